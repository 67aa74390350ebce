/*
 * Builds the object graph for MonthPayActivity. The builder collects an activity module, an
 * optional MonthPayModule and the application component. initialize() then chains providers in
 * dependency order: the repository and the two executors come from the application component, feed
 * the GetMonthParks use case, and that feeds the presenter. inject() hands the presenter
 * provider's result to the activity's members injector, so objects are created lazily, on the
 * first get() after construction rather than in initialize().
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthParks;
import com.lormetor.zhangxing.client.user.domain.repository.MonthParksRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthPayModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthPayModule_ProvideGetMonthParksUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.MonthParksModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthPayPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthPayPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthPayActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthPayActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Wiring for the monthly park search screen, in the shape of Dagger 2.0's output. GetMonthParks is
 * scoped to the component; the presenter is not scoped.
 */
@SuppressWarnings("unchecked")
public final class DaggerMonthPayComponent implements MonthPayComponent {
  /**
   * Wrapped in a ScopedProvider, so activity() returns the same Activity on every call for the
   * life of this component.
   */
  private Provider<Activity> activityProvider;
  private Provider<MonthParksRepository> monthParksRepositoryProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Cached per component: repeated injections share one GetMonthParks, built from the repository
   * and executors on its first get().
   */
  private Provider<GetMonthParks> provideGetMonthParksUseCaseProvider;
  /**
   * Not cached, so each inject() can ask the presenter factory for a fresh presenter. Two inject()
   * calls give two presenters that share the single GetMonthParks.
   */
  private Provider<MonthPayPresenter> monthPayPresenterProvider;
  /**
   * Sets the presenter on MonthPayActivity. It runs nothing for the activity's superclass members,
   * because its parent injector is a no-op.
   */
  private MembersInjector<MonthPayActivity> monthPayActivityMembersInjector;

  /**
   * Only build() calls this, passing its own builder, so the assert holds. It is checked only when
   * assertions are enabled.
   */
  private DaggerMonthPayComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point: set the modules and the application component on the returned builder, then call
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters. Each factory captures the provider fields as they are when it is created,
   * so a provider must be assigned before any line that passes it on, or the later factory would
   * hold null.
   */
  private void initialize(final Builder builder) {
    // The activity comes from the ActivityModule the builder requires. It is cached here so every
    // caller sees one instance.
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // Delegates to the application component on every get(), without caching. The null check turns
    // a null from that component into an immediate NullPointerException instead of a later failure
    // inside the use case.
    this.monthParksRepositoryProvider = new Factory<MonthParksRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public MonthParksRepository get() {
        MonthParksRepository provided = applicationComponent.monthParksRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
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
    // The module's factory takes the repository, thread executor and post-execution thread
    // providers in that order. The ScopedProvider makes the use case a per-component single
    // instance.
    this.provideGetMonthParksUseCaseProvider = ScopedProvider.create(MonthPayModule_ProvideGetMonthParksUseCaseFactory.create(builder.monthPayModule, monthParksRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // A new mapper factory is passed alongside the cached use case.
    this.monthPayPresenterProvider = MonthPayPresenter_Factory.create(provideGetMonthParksUseCaseProvider, MonthParksModelDataMapper_Factory.create());
    // The raw cast lets the untyped no-op injector serve as the parent injector; the class-level
    // unchecked suppression covers it.
    this.monthPayActivityMembersInjector = MonthPayActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), monthPayPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  /**
   * Fills the activity's injected fields from the presenter provider. It can be called again on a
   * new activity instance with this component.
   */
  @Override
  public void inject(MonthPayActivity monthPayActivity) {
    monthPayActivityMembersInjector.injectMembers(monthPayActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private MonthPayModule monthPayModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule and applicationComponent are required and fail with IllegalStateException if
     * missing. MonthPayModule is defaulted and stored in the builder, so a second build() reuses
     * the same module.
     */
    public MonthPayComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (monthPayModule == null) {
        this.monthPayModule = new MonthPayModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerMonthPayComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException naming the argument. Calling it again
     * replaces the earlier module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional. Supply a module only to replace the default instance that build() would otherwise
     * create.
     */
    public Builder monthPayModule(MonthPayModule monthPayModule) {
      if (monthPayModule == null) {
        throw new NullPointerException("monthPayModule");
      }
      this.monthPayModule = monthPayModule;
      return this;
    }

    /**
     * Required. Every repository and executor provider in this component reads from the instance
     * set here.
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
