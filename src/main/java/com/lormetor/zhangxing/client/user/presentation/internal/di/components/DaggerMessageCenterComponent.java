/*
 * Implements MessageCenterComponent. A Builder collects the modules and the parent component, and
 * the private constructor wires the providers once in initialize. The component then hands out the
 * activity and fills the members of a MessageCenterActivity. Both providers are wrapped in
 * ScopedProvider, so one component instance yields a single activity object and a single
 * presenter. Callers must use builder(), set activityModule and applicationComponent, and call
 * build before using activity() or inject.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MessageCenterModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.MessageCenterPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MessageCenterPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MessageCenterActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MessageCenterActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMessageCenterComponent implements MessageCenterComponent {
  /**
   * Built once in initialize. It writes the presenter into each activity passed to inject.
   */
  private MembersInjector<MessageCenterActivity> messageCenterActivityMembersInjector;
  private Provider<MessageCenterPresenter> messageCenterPresenterProvider;
  /**
   * The cached provider makes activity() return the same Activity object for the life of this
   * component.
   */
  private Provider<android.app.Activity> activityProvider;

  /**
   * Only Builder.build reaches this constructor, and build has already checked the required parts,
   * so initialize can read the builder fields directly.
   */
  private DaggerMessageCenterComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.activityProvider =
        ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // This must be assigned before the members injector below, because that injector captures this
    // provider; in the reverse order it would capture null. Because the provider is scoped, every
    // activity injected by this component gets the same presenter instance.
    this.messageCenterPresenterProvider = ScopedProvider.create(MessageCenterPresenter_Factory.create());
    // The no-op injector stands in for the activity's supertypes, which get no members injected
    // here.
    this.messageCenterActivityMembersInjector =
        MessageCenterActivity_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(), messageCenterPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(MessageCenterActivity activity) {
    messageCenterActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MessageCenterModule messageCenterModule;
    private ActivityModule activityModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException when activityModule or applicationComponent is missing. A
     * missing MessageCenterModule is not an error: a new default one is created instead.
     */
    public MessageCenterComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (messageCenterModule == null) {
        this.messageCenterModule = new MessageCenterModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerMessageCenterComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder messageCenterModule(MessageCenterModule messageCenterModule) {
      if (messageCenterModule == null) {
        throw new NullPointerException("messageCenterModule");
      }
      this.messageCenterModule = messageCenterModule;
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      if (applicationComponent == null) {
        throw new NullPointerException("applicationComponent");
      }
      this.applicationComponent = applicationComponent;
      return this;
    }
  }
}
