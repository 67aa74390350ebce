package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * A module that wraps the Activity that builds an activity-scoped component.
 */
@Module
public class ActivityModule {
  private final Activity activity;

  public ActivityModule(Activity activity) {
    this.activity = activity;
  }

  @Provides @PerActivity Activity activity() {
    return this.activity;
  }
}
