/*
 * Builds the object graph that injects a WalletActivity. Three Providers read the thread executor,
 * post-execution thread and wallet repository from the ApplicationComponent. Those feed a
 * GetInitWallet use case made by the WalletModule, and the use case plus a data mapper feed the
 * WalletPresenter that inject() hands to the activity. The use case, mapper and presenter are each
 * wrapped in ScopedProvider, so one component instance gives out a single copy of each. The
 * Builder must receive the ApplicationComponent and ActivityModule before build().
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.WalletModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.WalletModule_ProvideGetInitWalletUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.WalletModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.WalletModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.WalletPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.WalletPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.WalletActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.WalletActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the wallet screen, in the shape of Dagger 2.0's output.
 */
@SuppressWarnings("unchecked")
public final class DaggerWalletComponent implements WalletComponent {
  /**
   * Set by initialize() to a Factory that calls applicationComponent.threadExecutor() on every
   * get(); this class keeps no copy of the result.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<InitWalletRepository> initWalletRepositoryProvider;
  /**
   * Scoped: the first get() builds the GetInitWallet, and later calls return that same object for
   * the life of this component.
   */
  private Provider<GetInitWallet> getInitWalletProvider;
  private Provider<WalletModelDataMapper> walletModelDataMapperProvider;
  private Provider<WalletPresenter> walletPresenterProvider;
  private MembersInjector<WalletActivity> walletActivityMembersInjector;

  /**
   * Private so that a component comes only from Builder.build(), which has already checked the
   * required parts; the assert runs only when assertions are enabled.
   */
  private DaggerWalletComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Each anonymous Factory copies builder.applicationComponent into its own field when it is
    // created. The null check turns a null from the component method into an immediate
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
    // create reads the three provider fields as they are at this moment, so they must be assigned
    // above; placed earlier, this line would pass null providers.
    this.getInitWalletProvider = ScopedProvider.create(WalletModule_ProvideGetInitWalletUseCaseFactory.create(builder.walletModule, initWalletRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.walletModelDataMapperProvider = ScopedProvider.create(WalletModelDataMapper_Factory.create());
    // Because the presenter is scoped, every WalletActivity injected through this one component
    // receives the same WalletPresenter.
    this.walletPresenterProvider = ScopedProvider.create(WalletPresenter_Factory.create(getInitWalletProvider, walletModelDataMapperProvider));
    // noOp() injects nothing for WalletActivity's supertypes; the raw cast is what the class-level
    // @SuppressWarnings covers.
    this.walletActivityMembersInjector = WalletActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), walletPresenterProvider);
  }

  @Override
  public void inject(WalletActivity activity) {
    walletActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private WalletModule walletModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Only walletModule has a default. It is stored in the Builder, so a second build() from the
     * same Builder reuses that module but still gets fresh scoped providers and therefore a
     * separate presenter.
     */
    public WalletComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (walletModule == null) {
        this.walletModule = new WalletModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerWalletComponent(this);
    }

    /**
     * Each setter rejects null at once, so a null argument fails here with NullPointerException,
     * while a part never set fails in build() with IllegalStateException.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder walletModule(WalletModule walletModule) {
      if (walletModule == null) {
        throw new NullPointerException("walletModule");
      }
      this.walletModule = walletModule;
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
