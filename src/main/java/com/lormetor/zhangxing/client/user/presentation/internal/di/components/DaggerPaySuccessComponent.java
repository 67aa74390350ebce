/*
 * Builds the object graph for PaySuccessActivity. The builder collects an ActivityModule, an
 * optional PaySuccessModule and an ApplicationComponent, and the constructor then runs
 * initialize() once to chain the providers. Executors and repositories come from the application
 * component and feed the GetCreEval and GetShareDetail use cases, which in turn feed
 * PaySuccessPresenter. Scoped providers keep one instance each for the life of a component.
 * inject() hands an activity the presenter, and activity() returns the Activity from the
 * ActivityModule.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreEval;
import com.lormetor.zhangxing.client.user.domain.interactor.GetShareDetail;
import com.lormetor.zhangxing.client.user.domain.repository.CreEvalRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ShareDetailRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PaySuccessModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PaySuccessModule_ProvideGetCreEvalUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PaySuccessModule_ProvideGetShareDetailUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaySuccessPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaySuccessPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PaySuccessActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PaySuccessActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the pay success screen, in the shape of Dagger 2.0's output.
 */
@SuppressWarnings("unchecked")
public final class DaggerPaySuccessComponent implements PaySuccessComponent {
  /**
   * Each provider field is assigned once in initialize() and never reassigned. Later providers
   * capture the earlier ones, so these fields form the component's fixed graph.
   */
  private Provider<Activity> activityProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<CreEvalRepository> creEvalRepositoryProvider;
  private Provider<ShareDetailRepository> shareDetailRepositoryProvider;
  private Provider<GetCreEval> getCreEvalProvider;
  private Provider<GetShareDetail> getShareDetailProvider;
  private Provider<PaySuccessPresenter> paySuccessPresenterProvider;
  /**
   * Built from a no-op supertype injector and the scoped presenter provider.
   */
  private MembersInjector<PaySuccessActivity> paySuccessActivityMembersInjector;

  /**
   * Only build() calls this, and only after it has checked that activityModule and
   * applicationComponent are set, so initialize() reads builder fields without null checks. The
   * assert only runs when assertions are enabled.
   */
  private DaggerPaySuccessComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of steps matters because each create() call receives the current value of the
   * provider fields. Moving the use-case lines above the repository factories would pass null into
   * them.
   */
  private void initialize(final Builder builder) {
    // ScopedProvider caches the first Activity the module returns, so every later activity() call
    // gets that same object.
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // This bridge is unscoped: every get() asks the application component again, so any caching is
    // up to that component. The component reference is copied from the builder when this factory
    // is created, so later changes to the builder do not reach this component.
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = applicationComponent.threadExecutor();
        if (provided == null) {
          // A null from the application component fails here, at lookup, instead of surfacing
          // later inside a use case.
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
    this.creEvalRepositoryProvider = new Factory<CreEvalRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public CreEvalRepository get() {
        CreEvalRepository provided = applicationComponent.creEvalRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.shareDetailRepositoryProvider = new Factory<ShareDetailRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ShareDetailRepository get() {
        ShareDetailRepository provided = applicationComponent.shareDetailRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Both use cases share the same executor providers and are wrapped in ScopedProvider, so
    // within this component there is one GetCreEval and one GetShareDetail.
    this.getCreEvalProvider = ScopedProvider.create(PaySuccessModule_ProvideGetCreEvalUseCaseFactory.create(builder.paySuccessModule, creEvalRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.getShareDetailProvider = ScopedProvider.create(PaySuccessModule_ProvideGetShareDetailUseCaseFactory.create(builder.paySuccessModule, shareDetailRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Because the presenter is also scoped, the chain from the presenter down is built at most
    // once per component.
    this.paySuccessPresenterProvider = ScopedProvider.create(PaySuccessPresenter_Factory.create(getCreEvalProvider, getShareDetailProvider));
    this.paySuccessActivityMembersInjector = PaySuccessActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), paySuccessPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(PaySuccessActivity activity) {
    paySuccessActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private PaySuccessModule paySuccessModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule and applicationComponent have no default, so build() throws
     * IllegalStateException if either was never set. A missing PaySuccessModule is replaced by one
     * made with its no-argument constructor. Each call returns a new component with its own scoped
     * instances.
     */
    public PaySuccessComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (paySuccessModule == null) {
        this.paySuccessModule = new PaySuccessModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerPaySuccessComponent(this);
    }

    /**
     * Each setter throws NullPointerException, naming the argument, as soon as it gets null, so
     * build() only has to catch values that were never set. Each returns the builder for chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder paySuccessModule(PaySuccessModule paySuccessModule) {
      if (paySuccessModule == null) {
        throw new NullPointerException("paySuccessModule");
      }
      this.paySuccessModule = paySuccessModule;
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
