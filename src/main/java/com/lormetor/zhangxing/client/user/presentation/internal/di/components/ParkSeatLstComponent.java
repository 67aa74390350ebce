/*
 * Activity-scoped injector for ParkSeatLstActivity, combining ActivityModule and ParkSeatLstModule
 * with the ApplicationComponent dependency. Unlike MainComponent it does not extend
 * ActivityComponent, so it exposes nothing beyond its one inject method.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ParkSeatLstModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkSeatLstActivity;

import dagger.Component;

@PerActivity @Component(dependencies = ApplicationComponent.class,
    modules = { ActivityModule.class, ParkSeatLstModule.class })
public interface ParkSeatLstComponent {
  void inject(ParkSeatLstActivity parkSeatLstActivity);
}
