/*
 * Builds the object graph for ReletActivity. initialize() bridges the two executors and the
 * month-order repository from the application component into GetMonthOrderLst, which feeds a
 * scoped ReletPresenter. This component exposes no activity() method and creates no Activity
 * provider, so inject() is its only entry point. Builder rules match the other screen components:
 * activityModule and applicationComponent are required, and ReletModule is defaulted when missing.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderLst_Factory;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderLstRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ReletModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.ReletPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.ReletPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Wiring for the renewal list screen, in the shape of Dagger 2.0's output. The presenter is scoped
 * to the component; GetMonthOrderLst comes through its @Inject constructor. ReletModule adds
 * nothing.
 */
@SuppressWarnings("unchecked")
public final class DaggerReletComponent implements ReletComponent {
  /**
   * Only providers for the use case, its inputs and the presenter live here.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<MonthOrderLstRepository> monthOrderLstRepositoryProvider;
  private Provider<GetMonthOrderLst> getMonthOrderLstProvider;
  private Provider<ReletPresenter> reletPresenterProvider;
  private MembersInjector<ReletActivity> reletActivityMembersInjector;

  /**
   * Called only from build() once the required builder fields are checked.
   */
  private DaggerReletComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The bridges must be assigned before the GetMonthOrderLst line, and that line before the
   * presenter line, because each create() captures the field values current at that point.
   */
  private void initialize(final Builder builder) {
    // Each get() calls the application component again and rejects null. The component reference
    // is copied from the builder when this factory is made.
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
    this.monthOrderLstRepositoryProvider = new Factory<MonthOrderLstRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public MonthOrderLstRepository get() {
        MonthOrderLstRepository provided = applicationComponent.monthOrderLstRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Unlike the other graphs, this use-case provider is not wrapped in ScopedProvider, so each
    // request for a GetMonthOrderLst goes through its factory again. Sharing comes only from the
    // scoped presenter that holds it.
    this.getMonthOrderLstProvider = GetMonthOrderLst_Factory.create((MembersInjector) MembersInjectors.noOp(), threadExecutorProvider, postExecutionThreadProvider, monthOrderLstRepositoryProvider);
    // Scoped, so every activity injected by this component shares one ReletPresenter.
    this.reletPresenterProvider = ScopedProvider.create(ReletPresenter_Factory.create(getMonthOrderLstProvider));
    this.reletActivityMembersInjector = ReletActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), reletPresenterProvider);
  }

  @Override
  public void inject(ReletActivity reletActivity) {
    reletActivityMembersInjector.injectMembers(reletActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ReletModule reletModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * build() throws IllegalStateException without activityModule or applicationComponent, even
     * though initialize() reads only applicationComponent. A missing ReletModule is created with
     * its no-argument constructor.
     */
    public ReletComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (reletModule == null) {
        this.reletModule = new ReletModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerReletComponent(this);
    }

    /**
     * Each setter throws NullPointerException on null, naming the argument, and returns the
     * builder for chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder reletModule(ReletModule reletModule) {
      if (reletModule == null) {
        throw new NullPointerException("reletModule");
      }
      this.reletModule = reletModule;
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
