/*
 * Builds the object graph for MonthAdvActivity from an ActivityModule, an ApplicationComponent and
 * an optional MonthAdvModule. The repository and both executors come from the ApplicationComponent
 * on each request, and MonthAdvModule combines them into one GetMonthAdvLst. Each presenter
 * request pairs that shared use case with a newly made list mapper. inject() hands the resulting
 * presenter to the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdvLstRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthAdvModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthAdvModule_ProvideGetMonthAdvLstUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.MonthAdvLstModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthAdvPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthAdvPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthAdvActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthAdvActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Wiring for the monthly-rent adverts screen, in the shape of Dagger 2.0's output. GetMonthAdvLst
 * is scoped to the component; the presenter is not scoped.
 */
@SuppressWarnings("unchecked")
public final class DaggerMonthAdvComponent implements MonthAdvComponent {
  /**
   * Scoped, so activity() returns one Activity per component.
   */
  private Provider<Activity> activityProvider;
  private Provider<MonthAdvLstRepository> monthAdvLstRepositoryProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<GetMonthAdvLst> provideGetMonthAdvLstUseCaseProvider;
  /**
   * Each get() builds a new presenter and a new mapper; only the use case is shared.
   */
  private Provider<MonthAdvPresenter> monthAdvPresenterProvider;
  private MembersInjector<MonthAdvActivity> monthAdvActivityMembersInjector;

  /**
   * Private; only Builder.build() calls it, once the required inputs are known to be present.
   */
  private DaggerMonthAdvComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order, because factories capture the provider references
   * current when create() runs; a later assignment would reach them as null.
   */
  private void initialize(final Builder builder) {
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // Not cached: every get() calls the ApplicationComponent, and a null reply ends in
    // NullPointerException instead of reaching the use case.
    this.monthAdvLstRepositoryProvider = new Factory<MonthAdvLstRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public MonthAdvLstRepository get() {
        MonthAdvLstRepository provided = applicationComponent.monthAdvLstRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Executors are fetched the same way, per request and with the same null check.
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
    // Argument order matches the module factory: module, repository, thread executor,
    // post-execution thread. The ScopedProvider makes the use case once, on first use.
    this.provideGetMonthAdvLstUseCaseProvider = ScopedProvider.create(MonthAdvModule_ProvideGetMonthAdvLstUseCaseFactory.create(builder.monthAdvModule, monthAdvLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // The mapper factory is passed unwrapped, so each presenter gets its own mapper.
    this.monthAdvPresenterProvider = MonthAdvPresenter_Factory.create(provideGetMonthAdvLstUseCaseProvider, MonthAdvLstModelDataMapper_Factory.create());
    // The superclass injector is a no-op; the activity's injected members are filled from
    // monthAdvPresenterProvider.
    this.monthAdvActivityMembersInjector = MonthAdvActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), monthAdvPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  /**
   * Every call makes a fresh presenter, so repeated injection replaces the activity's presenter
   * while the use case stays the same.
   */
  @Override
  public void inject(MonthAdvActivity monthAdvActivity) {
    monthAdvActivityMembersInjector.injectMembers(monthAdvActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private MonthAdvModule monthAdvModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule and applicationComponent must be set, or build() throws
     * IllegalStateException. MonthAdvModule falls back to a default that is stored in the builder
     * and reused by any later build().
     */
    public MonthAdvComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (monthAdvModule == null) {
        this.monthAdvModule = new MonthAdvModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerMonthAdvComponent(this);
    }

    /**
     * Setters fail fast on null, with the parameter name as the message, and return the builder
     * for chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional; if it is never called, build() supplies a default module.
     */
    public Builder monthAdvModule(MonthAdvModule monthAdvModule) {
      if (monthAdvModule == null) {
        throw new NullPointerException("monthAdvModule");
      }
      this.monthAdvModule = monthAdvModule;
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
