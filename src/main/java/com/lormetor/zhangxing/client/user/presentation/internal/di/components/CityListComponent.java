/*
 * Per-activity Dagger graph that fills CityListActivity's @Inject members from ActivityModule,
 * CityListModule and whatever ApplicationComponent exposes; @PerActivity keeps one scoped instance
 * per built component.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CityListModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CityListActivity;

import dagger.Component;

@PerActivity @Component(dependencies = ApplicationComponent.class,
    modules = { ActivityModule.class, CityListModule.class })
public interface CityListComponent {
  void inject(CityListActivity cityListActivity);
}
