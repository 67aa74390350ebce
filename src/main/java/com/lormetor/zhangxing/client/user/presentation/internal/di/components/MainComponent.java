/*
 * Injects MainActivity using ActivityModule, MainModule and whatever ApplicationComponent exposes.
 * Because it extends ActivityComponent, the methods that interface declares are also part of
 * MainComponent, and @PerActivity bindings are shared within one instance.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MainModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;

import dagger.Component;

/**
 * Wiring of the main map screen.
 */
@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, MainModule.class}
)
public interface MainComponent extends ActivityComponent {
  void inject(MainActivity mainActivity);
}
