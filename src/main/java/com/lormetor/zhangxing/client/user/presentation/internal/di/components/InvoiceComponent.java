/*
 * Dagger component, scoped with @PerActivity, that fills InvoiceActivity's injected members from
 * ActivityModule, InvoiceModule and the ApplicationComponent instance its builder requires.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.InvoiceModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.InvoiceActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, InvoiceModule.class}
)
public interface InvoiceComponent {

  // It does not extend ActivityComponent, so this injector is its only entry point.
  void inject(InvoiceActivity invoiceActivity);
}
