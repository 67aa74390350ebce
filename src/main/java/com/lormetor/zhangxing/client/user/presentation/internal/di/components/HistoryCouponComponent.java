/*
 * Activity-scoped injector for HistoryCouponActivity. It combines ActivityModule and
 * HistoryCouponModule, takes what they cannot supply from the ApplicationComponent dependency, and
 * keeps @PerActivity bindings single within each component instance.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.HistoryCouponModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.HistoryCouponActivity;

import dagger.Component;

@PerActivity @Component(dependencies = ApplicationComponent.class,
    modules = { ActivityModule.class, HistoryCouponModule.class })
public interface HistoryCouponComponent {
  void inject(HistoryCouponActivity historyCouponActivity);
}
