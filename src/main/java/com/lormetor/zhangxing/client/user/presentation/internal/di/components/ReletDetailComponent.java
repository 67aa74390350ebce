/*
 * Dagger component, scoped with @PerActivity, that fills ReletDetailActivity from ActivityModule,
 * ReletDetailModule and the ApplicationComponent instance its builder requires.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ReletDetailModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletDetailActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {
        ActivityModule.class,
        ReletDetailModule.class
    }
)
public interface ReletDetailComponent {

  // It does not extend ActivityComponent, so callers get no activity getter from it.
  void inject(ReletDetailActivity reletDetailActivity);
}
