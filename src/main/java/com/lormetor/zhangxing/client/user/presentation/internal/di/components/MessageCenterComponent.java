/*
 * Dagger component, scoped with @PerActivity, for MessageCenterActivity.
 * DaggerMessageCenterComponent implements it, and its builder requires both ActivityModule and
 * ApplicationComponent but can default MessageCenterModule.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MessageCenterModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MessageCenterActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, MessageCenterModule.class}
)
public interface MessageCenterComponent extends ActivityComponent {
  // Sets the activity's presenter, which is shared by every activity this component instance
  // injects.
  void inject(MessageCenterActivity messageCenterActivity);
}
