/*
 * Wires the share screen the same way as the other screen components. A Builder takes an
 * ActivityModule, an optional ShareModule and an ApplicationComponent. initialize() chains the
 * application component's share-detail repository and executors through ShareModule into a
 * GetShareDetail use case, then into a SharePresenter. inject() writes that presenter into a
 * ShareActivity. The use case, the presenter and the Activity are cached per component, so
 * repeated injections reuse them. The adapters over the ApplicationComponent call it afresh each
 * time.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetShareDetail;
import com.lormetor.zhangxing.client.user.domain.repository.ShareDetailRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ShareModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ShareModule_ProvideGetShareDetailFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.SharePresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.SharePresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ShareActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ShareActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * The private constructor leaves builder() and build() as the only way to obtain an instance. The
 * unchecked suppression covers the raw MembersInjector cast.
 */
@SuppressWarnings("unchecked")
public final class DaggerShareComponent implements ShareComponent {
  /**
   * Scoped: the module supplies the Activity once, and activity() returns it from then on.
   */
  private Provider<Activity> activityProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<ShareDetailRepository> shareDetailRepositoryProvider;
  private Provider<GetShareDetail> getShareDetailProvider;
  private Provider<SharePresenter> sharePresenterProvider;
  private MembersInjector<ShareActivity> shareActivityMembersInjector;

  private DaggerShareComponent(Builder builder) {
    // Reachable only from build(), which passes its own Builder, so the assert never fails. It is
    // skipped unless assertions are enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each factory takes the provider's value at
   * creation. Placing the use case before its repository adapter would hand it null.
   */
  private void initialize(final Builder builder) {
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      // Captured at adapter creation, so the Builder can be changed afterwards without affecting
      // this component.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = applicationComponent.threadExecutor();
        // Fails with a NullPointerException on the first pull when the application component
        // returns null. build() does not detect this.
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
    this.shareDetailRepositoryProvider = new Factory<ShareDetailRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ShareDetailRepository get() {
        ShareDetailRepository provided = applicationComponent.shareDetailRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Scoped: ShareModule builds GetShareDetail once from the repository and both executors. Every
    // later read returns that instance.
    this.getShareDetailProvider = ScopedProvider.create(ShareModule_ProvideGetShareDetailFactory.create(builder.shareModule, shareDetailRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Cached presenter, so all activities injected by this component share one SharePresenter and
    // its single use case.
    this.sharePresenterProvider = ScopedProvider.create(SharePresenter_Factory.create(getShareDetailProvider));
    // A no-op injector for supertype members, so the presenter provider is the only source of
    // injected fields.
    this.shareActivityMembersInjector = ShareActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), sharePresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(ShareActivity activity) {
    shareActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ShareModule shareModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Required dependencies are checked in order, activityModule first and then
     * applicationComponent. An unset ShareModule defaults to a new instance.
     */
    public ShareComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerShareComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Rejects null immediately with a NullPointerException naming the argument. A second call
     * replaces the stored module.
     */
    public Builder shareModule(ShareModule shareModule) {
      if (shareModule == null) {
        throw new NullPointerException("shareModule");
      }
      this.shareModule = shareModule;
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
