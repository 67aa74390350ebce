/*
 * Dagger component, scoped with @PerActivity, that fills WalletActivity from ActivityModule,
 * WalletModule and the ApplicationComponent instance its builder requires.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.WalletModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.WalletActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, WalletModule.class}
)
public interface WalletComponent {

  // It does not extend ActivityComponent, so this injector is its only entry point.
  void inject(WalletActivity walletActivity);
}
