/*
 * Declares an activity-scoped graph whose only job is to inject a SuggestFeedbackActivity. It
 * draws shared objects from ApplicationComponent and local ones from ActivityModule and
 * FeedbackModule, and @PerActivity bindings live once per built component.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.FeedbackModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SuggestFeedbackActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, FeedbackModule.class}
)
public interface FeedbackComponent {

  void inject(SuggestFeedbackActivity suggestFeedbackActivity);
}
