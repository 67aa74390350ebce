/*
 * Dagger component, scoped with @PerActivity, that fills PreOrderActivity from ActivityModule,
 * PreOrderPayInitModule and the parent ApplicationComponent, and exposes the activity through
 * ActivityComponent.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PreOrderPayInitModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PreOrderActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, PreOrderPayInitModule.class})
public interface PreOrderPayInitComponent extends ActivityComponent{
    // The component's name follows its module, not the activity it injects.
    void inject(PreOrderActivity preOrderActivity);
}
