/*
 * Assembles CapitalListActivity's dependencies: the thread executor, post-execution thread and
 * capital list repository come from the ApplicationComponent. CapitalListModule turns them into a
 * GetCapitalLst use case. That use case and a CapitalLstModelDataMapper build the
 * CapitalPresenter, which the members injector puts into the activity. Use case, mapper and
 * presenter are each cached, so one component yields one of each. The ActivityModule is required
 * by the builder but not read by initialize(), and no activity() accessor is exposed.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCapitalLst;
import com.lormetor.zhangxing.client.user.domain.repository.CapitalLstRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CapitalListModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CapitalListModule_ProvideGetCapitalLstUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.CapitalLstModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.CapitalLstModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.CapitalPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.CapitalPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CapitalListActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CapitalListActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the capital (balance detail) list, in the shape of Dagger 2.0's output.
 */
@SuppressWarnings("unchecked")
public final class DaggerCapitalListComponent implements CapitalListComponent {
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<CapitalLstRepository> capitalLstRepositoryProvider;
  private Provider<GetCapitalLst> getCapitalLstProvider;
  private Provider<CapitalLstModelDataMapper> capitalLstModelDataMapperProvider;
  private Provider<CapitalPresenter> capitalPresenterProvider;
  private MembersInjector<CapitalListActivity> capitalListActivityMembersInjector;

  /**
   * Only reachable from Builder.build(), after its null checks, so initialize() can read the
   * builder's modules without checking them.
   */
  private DaggerCapitalListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Delegating provider: each get() calls the application component anew and turns a null into a
    // NullPointerException, because the component method is not marked @Nullable.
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
    // Same delegation for the repository; any caching of the repository depends on the application
    // component, not on this provider.
    this.capitalLstRepositoryProvider = new Factory<CapitalLstRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public CapitalLstRepository get() {
        CapitalLstRepository provided = applicationComponent.capitalLstRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Must follow the three delegating providers, whose current references are passed in; the
    // scoped wrapper builds GetCapitalLst once, on its first get().
    this.getCapitalLstProvider = ScopedProvider.create(CapitalListModule_ProvideGetCapitalLstUseCaseFactory.create(builder.capitalListModule, capitalLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // The mapper needs no inputs, and scoping makes the presenter and any other consumer share one
    // instance.
    this.capitalLstModelDataMapperProvider = ScopedProvider.create(CapitalLstModelDataMapper_Factory.create());
    // Depends on both scoped providers above, so it is assigned after them; the presenter itself
    // is also created only once per component.
    this.capitalPresenterProvider = ScopedProvider.create(CapitalPresenter_Factory.create(getCapitalLstProvider, capitalLstModelDataMapperProvider));
    // The no-op supertype injector means only CapitalListActivity's own injected members are set;
    // the raw cast bridges the generic type.
    this.capitalListActivityMembersInjector = CapitalListActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), capitalPresenterProvider);
  }

  @Override
  public void inject(CapitalListActivity activity) {
    // Sets the presenter from the scoped provider; the scoped providers build their instances on
    // the first get(), which this call can trigger.
    capitalListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private CapitalListModule capitalListModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Example: a builder given only an ActivityModule and an ApplicationComponent succeeds with a
     * fresh CapitalListModule; omitting the ApplicationComponent throws IllegalStateException even
     * though the module default was already filled in.
     */
    public CapitalListComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (capitalListModule == null) {
        this.capitalListModule = new CapitalListModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerCapitalListComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional override of the default module; null is refused with a NullPointerException naming
     * the parameter.
     */
    public Builder capitalListModule(CapitalListModule capitalListModule) {
      if (capitalListModule == null) {
        throw new NullPointerException("capitalListModule");
      }
      this.capitalListModule = capitalListModule;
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
