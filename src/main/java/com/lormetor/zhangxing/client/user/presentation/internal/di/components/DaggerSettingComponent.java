/*
 * Wires the settings screen. A Builder collects an ActivityModule, an optional SettingModule and
 * an ApplicationComponent, and build() creates the component. Its initialize() links the
 * application component's version repository and executors through a GetMobileAppVersion use case
 * into a SettingPresenter. inject() then places that presenter into a SettingActivity. The use
 * case, the presenter and the Activity are each cached after first use, so all injections from one
 * component share them. The adapters over the ApplicationComponent query it on every call.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.SettingModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.SettingModule_ProvideGetMobileAppVersionFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.SettingPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.SettingPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SettingActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SettingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Instances come only from builder() and build(), since the constructor is private. The unchecked
 * suppression covers the raw MembersInjector cast in initialize().
 */
@SuppressWarnings("unchecked")
public final class DaggerSettingComponent implements SettingComponent {
  /**
   * Scoped, so activity() returns the same Activity on every call after the first.
   */
  private Provider<Activity> activityProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<MobileAppVersionRepository> mobileAppVersionRepositoryProvider;
  private Provider<GetMobileAppVersion> getMobileAppVersionProvider;
  private Provider<SettingPresenter> settingPresenterProvider;
  private MembersInjector<SettingActivity> settingActivityMembersInjector;

  private DaggerSettingComponent(Builder builder) {
    // build() always passes its own Builder, so this assert cannot fail on the only path in. It
    // runs only with assertions enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory is given the provider field's current value, so this order is required: executors
   * and repository, then use case, presenter and injector. Reordering would pass null providers.
   */
  private void initialize(final Builder builder) {
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      // The reference is fixed when the adapter is built, so later setter calls on the Builder do
      // not affect it.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = applicationComponent.threadExecutor();
        // A null from the application component fails here with a NullPointerException. This
        // happens on first use, not at build().
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.postExecutionThreadProvider = new Factory<PostExecutionThread>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public PostExecutionThread get() {
        PostExecutionThread provided = applicationComponent.postExecutionThread();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.mobileAppVersionRepositoryProvider = new Factory<MobileAppVersionRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public MobileAppVersionRepository get() {
        MobileAppVersionRepository provided = applicationComponent.mobileAppVersionRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Scoped: SettingModule's provider method runs once, with the repository and both executors.
    // Later reads return the cached use case.
    this.getMobileAppVersionProvider = ScopedProvider.create(SettingModule_ProvideGetMobileAppVersionFactory.create(builder.settingModule, mobileAppVersionRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // The presenter is cached too, so two inject() calls on one component receive the same
    // SettingPresenter over the same use case.
    this.settingPresenterProvider = ScopedProvider.create(SettingPresenter_Factory.create(getMobileAppVersionProvider));
    // The no-op injector handles supertype members, so only the presenter provider supplies the
    // activity's fields.
    this.settingActivityMembersInjector = SettingActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), settingPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(SettingActivity activity) {
    settingActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private SettingModule settingModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule is checked before applicationComponent, and both are mandatory. A missing
     * SettingModule is replaced by a default instance.
     */
    public SettingComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (settingModule == null) {
        this.settingModule = new SettingModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerSettingComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Null fails fast here, so an unset module can only reach build() by never calling this, and
     * build() then supplies the default.
     */
    public Builder settingModule(SettingModule settingModule) {
      if (settingModule == null) {
        throw new NullPointerException("settingModule");
      }
      this.settingModule = settingModule;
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
