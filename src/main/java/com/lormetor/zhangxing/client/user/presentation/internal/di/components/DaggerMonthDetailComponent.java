/*
 * Builds the object graph for MonthDetailActivity from an ActivityModule, an ApplicationComponent
 * and an optional MonthDetailModule. Five repositories and the two executors are fetched from the
 * ApplicationComponent on every request. Three of the repositories feed MonthDetailModule use
 * cases that are cached per component, and two feed use cases built straight from their
 * constructors without caching. All five use cases and a mapper go into one MonthDetailPresenter
 * that is itself cached, so the uncached pieces are in practice made only when that presenter is
 * first built.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.domain.interactor.GetAppInitAdve;
import com.lormetor.zhangxing.client.user.domain.interactor.GetAppInitAdve_Factory;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderRelet_Factory;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.repository.AppInitAdveRepository;
import com.lormetor.zhangxing.client.user.domain.repository.InitMonthParkInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderReletRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthDetailModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthDetailModule_ProvideGetParkInfoFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthDetailModule_ProvideGetPlateListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthDetailModule_ProvideInitMonthParkInfoUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.InitMonthParkInfoModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthDetailPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthDetailPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthDetailActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Wiring for the monthly plan screen of one park, in the shape of Dagger 2.0's output. The module's
 * use cases and the presenter are scoped to the component; GetAppInitAdve and GetMonthOrderRelet
 * come through their @Inject constructors.
 */
@SuppressWarnings("unchecked")
public final class DaggerMonthDetailComponent implements MonthDetailComponent {
  /**
   * Scoped, so activity() returns the same Activity for the life of the component.
   */
  private Provider<Activity> activityProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<AppInitAdveRepository> appInitAdveRepositoryProvider;
  /**
   * Unscoped, but it is read only by the scoped presenter provider, so one GetAppInitAdve is built
   * per component.
   */
  private Provider<GetAppInitAdve> getAppInitAdveProvider;
  private Provider<InitMonthParkInfoRepository> initMonthParkInfoRepositoryProvider;
  private Provider<GetInitMonthParkInfo> provideInitMonthParkInfoUseCaseProvider;
  private Provider<ParkInfoRepository> parkInfoRepositoryProvider;
  private Provider<GetParkInfo> provideGetParkInfoProvider;
  private Provider<MonthOrderReletRepository> monthOrderReletRepositoryProvider;
  private Provider<GetMonthOrderRelet> getMonthOrderReletProvider;
  private Provider<PlateListRepository> plateListRepositoryProvider;
  private Provider<GetPlateList> provideGetPlateListUseCaseProvider;
  /**
   * Scoped: repeated inject() calls hand out the same presenter.
   */
  private Provider<MonthDetailPresenter> monthDetailPresenterProvider;
  private MembersInjector<MonthDetailActivity> monthDetailActivityMembersInjector;

  /**
   * Private; only Builder.build() calls it, after the required inputs have been checked.
   */
  private DaggerMonthDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line may use only providers assigned above it, because create() stores the field values
   * as they are at that moment. The use-case providers therefore follow their repositories, and
   * the presenter comes after all five use cases.
   */
  private void initialize(final Builder builder) {
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // This thread executor is shared by all five use cases; it is fetched from the
    // ApplicationComponent per request, with a null check.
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
    // Each repository provider calls its ApplicationComponent method on every get() and throws
    // NullPointerException on null, so no repository is cached at this level.
    this.appInitAdveRepositoryProvider = new Factory<AppInitAdveRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public AppInitAdveRepository get() {
        AppInitAdveRepository provided = applicationComponent.appInitAdveRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The argument order here is members injector, both executors, then the repository. The module
    // factories below differ: they take the module first and the repository before the executors.
    this.getAppInitAdveProvider = GetAppInitAdve_Factory.create((MembersInjector) MembersInjectors.noOp(), threadExecutorProvider, postExecutionThreadProvider, appInitAdveRepositoryProvider);
    this.initMonthParkInfoRepositoryProvider = new Factory<InitMonthParkInfoRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public InitMonthParkInfoRepository get() {
        InitMonthParkInfoRepository provided = applicationComponent.initMonthParkInfoRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // MonthDetailModule builds GetInitMonthParkInfo, and the ScopedProvider keeps the first
    // instance.
    this.provideInitMonthParkInfoUseCaseProvider = ScopedProvider.create(MonthDetailModule_ProvideInitMonthParkInfoUseCaseFactory.create(builder.monthDetailModule, initMonthParkInfoRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.parkInfoRepositoryProvider = new Factory<ParkInfoRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ParkInfoRepository get() {
        ParkInfoRepository provided = applicationComponent.parkInfoRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Same pattern for GetParkInfo: module, park info repository, then both executors, cached on
    // first use.
    this.provideGetParkInfoProvider = ScopedProvider.create(MonthDetailModule_ProvideGetParkInfoFactory.create(builder.monthDetailModule, parkInfoRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.monthOrderReletRepositoryProvider = new Factory<MonthOrderReletRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public MonthOrderReletRepository get() {
        MonthOrderReletRepository provided = applicationComponent.monthOrderReletRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Built through its own constructor like GetAppInitAdve: unscoped, with the same argument
    // order.
    this.getMonthOrderReletProvider = GetMonthOrderRelet_Factory.create((MembersInjector) MembersInjectors.noOp(), threadExecutorProvider, postExecutionThreadProvider, monthOrderReletRepositoryProvider);
    this.plateListRepositoryProvider = new Factory<PlateListRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public PlateListRepository get() {
        PlateListRepository provided = applicationComponent.plateListRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The plate list use case is cached per component like the other module use cases.
    this.provideGetPlateListUseCaseProvider = ScopedProvider.create(MonthDetailModule_ProvideGetPlateListUseCaseFactory.create(builder.monthDetailModule, plateListRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Constructor order: app init adverts, init month park info, park info, order relet, plate
    // list, then the mapper. The mapper factory is unwrapped, but because the presenter is scoped
    // it is reached once per component.
    this.monthDetailPresenterProvider = ScopedProvider.create(MonthDetailPresenter_Factory.create(getAppInitAdveProvider, provideInitMonthParkInfoUseCaseProvider, provideGetParkInfoProvider, getMonthOrderReletProvider, provideGetPlateListUseCaseProvider, InitMonthParkInfoModelDataMapper_Factory.create()));
    // The superclass injector is a no-op; the activity's members come from the scoped presenter
    // provider.
    this.monthDetailActivityMembersInjector = MonthDetailActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), monthDetailPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  /**
   * Injecting several times passes the same presenter each time.
   */
  @Override
  public void inject(MonthDetailActivity monthDetailActivity) {
    monthDetailActivityMembersInjector.injectMembers(monthDetailActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private MonthDetailModule monthDetailModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule and applicationComponent are required, and a missing one raises
     * IllegalStateException. A missing MonthDetailModule is created and stored in the builder.
     */
    public MonthDetailComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (monthDetailModule == null) {
        this.monthDetailModule = new MonthDetailModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerMonthDetailComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional; if it is never called, build() creates a default MonthDetailModule. A null
     * argument is rejected at once.
     */
    public Builder monthDetailModule(MonthDetailModule monthDetailModule) {
      if (monthDetailModule == null) {
        throw new NullPointerException("monthDetailModule");
      }
      this.monthDetailModule = monthDetailModule;
      return this;
    }

    /**
     * Required; a null argument fails here, and an unset one fails later in build().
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
