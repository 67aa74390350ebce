/*
 * Builds the object graph for PreOrderActivity. The builder takes an ActivityModule, an optional
 * PreOrderPayInitModule and an ApplicationComponent, and initialize() wires three scoped use cases
 * through the module. Those are pre-order pay, Alipay and pay init, each fed by a repository and
 * the two executors taken from the application component. PreOrderPresenter is scoped and receives
 * the three use-case providers. inject() gives the activity that presenter, and activity() returns
 * the cached Activity from the ActivityModule.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderPay;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderPayRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PreOrderPayInitModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PreOrderPayInitModule_ProvideGetPayAliUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PreOrderPayInitModule_ProvideGetPayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PreOrderPayInitModule_ProvideGetPreOrderPayUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.PreOrderPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.PreOrderPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PreOrderActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PreOrderActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the pre-order payment screen, in the shape of Dagger 2.0's output.
 */
@SuppressWarnings("unchecked")
public final class DaggerPreOrderPayInitComponent implements PreOrderPayInitComponent {
  /**
   * Fields are listed in the order initialize() fills them: each repository bridge sits just
   * before the use case that consumes it.
   */
  private Provider<Activity> activityProvider;
  private Provider<PreOrderPayRepository> preOrderPayRepositoryProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<GetPreOrderPay> provideGetPreOrderPayUseCaseProvider;
  private Provider<PayAliRepository> payAliRepositoryProvider;
  private Provider<GetPayAli> provideGetPayAliUseCaseProvider;
  private Provider<PayInitRepository> payInitRepositoryProvider;
  private Provider<GetPayInit> provideGetPayInitUseCaseProvider;
  private Provider<PreOrderPresenter> preOrderPresenterProvider;
  /**
   * Made from a no-op supertype injector and the scoped presenter provider.
   */
  private MembersInjector<PreOrderActivity> preOrderActivityMembersInjector;

  /**
   * Reached only through build(), which has already required activityModule and
   * applicationComponent.
   */
  private DaggerPreOrderPayInitComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create() call captures the providers' field values at that moment. The pre-order
   * repository and both executors are therefore assigned before the first use case, and every
   * later repository bridge just before its own use case. Moving a use-case line above its bridge
   * would pass null.
   */
  private void initialize(final Builder builder) {
    // ScopedProvider keeps the first Activity returned by the module for all activity() calls.
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // Unscoped bridge: each get() calls the application component again and fails fast if it
    // returns null. The component reference is copied from the builder when this factory is
    // created.
    this.preOrderPayRepositoryProvider = new Factory<PreOrderPayRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public PreOrderPayRepository get() {
        PreOrderPayRepository provided = applicationComponent.preOrderPayRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The executor bridges are built before any use case because all three use cases take them.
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
    // Every use case here is scoped and comes from the module, with arguments in module,
    // repository, thread executor, post-execution thread order.
    this.provideGetPreOrderPayUseCaseProvider = ScopedProvider.create(PreOrderPayInitModule_ProvideGetPreOrderPayUseCaseFactory.create(builder.preOrderPayInitModule, preOrderPayRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Assigned before provideGetPayAliUseCaseProvider, the first line that reads it.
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
    this.provideGetPayAliUseCaseProvider = ScopedProvider.create(PreOrderPayInitModule_ProvideGetPayAliUseCaseFactory.create(builder.preOrderPayInitModule, payAliRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Assigned before provideGetPayInitUseCaseProvider for the same reason.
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
    this.provideGetPayInitUseCaseProvider = ScopedProvider.create(PreOrderPayInitModule_ProvideGetPayInitUseCaseFactory.create(builder.preOrderPayInitModule, payInitRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // The argument order must match PreOrderPresenter: pre-order pay, Alipay, then pay init.
    // Scoping means one presenter per component.
    this.preOrderPresenterProvider = ScopedProvider.create(PreOrderPresenter_Factory.create(provideGetPreOrderPayUseCaseProvider, provideGetPayAliUseCaseProvider, provideGetPayInitUseCaseProvider));
    this.preOrderActivityMembersInjector = PreOrderActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), preOrderPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(PreOrderActivity preOrderActivity) {
    preOrderActivityMembersInjector.injectMembers(preOrderActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private PreOrderPayInitModule preOrderPayInitModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * build() throws IllegalStateException if activityModule or applicationComponent was never
     * set. A PreOrderPayInitModule is made with its no-argument constructor when absent. Each call
     * creates a new component.
     */
    public PreOrderPayInitComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (preOrderPayInitModule == null) {
        this.preOrderPayInitModule = new PreOrderPayInitModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerPreOrderPayInitComponent(this);
    }

    /**
     * Each setter throws NullPointerException with the argument's name on null, then returns the
     * builder.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder preOrderPayInitModule(PreOrderPayInitModule preOrderPayInitModule) {
      if (preOrderPayInitModule == null) {
        throw new NullPointerException("preOrderPayInitModule");
      }
      this.preOrderPayInitModule = preOrderPayInitModule;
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
