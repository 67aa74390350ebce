/*
 * Wires CityListActivity: the repository, thread executor and post-execution thread are read from
 * the ApplicationComponent. CityListModule combines them into a GetCityLst use case, and the use
 * case together with a CityLstModelDataMapper feeds CityListPresenter, which the members injector
 * places in the activity. The use case and mapper are scoped but the presenter provider is not, so
 * each injection builds a new presenter around the shared use case and mapper. The builder's
 * checks run before the private constructor calls initialize().
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CityListModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CityListModule_ProvideGetCityLstUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.CityLstModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.CityLstModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.CityListPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.CityListPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CityListActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CityListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Wiring for the city picker; instances come only through builder(). CityListComponent exposes no
 * activity(), so the ActivityModule is only checked for.
 */
@SuppressWarnings("unchecked")
public final class DaggerCityListComponent implements CityListComponent {
  private Provider<CityLstRepository> cityLstRepositoryProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<GetCityLst> provideGetCityLstUseCaseProvider;
  private Provider<CityLstModelDataMapper> cityLstModelDataMapperProvider;
  private Provider<CityListPresenter> cityListPresenterProvider;
  private MembersInjector<CityListActivity> cityListActivityMembersInjector;

  /**
   * Reached only from Builder.build(), which guarantees that applicationComponent and
   * cityListModule are non-null.
   */
  private DaggerCityListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Asks the application component on every get(); a null repository throws NullPointerException
    // rather than reaching the use case.
    this.cityLstRepositoryProvider = new Factory<CityLstRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public CityLstRepository get() {
        CityLstRepository provided = applicationComponent.cityLstRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Same delegation for the executor; no caching is added here.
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
    // Uses the three providers above, so they must be assigned first; scoping means GetCityLst is
    // built once and reused.
    this.provideGetCityLstUseCaseProvider = ScopedProvider.create(
        CityListModule_ProvideGetCityLstUseCaseFactory.create(builder.cityListModule,
            cityLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Scoped as well, so the mapper is shared by every presenter this component creates.
    this.cityLstModelDataMapperProvider =
        ScopedProvider.create(CityLstModelDataMapper_Factory.create());
    // Left unscoped: if inject() runs twice, two distinct presenters result, both holding the same
    // use case and mapper.
    this.cityListPresenterProvider = CityListPresenter_Factory.create(
        provideGetCityLstUseCaseProvider, cityLstModelDataMapperProvider);
    // Takes the unscoped presenter provider, so every injectMembers call requests a fresh
    // presenter from it.
    this.cityListActivityMembersInjector = CityListActivity_MembersInjector.create(
        (MembersInjector) MembersInjectors.noOp(), cityListPresenterProvider);
  }

  @Override
  public void inject(CityListActivity cityListActivity) {
    // Example: injecting activity A and then activity B gives each its own CityListPresenter,
    // while the use case provider returns the one GetCityLst that both presenters use.
    cityListActivityMembersInjector.injectMembers(cityListActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private CityListModule cityListModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * A missing activityModule fails first, before the default CityListModule is created; a
     * missing application component fails after that default is assigned.
     */
    public CityListComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (cityListModule == null) {
        this.cityListModule = new CityListModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerCityListComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Replaces the default module; null throws a NullPointerException with the parameter name as
     * its message.
     */
    public Builder cityListModule(CityListModule cityListModule) {
      if (cityListModule == null) {
        throw new NullPointerException("cityListModule");
      }
      this.cityListModule = cityListModule;
      return this;
    }

    /**
     * Required: without it build() throws IllegalStateException, and passing null here throws
     * NullPointerException immediately.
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
