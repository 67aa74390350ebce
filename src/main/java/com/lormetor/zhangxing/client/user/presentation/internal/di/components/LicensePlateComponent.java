/*
 * Dagger component, scoped with @PerActivity, that serves two screens, LicensePlateActivity and
 * BindLicensePlateActivity, from ActivityModule, LicensePlateModule and the parent
 * ApplicationComponent.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.LicensePlateModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BindLicensePlateActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LicensePlateActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, LicensePlateModule.class}
)
public interface LicensePlateComponent {

  // Dagger chooses the overload by the static type at the call site, so the argument must be typed
  // as LicensePlateActivity.
  void inject(LicensePlateActivity baseActivity);

  // Each component instance keeps its own scoped bindings, so the two screens share objects only
  // if they use one instance.
  void inject(BindLicensePlateActivity bindLicensePlateActivity);
}
