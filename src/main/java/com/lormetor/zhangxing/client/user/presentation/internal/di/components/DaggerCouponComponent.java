/*
 * Builds CouponActivity's dependencies: three providers delegate to the ApplicationComponent for
 * the thread executor, post-execution thread and coupon list repository. CouponModule turns them
 * into a cached GetCouponList use case, and a cached CouponPresenter built from it is injected
 * into the activity. No mapper sits between the use case and the presenter here. The
 * ActivityModule is required by build() yet unused by initialize().
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCouponList;
import com.lormetor.zhangxing.client.user.domain.repository.CouponListRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CouponModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CouponModule_ProvideGetCouponListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CouponActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CouponActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the coupon list, in the shape of Dagger 2.0's output.
 */
@SuppressWarnings("unchecked")
public final class DaggerCouponComponent implements CouponComponent {
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<CouponListRepository> couponListRepositoryProvider;
  private Provider<GetCouponList> getCouponListProvider;
  private Provider<CouponPresenter> couponPresenterProvider;
  private MembersInjector<CouponActivity> couponActivityMembersInjector;

  /**
   * Private; Builder.build() validates its inputs before this runs.
   */
  private DaggerCouponComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the use case factory receives the three delegating providers as arguments, and
   * the presenter factory receives the use case provider, so each must exist before its consumer.
   */
  private void initialize(final Builder builder) {
    // Passes through to the application component on every get(), refusing a null result with a
    // NullPointerException.
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = applicationComponent.threadExecutor();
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
    // The repository's lifetime is decided by the application component; this wrapper adds no
    // caching.
    this.couponListRepositoryProvider = new Factory<CouponListRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public CouponListRepository get() {
        CouponListRepository provided = applicationComponent.couponListRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Scoped: the first get() builds GetCouponList through the module, and later calls reuse it.
    this.getCouponListProvider = ScopedProvider.create(CouponModule_ProvideGetCouponListUseCaseFactory.create(builder.couponModule, couponListRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Also scoped, so repeated inject calls on one component share the presenter and therefore the
    // use case.
    this.couponPresenterProvider = ScopedProvider.create(CouponPresenter_Factory.create(getCouponListProvider));
    // No-op superclass injector: CouponActivity's parent classes get nothing injected; the raw
    // cast only bridges the generic type.
    this.couponActivityMembersInjector = CouponActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), couponPresenterProvider);
  }

  @Override
  public void inject(CouponActivity activity) {
    // Writes the presenter from the cached provider into the activity's injected members.
    couponActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private CouponModule couponModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both activityModule and applicationComponent are required, and couponModule falls back to a
     * new CouponModule.
     */
    public CouponComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (couponModule == null) {
        this.couponModule = new CouponModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerCouponComponent(this);
    }

    /**
     * Required even though this component only checks it and never reads it.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Lets a caller supply its own module; null is rejected immediately.
     */
    public Builder couponModule(CouponModule couponModule) {
      if (couponModule == null) {
        throw new NullPointerException("couponModule");
      }
      this.couponModule = couponModule;
      return this;
    }

    /**
     * Null is caught here, while a component that was never set is caught later in build().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      if (applicationComponent == null) {
        throw new NullPointerException("applicationComponent");
      }
      this.applicationComponent = applicationComponent;
      return this;
    }
  }
}
