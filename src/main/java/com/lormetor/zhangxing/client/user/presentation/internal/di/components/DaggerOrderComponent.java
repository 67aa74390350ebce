/*
 * Builds one object graph for the order screens: OrderListFragment and OrderDetailActivity. Seven
 * repository, two executor and no further providers read from the application component. They feed
 * seven per-component use cases: three list use cases go to OrderListPresenter, and the two detail
 * use cases, the cancel use case and the month detail use case go to OrderDetailPresenter. One
 * shared OrderModelDataMapper goes to both presenters. Both presenters are cached, so every view
 * injected by one component instance receives the same presenter object. Providers are wired once
 * in initialize(), and objects are created on their first get().
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTempOrderLst;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderDetailRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderCancelRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderDetailRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderDetailRepository;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderLstRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.OrderModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.OrderModule_ProvideGetMonthOrderDetailFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.OrderModule_ProvideGetMonthOrderLstFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.OrderModule_ProvideGetPreOrderCancelFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.OrderModule_ProvideGetPreOrderDetailFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.OrderModule_ProvideGetPreOrderLstFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.OrderModule_ProvideGetTempOrderDetailFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.OrderModule_ProvideGetTempOrderLstUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderDetailPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderDetailPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderListPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderListPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivity_MembersInjector;
import com.lormetor.zhangxing.client.user.presentation.view.fragment.OrderListFragment;
import com.lormetor.zhangxing.client.user.presentation.view.fragment.OrderListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * The suppression covers the raw MembersInjector casts used for the no-op parent injectors.
 */
@SuppressWarnings("unchecked")
public final class DaggerOrderComponent implements OrderComponent {
  /**
   * Cached per component and returned by activity().
   */
  private Provider<Activity> activityProvider;
  /**
   * The seven repository providers and the two executor providers that follow all delegate to the
   * application component on each get(). They do not cache anything themselves.
   */
  private Provider<TempOrderLstRepository> tempOrderLstRepositoryProvider;
  private Provider<TempOrderDetailRepository> tempOrderDetailRepositoryProvider;
  private Provider<PreOrderLstRepository> preOrderLstRepositoryProvider;
  private Provider<PreOrderDetailRepository> preOrderDetailRepositoryProvider;
  private Provider<PreOrderCancelRepository> preOrderCancelRepositoryProvider;
  private Provider<MonthOrderLstRepository> monthOrderLstRepositoryProvider;
  private Provider<MonthOrderDetailRepository> monthOrderDetailRepositoryProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Each of the seven use case providers is a ScopedProvider. A use case is therefore built once
   * per component, from its repository plus the shared executors.
   */
  private Provider<GetTempOrderLst> provideGetTempOrderLstUseCaseProvider;
  private Provider<GetPreOrderLst> provideGetPreOrderLstProvider;
  private Provider<GetMonthOrderLst> provideGetMonthOrderLstProvider;
  private Provider<GetTempOrderDetail> provideGetTempOrderDetailProvider;
  private Provider<GetPreOrderDetail> provideGetPreOrderDetailProvider;
  private Provider<GetPreOrderCancel> provideGetPreOrderCancelProvider;
  private Provider<GetMonthOrderDetail> provideGetMonthOrderDetailProvider;
  /**
   * One mapper is shared by both presenters because the provider is scoped.
   */
  private Provider<OrderModelDataMapper> orderModelDataMapperProvider;
  /**
   * Cached, so injecting two OrderListFragment instances through one component gives them the same
   * presenter and the same list use cases.
   */
  private Provider<OrderListPresenter> orderListPresenterProvider;
  private Provider<OrderDetailPresenter> orderDetailPresenterProvider;
  /**
   * Both injectors set a presenter on their target and do nothing for superclass members.
   */
  private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;
  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

  /**
   * Only build() calls this, after checking the required inputs.
   */
  private DaggerOrderComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters: each ScopedProvider and factory captures the provider fields at creation.
   * Repositories and executors must therefore exist before the use cases, the use cases and mapper
   * before the presenters, and the presenters before the injectors.
   */
  private void initialize(final Builder builder) {
    // Captured once so the anonymous factories can call the application component without holding
    // the builder.
    final ApplicationComponent app = builder.applicationComponent;
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // checked() rejects a null from the application component with an immediate
    // NullPointerException.
    this.tempOrderLstRepositoryProvider = new Factory<TempOrderLstRepository>() {
      @Override public TempOrderLstRepository get() {
        return checked(app.tempOrderLstRepository());
      }
    };
    this.tempOrderDetailRepositoryProvider = new Factory<TempOrderDetailRepository>() {
      @Override public TempOrderDetailRepository get() {
        return checked(app.tempOrderDetailRepository());
      }
    };
    this.preOrderLstRepositoryProvider = new Factory<PreOrderLstRepository>() {
      @Override public PreOrderLstRepository get() {
        return checked(app.preOrderLstRepository());
      }
    };
    this.preOrderDetailRepositoryProvider = new Factory<PreOrderDetailRepository>() {
      @Override public PreOrderDetailRepository get() {
        return checked(app.preOrderDetailRepository());
      }
    };
    this.preOrderCancelRepositoryProvider = new Factory<PreOrderCancelRepository>() {
      @Override public PreOrderCancelRepository get() {
        return checked(app.preOrderCancelRepository());
      }
    };
    this.monthOrderLstRepositoryProvider = new Factory<MonthOrderLstRepository>() {
      @Override public MonthOrderLstRepository get() {
        return checked(app.monthOrderLstRepository());
      }
    };
    this.monthOrderDetailRepositoryProvider = new Factory<MonthOrderDetailRepository>() {
      @Override public MonthOrderDetailRepository get() {
        return checked(app.monthOrderDetailRepository());
      }
    };
    // Every use case receives this same executor provider, so each use case asks the application
    // component for its executor when it is built.
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      @Override public ThreadExecutor get() {
        return checked(app.threadExecutor());
      }
    };
    this.postExecutionThreadProvider = new Factory<PostExecutionThread>() {
      @Override public PostExecutionThread get() {
        return checked(app.postExecutionThread());
      }
    };
    // build() has already replaced a missing module with a default one, so this is never null
    // here.
    OrderModule m = builder.orderModule;
    // Pairs the temp-order list repository with the executors. The module factory's argument order
    // is the module, the repository, the thread executor and then the post-execution thread, and
    // the other six use cases follow it too.
    this.provideGetTempOrderLstUseCaseProvider = ScopedProvider.create(OrderModule_ProvideGetTempOrderLstUseCaseFactory.create(m, tempOrderLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.provideGetPreOrderLstProvider = ScopedProvider.create(OrderModule_ProvideGetPreOrderLstFactory.create(m, preOrderLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.provideGetMonthOrderLstProvider = ScopedProvider.create(OrderModule_ProvideGetMonthOrderLstFactory.create(m, monthOrderLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.provideGetTempOrderDetailProvider = ScopedProvider.create(OrderModule_ProvideGetTempOrderDetailFactory.create(m, tempOrderDetailRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.provideGetPreOrderDetailProvider = ScopedProvider.create(OrderModule_ProvideGetPreOrderDetailFactory.create(m, preOrderDetailRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.provideGetPreOrderCancelProvider = ScopedProvider.create(OrderModule_ProvideGetPreOrderCancelFactory.create(m, preOrderCancelRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.provideGetMonthOrderDetailProvider = ScopedProvider.create(OrderModule_ProvideGetMonthOrderDetailFactory.create(m, monthOrderDetailRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.orderModelDataMapperProvider = ScopedProvider.create(OrderModelDataMapper_Factory.create());
    // The list presenter takes the temp, pre and month list use cases in that order, followed by
    // the shared mapper.
    this.orderListPresenterProvider = ScopedProvider.create(OrderListPresenter_Factory.create(provideGetTempOrderLstUseCaseProvider, provideGetPreOrderLstProvider, provideGetMonthOrderLstProvider, orderModelDataMapperProvider));
    // The detail presenter takes the temp detail, pre detail, pre-order cancel and month detail
    // use cases, and then the same mapper instance.
    this.orderDetailPresenterProvider = ScopedProvider.create(OrderDetailPresenter_Factory.create(provideGetTempOrderDetailProvider, provideGetPreOrderDetailProvider, provideGetPreOrderCancelProvider, provideGetMonthOrderDetailProvider, orderModelDataMapperProvider));
    this.orderListFragmentMembersInjector = OrderListFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), orderListPresenterProvider);
    this.orderDetailActivityMembersInjector = OrderDetailActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), orderDetailPresenterProvider);
  }

  /**
   * Shared null guard for the application component's results. It returns the value unchanged when
   * it is not null.
   */
  private static <T> T checked(T provided) {
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  /**
   * Gives the fragment the cached list presenter.
   */
  @Override
  public void inject(OrderListFragment orderListFragment) {
    orderListFragmentMembersInjector.injectMembers(orderListFragment);
  }

  /**
   * Gives the activity the cached detail presenter. That presenter is distinct from the list
   * presenter, though both hold the one mapper.
   */
  @Override
  public void inject(OrderDetailActivity orderDetailActivity) {
    orderDetailActivityMembersInjector.injectMembers(orderDetailActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private OrderModule orderModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * ActivityModule and the application component must be set beforehand, or this throws
     * IllegalStateException. A missing OrderModule is replaced by a default stored in the builder.
     */
    public OrderComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (orderModule == null) {
        this.orderModule = new OrderModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerOrderComponent(this);
    }

    /**
     * Null is rejected with a NullPointerException naming the argument, and a later call
     * overwrites the earlier module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional; overrides the default OrderModule that build() would create.
     */
    public Builder orderModule(OrderModule orderModule) {
      if (orderModule == null) {
        throw new NullPointerException("orderModule");
      }
      this.orderModule = orderModule;
      return this;
    }

    /**
     * Required. All nine delegating providers read from this instance.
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
