/*
 * Wires DepositActivity to two use cases, GetPayInit over the PayInitRepository and GetPayAli over
 * the PayAliRepository. Both are built by the same DepositModule and share the thread executor and
 * post-execution thread providers. initialize() first wraps the four ApplicationComponent lookups
 * as providers, then builds the scoped use cases, then the scoped DepositPresenter that takes
 * both, and finally the activity's members injector. Construction goes through builder(), which
 * requires an ActivityModule and an ApplicationComponent and defaults the DepositModule.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.DepositModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.DepositModule_ProvideGetPayAliUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.DepositModule_ProvideGetPayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.DepositPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.DepositPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.DepositActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.DepositActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the recharge screen, in the shape of Dagger 2.0's output.
 */
@SuppressWarnings("unchecked")
public final class DaggerDepositComponent implements DepositComponent {
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<PayInitRepository> payInitRepositoryProvider;
  private Provider<PayAliRepository> payAliRepositoryProvider;
  private Provider<GetPayInit> getPayInitProvider;
  private Provider<GetPayAli> getPayAliProvider;
  private Provider<DepositPresenter> depositPresenterProvider;
  private MembersInjector<DepositActivity> depositActivityMembersInjector;

  /**
   * Private and called only by Builder.build() after its checks, so initialize() never sees a
   * missing module or application component.
   */
  private DaggerDepositComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The four delegating providers come first because the use case factories take them as
   * arguments; the presenter comes after both use cases for the same reason.
   */
  private void initialize(final Builder builder) {
    // Each get() calls the application component anew; null fails with NullPointerException, since
    // the component method is not declared @Nullable.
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
    // This single post-execution thread provider is reused by both use cases below.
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
    // Lookup for the init repository; caching, if any, happens in the application component.
    this.payInitRepositoryProvider = new Factory<PayInitRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public PayInitRepository get() {
        PayInitRepository provided = applicationComponent.payInitRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Second repository, read the same way; a null here fails when something first asks for it,
    // such as the GetPayAli build.
    this.payAliRepositoryProvider = new Factory<PayAliRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public PayAliRepository get() {
        PayAliRepository provided = applicationComponent.payAliRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Scoped: GetPayInit is created once from depositModule and its three providers.
    this.getPayInitProvider = ScopedProvider.create(DepositModule_ProvideGetPayInitUseCaseFactory.create(builder.depositModule, payInitRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Uses the same module instance and the same thread providers but a different repository; also
    // scoped, so there is one GetPayAli per component.
    this.getPayAliProvider = ScopedProvider.create(DepositModule_ProvideGetPayAliUseCaseFactory.create(builder.depositModule, payAliRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Receives both use case providers, the init provider first and the PayAli provider second;
    // scoping gives one presenter per component.
    this.depositPresenterProvider = ScopedProvider.create(DepositPresenter_Factory.create(getPayInitProvider, getPayAliProvider));
    // No-op superclass injector, so only DepositActivity's own injected members are set; the raw
    // cast bridges the generics.
    this.depositActivityMembersInjector = DepositActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), depositPresenterProvider);
  }

  @Override
  public void inject(DepositActivity activity) {
    // Injects the cached presenter; repeated calls hand the same DepositPresenter to each
    // activity.
    depositActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private DepositModule depositModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Example: builder().activityModule(m).applicationComponent(c).build() succeeds with a new
     * DepositModule; skipping activityModule throws IllegalStateException before anything else is
     * checked.
     */
    public DepositComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (depositModule == null) {
        this.depositModule = new DepositModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerDepositComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional; it overrides the default module for both use cases at once and rejects null.
     */
    public Builder depositModule(DepositModule depositModule) {
      if (depositModule == null) {
        throw new NullPointerException("depositModule");
      }
      this.depositModule = depositModule;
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
