/*
 * Holds the dependency graph shared by the plate list screen and the bind-plate screen. The
 * Builder takes an application component and modules, build() validates them, and initialize()
 * wires five delegating providers into three scoped use cases and one scoped
 * LicensePlatePresenter. The delegating providers supply the executor, post-execution thread, and
 * the new, delete and list plate repositories. Both inject methods draw from the same presenter
 * provider, so two activities injected through one component receive the same presenter instance.
 * Each fresh build() gives new instances.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateDel;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateNew;
import com.lormetor.zhangxing.client.user.domain.repository.PlateDelRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateNewRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.LicensePlateModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.LicensePlateModule_ProvideGetPlateDelUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.LicensePlateModule_ProvideGetPlateListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.LicensePlateModule_ProvideGetPlateNewUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BindLicensePlateActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BindLicensePlateActivity_MembersInjector;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LicensePlateActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LicensePlateActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLicensePlateComponent implements LicensePlateComponent {
  /**
   * These providers are pulled from the application component on every get() and are not cached
   * here.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<PlateNewRepository> plateNewRepositoryProvider;
  private Provider<PlateDelRepository> plateDelRepositoryProvider;
  private Provider<PlateListRepository> plateListRepositoryProvider;
  /**
   * Scoped: each use case is created once per component from the module's provider methods.
   */
  private Provider<GetPlateNew> getPlateNewProvider;
  private Provider<GetPlateDel> getPlateDelProvider;
  private Provider<GetPlateList> getPlateListProvider;
  /**
   * This one presenter provider feeds both members injectors below.
   */
  private Provider<LicensePlatePresenter> licensePlatePresenterProvider;
  private MembersInjector<LicensePlateActivity> licensePlateActivityMembersInjector;
  private MembersInjector<BindLicensePlateActivity> bindLicensePlateActivityMembersInjector;

  private DaggerLicensePlateComponent(Builder builder) {
    // Reached only from Builder.build(), which passes itself, so builder is not null.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      // Copied from the builder when initialize() runs, so a later builder change does not affect
      // this component.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = applicationComponent.threadExecutor();
        // A null from the application component surfaces here as a NullPointerException on that
        // get(), not at build time.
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
    // Each repository provider pairs with one use case: new with getPlateNew, delete with
    // getPlateDel, and list with getPlateList.
    this.plateNewRepositoryProvider = new Factory<PlateNewRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public PlateNewRepository get() {
        PlateNewRepository provided = applicationComponent.plateNewRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.plateDelRepositoryProvider = new Factory<PlateDelRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public PlateDelRepository get() {
        PlateDelRepository provided = applicationComponent.plateDelRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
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
    // All three use cases share builder.licensePlateModule and the same executor and post-thread
    // providers, taken in the order module, repository, executor, post thread. The module is
    // non-null here because build() creates a default when none was set.
    this.getPlateNewProvider = ScopedProvider.create(LicensePlateModule_ProvideGetPlateNewUseCaseFactory.create(builder.licensePlateModule, plateNewRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.getPlateDelProvider = ScopedProvider.create(LicensePlateModule_ProvideGetPlateDelUseCaseFactory.create(builder.licensePlateModule, plateDelRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.getPlateListProvider = ScopedProvider.create(LicensePlateModule_ProvideGetPlateListUseCaseFactory.create(builder.licensePlateModule, plateListRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Reads the three scoped use-case providers, so it has to stay after them; the argument order
    // new, delete, list matches the presenter factory.
    this.licensePlatePresenterProvider = ScopedProvider.create(LicensePlatePresenter_Factory.create(getPlateNewProvider, getPlateDelProvider, getPlateListProvider));
    // Both injectors use a no-op supertype injector and the same scoped presenter provider.
    this.licensePlateActivityMembersInjector = LicensePlateActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), licensePlatePresenterProvider);
    this.bindLicensePlateActivityMembersInjector = BindLicensePlateActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), licensePlatePresenterProvider);
  }

  @Override
  public void inject(LicensePlateActivity activity) {
    // Sets the cached presenter on a LicensePlateActivity.
    licensePlateActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BindLicensePlateActivity activity) {
    // Sets the same cached presenter on a BindLicensePlateActivity, so state held in the presenter
    // is shared by both screens when they use one component.
    bindLicensePlateActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private LicensePlateModule licensePlateModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule and applicationComponent are mandatory and throw IllegalStateException when
     * missing; licensePlateModule gets a new default. The checks run in that order.
     */
    public LicensePlateComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (licensePlateModule == null) {
        this.licensePlateModule = new LicensePlateModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerLicensePlateComponent(this);
    }

    /**
     * Null is refused at once with a NullPointerException; the builder is returned for chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional: it overrides the default module that all three use-case factories read.
     */
    public Builder licensePlateModule(LicensePlateModule licensePlateModule) {
      if (licensePlateModule == null) {
        throw new NullPointerException("licensePlateModule");
      }
      this.licensePlateModule = licensePlateModule;
      return this;
    }

    /**
     * Required; the value set here is the one every delegating provider captures in initialize().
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
