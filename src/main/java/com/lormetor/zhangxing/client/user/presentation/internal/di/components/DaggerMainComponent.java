/*
 * Builds the object graph for MainActivity. A Builder collects an ActivityModule, an
 * ApplicationComponent and optionally a MainModule, and build() hands itself to the private
 * constructor, whose initialize() links every Provider once, in dependency order. Repositories and
 * the two executors are fetched from the ApplicationComponent on each request. The three module
 * use cases and the mapper are cached per component. inject() then fills MainActivity's members
 * through a presenter provider that makes a new MainPresenter on every call.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.interactor.GetThemeList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetThemeList_Factory;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByPositionRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeListRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MainModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MainModule_ProvideGetCityLstUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MainModule_ProvideGetMobileAppVersionFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MainModule_ProvideGetParkSearchByPositionFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.ParkSearchByPositionModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.ParkSearchByPositionModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.MainPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MainPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Wiring for the main map screen; instances come only through builder().
 */
@SuppressWarnings("unchecked")
public final class DaggerMainComponent implements MainComponent {
  /**
   * Scoped, so activity() returns the same Activity object for the life of this component.
   */
  private Provider<Activity> activityProvider;
  /**
   * The repository and executor providers delegate to the ApplicationComponent; the use-case
   * providers combine them.
   */
  private Provider<ParkSearchByPositionRepository> parkSearchByPositionRepositoryProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<GetParkSearchByPosition> provideGetParkSearchByPositionProvider;
  private Provider<ParkSearchByPositionModelDataMapper> parkSearchByPositionModelDataMapperProvider;
  private Provider<MobileAppVersionRepository> mobileAppVersionRepositoryProvider;
  private Provider<GetMobileAppVersion> provideGetMobileAppVersionProvider;
  private Provider<CityLstRepository> cityLstRepositoryProvider;
  private Provider<GetCityLst> provideGetCityLstUseCaseProvider;
  private Provider<ThemeListRepository> themeListRepositoryProvider;
  private Provider<GetThemeList> getThemeListProvider;
  /**
   * Unscoped: every get() builds a new MainPresenter, though the park search, app version and city
   * list use cases and the mapper it receives are shared.
   */
  private Provider<MainPresenter> mainPresenterProvider;
  /**
   * Assigned last in initialize(); inject() relies on it being set, which holds once the
   * constructor returns.
   */
  private MembersInjector<MainActivity> mainActivityMembersInjector;

  /**
   * Reached only from Builder.build(), after the required inputs have been checked, so
   * initialize() can read the builder fields directly.
   */
  private DaggerMainComponent(Builder builder) {
    // Checked only when the JVM runs with assertions enabled; build() never passes null.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call starts an empty Builder; builders share nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create() captures the provider objects held in the fields at that moment,
   * so a provider must be assigned before any line that passes it on. Moving a line up would hand
   * null to a factory, and the failure would appear only when the graph is first used.
   */
  private void initialize(final Builder builder) {
    // ScopedProvider calls the module factory on the first get() and returns the cached Activity
    // after that.
    this.activityProvider =
        ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // Not scoped: each get() asks the ApplicationComponent again, so any reuse of the repository
    // is up to that component. A null answer becomes a NullPointerException here instead of
    // flowing into a use case.
    this.parkSearchByPositionRepositoryProvider = new Factory<ParkSearchByPositionRepository>() {
      // Copied when the provider is created, so later changes to the builder do not reach this
      // provider.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ParkSearchByPositionRepository get() {
        ParkSearchByPositionRepository provided =
            applicationComponent.parkSearchByPositionRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Shared by all three module use cases and GetThemeList, with the same null check as the
    // repository provider.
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
    // MainModule builds GetParkSearchByPosition from the repository and both executors.
    // ScopedProvider caches the result, so every MainPresenter from this component gets the same
    // instance.
    this.provideGetParkSearchByPositionProvider = ScopedProvider.create(
        MainModule_ProvideGetParkSearchByPositionFactory.create(builder.mainModule,
            parkSearchByPositionRepositoryProvider, threadExecutorProvider,
            postExecutionThreadProvider));
    // Has no dependencies; scoped so that all presenters reuse one mapper.
    this.parkSearchByPositionModelDataMapperProvider =
        ScopedProvider.create(ParkSearchByPositionModelDataMapper_Factory.create());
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
    // Same shape as the park search use case, fed by the app-version repository and cached the
    // same way.
    this.provideGetMobileAppVersionProvider = ScopedProvider.create(
        MainModule_ProvideGetMobileAppVersionFactory.create(builder.mainModule,
            mobileAppVersionRepositoryProvider, threadExecutorProvider,
            postExecutionThreadProvider));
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
    // Cached per component like the other module use cases; the city list repository comes first,
    // then both executors.
    this.provideGetCityLstUseCaseProvider = ScopedProvider.create(
        MainModule_ProvideGetCityLstUseCaseFactory.create(builder.mainModule,
            cityLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.themeListRepositoryProvider = new Factory<ThemeListRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ThemeListRepository get() {
        ThemeListRepository provided = applicationComponent.themeListRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // GetThemeList is not in MainModule: it comes from its @Inject constructor, unscoped.
    this.getThemeListProvider = GetThemeList_Factory.create(
        (MembersInjector) MembersInjectors.noOp(), threadExecutorProvider,
        postExecutionThreadProvider, themeListRepositoryProvider);
    // Argument order must match MainPresenter's constructor: park search, mapper, app version,
    // city list, theme list. Each presenter built here gets the cached use cases but a fresh
    // GetThemeList.
    this.mainPresenterProvider = MainPresenter_Factory.create(
        provideGetParkSearchByPositionProvider, parkSearchByPositionModelDataMapperProvider,
        provideGetMobileAppVersionProvider, provideGetCityLstUseCaseProvider,
        getThemeListProvider);
    // The superclass injector is a no-op, and the raw cast is what the class-level
    // @SuppressWarnings covers. The activity's own members are filled from mainPresenterProvider.
    this.mainActivityMembersInjector = MainActivity_MembersInjector.create(
        (MembersInjector) MembersInjectors.noOp(), mainPresenterProvider);
  }

  /**
   * Exposes the scoped Activity to callers of the component.
   */
  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  /**
   * Each call pulls a new MainPresenter, so injecting the same activity twice replaces its
   * presenter with a different instance.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  /**
   * Collects inputs. Setters reject null at once, while a missing required input is reported only
   * by build().
   */
  public static final class Builder {
    private ActivityModule activityModule;
    private MainModule mainModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule and applicationComponent are required; if either is unset, build() throws
     * IllegalStateException. A missing MainModule is replaced by a default one stored in the
     * builder, so a second build() reuses that same module object.
     */
    public MainComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerMainComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder mainModule(MainModule mainModule) {
      if (mainModule == null) {
        throw new NullPointerException("mainModule");
      }
      this.mainModule = mainModule;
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
