/*
 * Dagger component, scoped with @PerActivity, that fills LoginActivity from LoginModule and
 * UserInfoModule together with ActivityModule and the parent ApplicationComponent.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.LoginModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, LoginModule.class, UserInfoModule.class}
)
public interface LoginComponent extends ActivityComponent {

  // Through ActivityComponent it also exposes the activity, as MessageCenterComponent's activity()
  // override shows.
  void inject(LoginActivity baseActivity);
}
