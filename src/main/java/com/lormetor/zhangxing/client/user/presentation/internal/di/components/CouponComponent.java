/*
 * Per-activity Dagger graph that fills CouponActivity's @Inject members from ActivityModule,
 * CouponModule and ApplicationComponent's exposed bindings; it exposes nothing except inject.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CouponModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CouponActivity;

import dagger.Component;

@PerActivity @Component(dependencies = ApplicationComponent.class,
    modules = { ActivityModule.class, CouponModule.class })
public interface CouponComponent {
  void inject(CouponActivity couponActivity);
}
