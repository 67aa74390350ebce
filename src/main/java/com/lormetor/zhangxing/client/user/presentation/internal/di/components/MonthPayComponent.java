/*
 * Dagger component, scoped with @PerActivity, that fills MonthPayActivity from ActivityModule,
 * MonthPayModule and the parent ApplicationComponent, and exposes the activity through
 * ActivityComponent.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthPayModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthPayActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, MonthPayModule.class}
)
public interface MonthPayComponent extends ActivityComponent {
  // The argument must be statically typed as MonthPayActivity for its members to be injected.
  void inject(MonthPayActivity monthPayActivity);
}
