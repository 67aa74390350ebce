/*
 * Dagger component, scoped with @PerActivity, that fills ParkingDetailActivity from
 * ActivityModule, ParkingDetailModule and the parent ApplicationComponent, and also exposes the
 * scoped activity through ActivityComponent.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ParkingDetailModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkingDetailActivity;

import dagger.Component;

@PerActivity
@Component(
            dependencies = ApplicationComponent.class,
              modules = {ActivityModule.class, ParkingDetailModule.class}
           )
public interface ParkingDetailComponent extends ActivityComponent {
       // Scoped objects live as long as the component instance, so a new instance for each
       // activity gives fresh ones.
       void  inject(ParkingDetailActivity parkingDetailActivity);
  }
