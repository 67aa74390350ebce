/*
 * Dagger component, scoped with @PerActivity, that fills PaymentActivity from ActivityModule,
 * PaymentModule and the parent ApplicationComponent, and exposes the activity through
 * ActivityComponent.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PaymentModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PaymentActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, PaymentModule.class}
)
public interface PaymentComponent extends ActivityComponent {
  // The argument must be statically typed as PaymentActivity for its members to be injected.
  void inject(PaymentActivity paymentActivity);
}
