/*
 * Provides the login screen's dependencies and exposes the current Activity. The Builder gathers
 * an activity module, an application component and optional login and user-info modules; build()
 * checks them and initialize() wires the providers once. The Activity comes from the activity
 * module through a ScopedProvider. The executor, post thread and three repositories are fetched
 * from the application component per request. Three use cases, a user-info mapper and the
 * LoginPresenter are scoped, so inject(LoginActivity) and activity() hand out instances cached for
 * this component's lifetime.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetAuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetOauthToken;
import com.lormetor.zhangxing.client.user.domain.repository.AuthcodeSmsRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.OauthTokenRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.LoginModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.LoginModule_ProvideGetAuthcodeUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.LoginModule_ProvideGetOauthTokenUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoModule_ProvideGetCarOwnerInfoUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.LoginPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.LoginPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Scoped provider over the activity module, so activity() returns the same Activity object on
   * every call.
   */
  private Provider<Activity> activityProvider;
  /**
   * The executor, post-thread and repository providers below ask the application component each
   * time and cache nothing.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<AuthcodeSmsRepository> authcodeSmsRepositoryProvider;
  private Provider<OauthTokenRepository> oauthTokenRepositoryProvider;
  private Provider<CarOwnerInfoRepository> carOwnerInfoRepositoryProvider;
  /**
   * Scoped use cases: each is built on its first get() and reused afterwards.
   */
  private Provider<GetAuthcodeSms> getAuthcodeSmsProvider;
  private Provider<GetOauthToken> getOauthTokenProvider;
  private Provider<GetCarOwnerInfo> getCarOwnerInfoProvider;
  private Provider<UserInfoModelDataMapper> userInfoModelDataMapperProvider;
  private Provider<LoginPresenter> loginPresenterProvider;
  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerLoginComponent(Builder builder) {
    // Only Builder.build() calls this private constructor, passing itself, so builder is not null.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Unlike the other providers, this reads builder.activityModule, which build() guarantees is
    // set; the module's factory is wrapped so that it is asked only once.
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      // Captured when initialize() runs; replacing the application component on the builder later
      // does not change this provider.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = applicationComponent.threadExecutor();
        // A null reply fails here with NullPointerException, on the first get() that sees it
        // rather than in build().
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
    // Repository providers: authcode SMS feeds GetAuthcodeSms, OAuth token feeds GetOauthToken,
    // and car owner info feeds GetCarOwnerInfo.
    this.authcodeSmsRepositoryProvider = new Factory<AuthcodeSmsRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public AuthcodeSmsRepository get() {
        AuthcodeSmsRepository provided = applicationComponent.authcodeSmsRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.oauthTokenRepositoryProvider = new Factory<OauthTokenRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public OauthTokenRepository get() {
        OauthTokenRepository provided = applicationComponent.oauthTokenRepository();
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
    // Both login use cases come from builder.loginModule, which defaults when unset, with
    // arguments in the order module, repository, executor, post thread.
    this.getAuthcodeSmsProvider = ScopedProvider.create(LoginModule_ProvideGetAuthcodeUseCaseFactory.create(builder.loginModule, authcodeSmsRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.getOauthTokenProvider = ScopedProvider.create(LoginModule_ProvideGetOauthTokenUseCaseFactory.create(builder.loginModule, oauthTokenRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // The car owner info use case is built from the separate UserInfoModule, so it is the
    // user-info module set on the builder, not the login module, that governs it.
    this.getCarOwnerInfoProvider = ScopedProvider.create(UserInfoModule_ProvideGetCarOwnerInfoUseCaseFactory.create(builder.userInfoModule, carOwnerInfoRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // The mapper factory takes no inputs; scoping keeps one mapper per component.
    this.userInfoModelDataMapperProvider = ScopedProvider.create(UserInfoModelDataMapper_Factory.create());
    // Placed after every provider it reads. The arguments go authcode, token, car owner info,
    // mapper, matching the presenter factory.
    this.loginPresenterProvider = ScopedProvider.create(LoginPresenter_Factory.create(getAuthcodeSmsProvider, getOauthTokenProvider, getCarOwnerInfoProvider, userInfoModelDataMapperProvider));
    // The no-op first argument means nothing on the activity's supertype is injected; the
    // presenter comes from the scoped provider.
    this.loginActivityMembersInjector = LoginActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), loginPresenterProvider);
  }

  @Override
  public Activity activity() {
    // Returns the scoped Activity: the first call asks the activity module, and later calls reuse
    // that result.
    return activityProvider.get();
  }

  @Override
  public void inject(LoginActivity activity) {
    // Each call through one component assigns the same cached LoginPresenter.
    loginActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private LoginModule loginModule;
    private UserInfoModule userInfoModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Of the four values, only activityModule and applicationComponent are mandatory. loginModule
     * and userInfoModule get fresh default instances when unset, and the checks run in that order.
     */
    public LoginComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (userInfoModule == null) {
        this.userInfoModule = new UserInfoModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerLoginComponent(this);
    }

    /**
     * Required setter: a null argument throws NullPointerException immediately instead of waiting
     * for build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional: it replaces the LoginModule that supplies the authcode and token use cases.
     */
    public Builder loginModule(LoginModule loginModule) {
      if (loginModule == null) {
        throw new NullPointerException("loginModule");
      }
      this.loginModule = loginModule;
      return this;
    }

    /**
     * Optional: it replaces the UserInfoModule that supplies the car owner info use case.
     */
    public Builder userInfoModule(UserInfoModule userInfoModule) {
      if (userInfoModule == null) {
        throw new NullPointerException("userInfoModule");
      }
      this.userInfoModule = userInfoModule;
      return this;
    }

    /**
     * Required; it returns the builder for chaining, and the value present at build() is captured
     * by every delegating provider.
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
