/*
 * Per-activity Dagger graph for BalancePayActivity that combines ActivityModule, BalancePayModule
 * and the bindings exposed by ApplicationComponent; because it extends ActivityComponent, it also
 * exposes activity() to anything that depends on it.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.BalancePayModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BalancePayActivity;

import dagger.Component;

@PerActivity @Component(dependencies = ApplicationComponent.class,
    modules = { ActivityModule.class, BalancePayModule.class })
public interface BalancePayComponent extends ActivityComponent {
  void inject(BalancePayActivity balancePayActivity);
}
