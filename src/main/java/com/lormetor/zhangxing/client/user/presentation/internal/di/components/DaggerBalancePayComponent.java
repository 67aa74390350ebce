/*
 * Builds the object graph for BalancePayActivity from an ActivityModule, a BalancePayModule and an
 * ApplicationComponent. initialize() turns the application component's thread executor,
 * post-execution thread and wallet repository into providers. The module feeds these into a
 * GetInitWallet use case, which goes to the presenter, and the presenter is finally bound into the
 * activity's members injector. The activity, use case and presenter are each cached for the
 * component's lifetime. Callers must go through builder(), set the activity module and application
 * component, then call inject() on the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.BalancePayModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.BalancePayModule_ProvideGetInitWalletUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.BalancePayPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.BalancePayPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BalancePayActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BalancePayActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the balance pay screen, in the shape of Dagger 2.0's output.
 */
@SuppressWarnings("unchecked")
public final class DaggerBalancePayComponent implements BalancePayComponent {
  /**
   * Scoped, so the Activity from the module is created once per component and activity() keeps
   * returning it.
   */
  private Provider<Activity> activityProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<InitWalletRepository> initWalletRepositoryProvider;
  private Provider<GetInitWallet> getInitWalletProvider;
  private Provider<BalancePayPresenter> balancePayPresenterProvider;
  private MembersInjector<BalancePayActivity> balancePayActivityMembersInjector;

  /**
   * Private so that only Builder.build(), which has already validated or defaulted every module,
   * can construct it.
   */
  private DaggerBalancePayComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order: each one is passed by reference into the next
   * factory, so building a consumer before its dependency would hand it a null provider.
   */
  private void initialize(final Builder builder) {
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // Not scoped: each get() asks the application component again, and a null answer becomes a
    // NullPointerException instead of being injected.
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
    this.initWalletRepositoryProvider = new Factory<InitWalletRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public InitWalletRepository get() {
        InitWalletRepository provided = applicationComponent.initWalletRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // ScopedProvider keeps the first GetInitWallet built from the module and the three providers,
    // so all later lookups return that same use case.
    this.getInitWalletProvider = ScopedProvider.create(BalancePayModule_ProvideGetInitWalletUseCaseFactory.create(builder.balancePayModule, initWalletRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.balancePayPresenterProvider = ScopedProvider.create(BalancePayPresenter_Factory.create(getInitWalletProvider));
    // The no-op stands in for the superclass members injector, meaning nothing above
    // BalancePayActivity is injected; the raw cast only reconciles the generic type.
    this.balancePayActivityMembersInjector = BalancePayActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), balancePayPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(BalancePayActivity activity) {
    // Fills the activity's injected members; since the presenter provider is scoped, two
    // activities injected through one component would share one presenter.
    balancePayActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private BalancePayModule balancePayModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The activity module and application component are mandatory and fail with
     * IllegalStateException when missing, while a missing BalancePayModule is replaced by a
     * default instance.
     */
    public BalancePayComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (balancePayModule == null) {
        this.balancePayModule = new BalancePayModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerBalancePayComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException; calling again simply replaces the
     * earlier module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder balancePayModule(BalancePayModule balancePayModule) {
      if (balancePayModule == null) {
        throw new NullPointerException("balancePayModule");
      }
      this.balancePayModule = balancePayModule;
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
