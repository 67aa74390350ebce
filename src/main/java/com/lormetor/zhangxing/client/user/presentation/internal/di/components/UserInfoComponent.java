/*
 * Dagger component, scoped with @PerActivity, that fills UserInfoActivity by combining
 * UserInfoModule and UserInfoEditModule with ActivityModule and the ApplicationComponent instance
 * its builder requires.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoEditModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.UserInfoActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, UserInfoModule.class, UserInfoEditModule.class}
)
public interface UserInfoComponent {

  // It does not extend ActivityComponent, so this injector is its only entry point. Bindings from
  // both user-info modules are merged into one graph here.
  void inject(UserInfoActivity userInfoActivity);
}
