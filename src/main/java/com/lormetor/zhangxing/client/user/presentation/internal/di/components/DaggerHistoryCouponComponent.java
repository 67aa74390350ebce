/*
 * Wires the coupon history screen. The Builder gathers an application component and modules,
 * build() checks them, and the private constructor runs initialize() once to chain the providers.
 * The thread executor, post-execution thread and coupon history repository are fetched from the
 * application component on each request. The GetCouponHistoryList use case and
 * HistoryCouponPresenter are held in ScopedProvider, so one component yields one of each.
 * inject(HistoryCouponActivity) sets the activity's members from the presenter provider, so the
 * builder must be completed before any injection.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCouponHistoryList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCouponHistoryList_Factory;
import com.lormetor.zhangxing.client.user.domain.repository.CouponHistoryListRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.HistoryCouponModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.HistoryCouponPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.HistoryCouponPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.HistoryCouponActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.HistoryCouponActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the coupon history. Its builder keeps the names HistoryCouponActivity calls: permissionInjection
 * (the application component) and foreignPartyModule (the activity module).
 */
@SuppressWarnings("unchecked")
public final class DaggerHistoryCouponComponent implements HistoryCouponComponent {
  /**
   * Delegating providers, filled from permissionInjection in initialize(); they are the inputs to
   * the scoped use-case provider.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<CouponHistoryListRepository> couponHistoryListRepositoryProvider;
  /**
   * Cached through ScopedProvider: the use case and the presenter are created on the first get()
   * and reused afterwards within this component.
   */
  private Provider<GetCouponHistoryList> getCouponHistoryListProvider;
  private Provider<HistoryCouponPresenter> historyCouponPresenterProvider;
  private MembersInjector<HistoryCouponActivity> historyCouponActivityMembersInjector;

  private DaggerHistoryCouponComponent(Builder builder) {
    // The constructor is private and called only from Builder.build() with the builder itself, so
    // builder is not null here.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      // Captured when initialize() runs, so replacing permissionInjection on the builder after
      // build() leaves this component on the old application component.
      private final ApplicationComponent applicationComponent = builder.permissionInjection;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = applicationComponent.threadExecutor();
        // A null from the application component fails here, lazily on the first get(), not during
        // build().
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.postExecutionThreadProvider = new Factory<PostExecutionThread>() {
      private final ApplicationComponent applicationComponent = builder.permissionInjection;
      @Override public PostExecutionThread get() {
        PostExecutionThread provided = applicationComponent.postExecutionThread();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.couponHistoryListRepositoryProvider = new Factory<CouponHistoryListRepository>() {
      private final ApplicationComponent applicationComponent = builder.permissionInjection;
      @Override public CouponHistoryListRepository get() {
        CouponHistoryListRepository provided = applicationComponent.couponHistoryListRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The arguments follow this factory's own create signature: a no-op members injector, then
    // executor, post thread and repository. This differs from the module-factory order used by
    // other components. The three providers above must already be assigned when this line runs.
    this.getCouponHistoryListProvider = ScopedProvider.create(GetCouponHistoryList_Factory.create((MembersInjector) MembersInjectors.noOp(), threadExecutorProvider, postExecutionThreadProvider, couponHistoryListRepositoryProvider));
    // The presenter factory receives the scoped use-case provider, so this component's single
    // presenter holds the single cached use case.
    this.historyCouponPresenterProvider = ScopedProvider.create(HistoryCouponPresenter_Factory.create(getCouponHistoryListProvider));
    // A no-op supertype injector means nothing above HistoryCouponActivity is injected by this
    // component.
    this.historyCouponActivityMembersInjector = HistoryCouponActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), historyCouponPresenterProvider);
  }

  @Override
  public void inject(HistoryCouponActivity activity) {
    // Runs the members injector; a second call on the same component assigns the same cached
    // presenter.
    historyCouponActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule foreignPartyModule;
    private HistoryCouponModule historyCouponModule;
    private ApplicationComponent permissionInjection;

    private Builder() {}

    /**
     * foreignPartyModule and permissionInjection are mandatory, while historyCouponModule falls
     * back to a new default. The checks run in field order, so when both required values are
     * missing the foreignPartyModule message is thrown first.
     */
    public HistoryCouponComponent build() {
      if (foreignPartyModule == null) {
        throw new IllegalStateException("foreignPartyModule must be set");
      }
      if (historyCouponModule == null) {
        this.historyCouponModule = new HistoryCouponModule();
      }
      if (permissionInjection == null) {
        throw new IllegalStateException("permissionInjection must be set");
      }
      return new DaggerHistoryCouponComponent(this);
    }

    /**
     * Rejects null immediately with a NullPointerException and returns the builder for chaining;
     * calling it again overwrites the value.
     */
    public Builder foreignPartyModule(ActivityModule foreignPartyModule) {
      if (foreignPartyModule == null) {
        throw new NullPointerException("foreignPartyModule");
      }
      this.foreignPartyModule = foreignPartyModule;
      return this;
    }

    /**
     * Optional: when it is never called, build() supplies a new HistoryCouponModule instead.
     */
    public Builder historyCouponModule(HistoryCouponModule historyCouponModule) {
      if (historyCouponModule == null) {
        throw new NullPointerException("historyCouponModule");
      }
      this.historyCouponModule = historyCouponModule;
      return this;
    }

    /**
     * Required: build() throws IllegalStateException without it.
     */
    public Builder permissionInjection(ApplicationComponent permissionInjection) {
      if (permissionInjection == null) {
        throw new NullPointerException("permissionInjection");
      }
      this.permissionInjection = permissionInjection;
      return this;
    }
  }
}
