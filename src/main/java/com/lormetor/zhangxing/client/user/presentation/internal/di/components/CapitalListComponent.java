/*
 * Per-activity Dagger graph that injects CapitalListActivity from ActivityModule,
 * CapitalListModule and ApplicationComponent's provision methods; unlike BalancePayComponent it
 * does not extend ActivityComponent, so inject is all it exposes.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CapitalListModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CapitalListActivity;

import dagger.Component;

@PerActivity @Component(dependencies = ApplicationComponent.class,
    modules = { ActivityModule.class, CapitalListModule.class })
public interface CapitalListComponent {
  void inject(CapitalListActivity capitalListActivity);
}
