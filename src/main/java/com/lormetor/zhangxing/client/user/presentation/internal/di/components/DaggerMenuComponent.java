/*
 * Builds the object graph for MenuActivity from an ActivityModule, an ApplicationComponent and an
 * optional UserInfoModule. initialize() links the providers in dependency order. The executors and
 * the car-owner repository are fetched from the ApplicationComponent on each request, and
 * UserInfoModule turns them into a GetCarOwnerInfo that is cached per component. A MenuPresenter
 * built from that use case is cached as well, and inject() hands this single presenter to each
 * MenuActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoModule_ProvideGetCarOwnerInfoUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.MenuPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MenuPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * The presenter is scoped here, so every MenuActivity injected through one instance receives the
 * same MenuPresenter and, through it, the same GetCarOwnerInfo.
 */
@SuppressWarnings("unchecked")
public final class DaggerMenuComponent implements MenuComponent {
  private Provider<Activity> activityProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<CarOwnerInfoRepository> carOwnerInfoRepositoryProvider;
  private Provider<GetCarOwnerInfo> getCarOwnerInfoProvider;
  private Provider<MenuPresenter> menuPresenterProvider;
  private MembersInjector<MenuActivity> menuActivityMembersInjector;

  /**
   * Private; only Builder.build() calls it, after validating the required inputs.
   */
  private DaggerMenuComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned before the lines that pass them on, because each create() captures the
   * field values current at that moment; a reordered line would hand null to a factory.
   */
  private void initialize(final Builder builder) {
    // Cached on the first get(), so activity() keeps returning one Activity.
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // Each get() asks the ApplicationComponent anew and turns a null result into a
    // NullPointerException.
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
    // Same pattern for the car-owner repository: no caching here, so any reuse is up to the
    // ApplicationComponent.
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
    // UserInfoModule makes GetCarOwnerInfo from the repository and both executors. ScopedProvider
    // builds it on the first get() and returns that instance afterwards.
    this.getCarOwnerInfoProvider = ScopedProvider.create(UserInfoModule_ProvideGetCarOwnerInfoUseCaseFactory.create(builder.userInfoModule, carOwnerInfoRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Scoped, so the presenter and the use case it holds live as long as this component.
    this.menuPresenterProvider = ScopedProvider.create(MenuPresenter_Factory.create(getCarOwnerInfoProvider));
    // The superclass injector is a no-op; the activity's own members come from
    // menuPresenterProvider.
    this.menuActivityMembersInjector = MenuActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), menuPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  /**
   * Injecting twice gives the activity the same MenuPresenter both times.
   */
  @Override
  public void inject(MenuActivity activity) {
    menuActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UserInfoModule userInfoModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Requires activityModule and applicationComponent and throws IllegalStateException if either
     * is missing. A missing UserInfoModule is created with its no-argument constructor and kept in
     * the builder.
     */
    public MenuComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (userInfoModule == null) {
        this.userInfoModule = new UserInfoModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerMenuComponent(this);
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

    public Builder userInfoModule(UserInfoModule userInfoModule) {
      if (userInfoModule == null) {
        throw new NullPointerException("userInfoModule");
      }
      this.userInfoModule = userInfoModule;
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
