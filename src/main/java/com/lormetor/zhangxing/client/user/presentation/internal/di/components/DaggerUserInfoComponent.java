/*
 * Builds the graph behind UserInfoActivity. The Builder takes an ActivityModule, an
 * ApplicationComponent and two optional modules, UserInfoModule and UserInfoEditModule.
 * initialize() adapts three repositories and the executors from the ApplicationComponent.
 * UserInfoEditModule turns them into head-edit and info-edit use cases, and UserInfoModule into an
 * info use case. These three, plus a data mapper, make up one UserInfoPresenter. Every provider
 * past the adapters is scoped, so each object is built once per component. inject() is the
 * component's only accessor, and it sets the presenter on the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerHeadEditRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoEditRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoEditModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoEditModule_ProvideGetCarOwnerHeadEditUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoEditModule_ProvideGetCarOwnerInfoEditUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoModule_ProvideGetCarOwnerInfoUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.UserInfoPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.UserInfoPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.UserInfoActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.UserInfoActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerUserInfoComponent implements UserInfoComponent {
  /**
   * These two executor adapters are shared by all three use cases, and each get() asks the
   * ApplicationComponent again.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<CarOwnerHeadEditRepository> carOwnerHeadEditRepositoryProvider;
  private Provider<CarOwnerInfoEditRepository> carOwnerInfoEditRepositoryProvider;
  private Provider<CarOwnerInfoRepository> carOwnerInfoRepositoryProvider;
  private Provider<GetCarOwnerHeadEdit> getCarOwnerHeadEditProvider;
  private Provider<GetCarOwnerInfoEdit> getCarOwnerInfoEditProvider;
  private Provider<GetCarOwnerInfo> getCarOwnerInfoProvider;
  private Provider<UserInfoModelDataMapper> userInfoModelDataMapperProvider;
  /**
   * Scoped, so every inject() on this component hands out the same UserInfoPresenter.
   */
  private Provider<UserInfoPresenter> userInfoPresenterProvider;
  private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;

  private DaggerUserInfoComponent(Builder builder) {
    // build() is the only caller and passes itself, so this assert never fails. It runs only with
    // assertions enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because factories receive the provider fields' current values. All five adapters
   * come first, then the use cases, mapper and presenter, then the injector. Any other order
   * passes null.
   */
  private void initialize(final Builder builder) {
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      // Copied when the adapter is created, so later Builder setter calls do not change this
      // component.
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
    this.carOwnerHeadEditRepositoryProvider = new Factory<CarOwnerHeadEditRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public CarOwnerHeadEditRepository get() {
        CarOwnerHeadEditRepository provided = applicationComponent.carOwnerHeadEditRepository();
        // A null from the application component throws here, at first use, not when build() runs.
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.carOwnerInfoEditRepositoryProvider = new Factory<CarOwnerInfoEditRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public CarOwnerInfoEditRepository get() {
        CarOwnerInfoEditRepository provided = applicationComponent.carOwnerInfoEditRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.carOwnerInfoRepositoryProvider = new Factory<CarOwnerInfoRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public CarOwnerInfoRepository get() {
        CarOwnerInfoRepository provided = applicationComponent.carOwnerInfoRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Scoped, so UserInfoEditModule's head-edit method runs once, with its repository and both
    // executors.
    this.getCarOwnerHeadEditProvider = ScopedProvider.create(UserInfoEditModule_ProvideGetCarOwnerHeadEditUseCaseFactory.create(builder.userInfoEditModule, carOwnerHeadEditRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Also from UserInfoEditModule and cached the same way, so one builder-supplied module
    // instance serves two use cases.
    this.getCarOwnerInfoEditProvider = ScopedProvider.create(UserInfoEditModule_ProvideGetCarOwnerInfoEditUseCaseFactory.create(builder.userInfoEditModule, carOwnerInfoEditRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // The third use case comes from UserInfoModule and is scoped like the other two.
    this.getCarOwnerInfoProvider = ScopedProvider.create(UserInfoModule_ProvideGetCarOwnerInfoUseCaseFactory.create(builder.userInfoModule, carOwnerInfoRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // The mapper factory is wrapped too, so one UserInfoModelDataMapper is created per component.
    this.userInfoModelDataMapperProvider = ScopedProvider.create(UserInfoModelDataMapper_Factory.create());
    // The first get() pulls all three use cases and the mapper. That is when the three
    // repositories are first requested from the application component.
    this.userInfoPresenterProvider = ScopedProvider.create(UserInfoPresenter_Factory.create(getCarOwnerHeadEditProvider, getCarOwnerInfoEditProvider, getCarOwnerInfoProvider, userInfoModelDataMapperProvider));
    // Supertype members get a no-op injector, so the presenter provider is the only source for the
    // activity's injected fields.
    this.userInfoActivityMembersInjector = UserInfoActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), userInfoPresenterProvider);
  }

  @Override
  public void inject(UserInfoActivity activity) {
    // Injecting two activities from one component gives both the same presenter, mapper and use
    // cases.
    userInfoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UserInfoModule userInfoModule;
    private UserInfoEditModule userInfoEditModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule is checked first, then applicationComponent after the defaults are filled in.
     * Both module fields fall back to new default instances when unset.
     */
    public UserInfoComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (userInfoModule == null) {
        this.userInfoModule = new UserInfoModule();
      }
      if (userInfoEditModule == null) {
        this.userInfoEditModule = new UserInfoEditModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerUserInfoComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder userInfoModule(UserInfoModule userInfoModule) {
      if (userInfoModule == null) {
        throw new NullPointerException("userInfoModule");
      }
      this.userInfoModule = userInfoModule;
      return this;
    }

    /**
     * Null fails fast with a NullPointerException naming the argument. The last value set wins,
     * and it is used for both the head-edit and info-edit use cases.
     */
    public Builder userInfoEditModule(UserInfoEditModule userInfoEditModule) {
      if (userInfoEditModule == null) {
        throw new NullPointerException("userInfoEditModule");
      }
      this.userInfoEditModule = userInfoEditModule;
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
