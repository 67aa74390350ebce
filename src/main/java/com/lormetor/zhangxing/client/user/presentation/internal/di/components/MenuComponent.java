/*
 * Dagger component, scoped with @PerActivity, that fills MenuActivity from ActivityModule,
 * UserInfoModule and the parent ApplicationComponent, and, through ActivityComponent, also exposes
 * the scoped activity.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, UserInfoModule.class}
)
public interface MenuComponent extends ActivityComponent {

  void inject(MenuActivity menuActivity);
}
