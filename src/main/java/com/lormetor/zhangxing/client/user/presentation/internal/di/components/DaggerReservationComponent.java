/*
 * Builds the object graph for the reservation screen and injects its presenter into
 * ReservationActivity. A caller gets a Builder from builder(), supplies an ActivityModule and an
 * ApplicationComponent, and may supply a ReservationModule. build() then runs initialize(), which
 * chains providers from the application component's repositories and executors, through three use
 * cases, into one ReservationPresenter. Providers wrapped in ScopedProvider keep one instance for
 * the life of this component. The anonymous Factory adapters ask the ApplicationComponent again on
 * every get(). inject() then sets the presenter on the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitPreOrder;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderInitPay_Factory;
import com.lormetor.zhangxing.client.user.domain.repository.InitPreOrderRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderInitPayRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ReservationModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ReservationModule_ProvideGetInitPreOrderFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ReservationModule_ProvideGetPlateListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.ReservationPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.ReservationPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReservationActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReservationActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the reservation screen, in the shape of Dagger 2.0's output. GetPreOrderInitPay comes
 * from its @Inject constructor (unscoped); the module's use cases and the presenter are scoped.
 */
@SuppressWarnings("unchecked")
public final class DaggerReservationComponent implements ReservationComponent {
  /**
   * Scoped, so activity() runs the module's provider method on the first call only and returns
   * that same Activity on every later call.
   */
  private Provider<Activity> activityProvider;
  /**
   * The repository and executor adapters below are plain Factory objects with no caching. The same
   * threadExecutorProvider and postExecutionThreadProvider objects are handed to all three use
   * cases.
   */
  private Provider<InitPreOrderRepository> initPreOrderRepositoryProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<GetInitPreOrder> provideGetInitPreOrderProvider;
  private Provider<PreOrderInitPayRepository> preOrderInitPayRepositoryProvider;
  private Provider<GetPreOrderInitPay> getPreOrderInitPayProvider;
  private Provider<PlateListRepository> plateListRepositoryProvider;
  private Provider<GetPlateList> provideGetPlateListUseCaseProvider;
  /**
   * Scoped, so the first inject() creates the presenter and every later inject() on this component
   * receives that same presenter.
   */
  private Provider<ReservationPresenter> reservationPresenterProvider;
  /**
   * Built from the presenter provider plus a no-op injector for supertype members, so nothing
   * declared above ReservationActivity is injected.
   */
  private MembersInjector<ReservationActivity> reservationActivityMembersInjector;

  private DaggerReservationComponent(Builder builder) {
    // Only builder() followed by build() reaches this constructor, and build() always passes
    // itself. This assert therefore never fails, and it runs only when assertions are enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory receives a provider field's current value, so a field must be assigned before any
   * line that passes it on. Moving the presenter line above the use-case lines would hand it null
   * providers.
   */
  private void initialize(final Builder builder) {
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    this.initPreOrderRepositoryProvider = new Factory<InitPreOrderRepository>() {
      // The reference is copied when the adapter is created, so calling the Builder's setter again
      // after build() does not change this provider.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public InitPreOrderRepository get() {
        InitPreOrderRepository provided = applicationComponent.initPreOrderRepository();
        // get() runs lazily, so a null from the application component surfaces here as a
        // NullPointerException at first use, not at build().
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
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
    // The ScopedProvider caches the first GetInitPreOrder, so the module method runs at most once
    // per component with the repository and both executors.
    this.provideGetInitPreOrderProvider = ScopedProvider.create(ReservationModule_ProvideGetInitPreOrderFactory.create(builder.reservationModule, initPreOrderRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.preOrderInitPayRepositoryProvider = new Factory<PreOrderInitPayRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public PreOrderInitPayRepository get() {
        PreOrderInitPayRepository provided = applicationComponent.preOrderInitPayRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Unscoped: each get() constructs a new GetPreOrderInitPay. Here its only reader is the scoped
    // presenter provider, so it is constructed once, when the presenter is.
    this.getPreOrderInitPayProvider = GetPreOrderInitPay_Factory.create((MembersInjector) MembersInjectors.noOp(), threadExecutorProvider, postExecutionThreadProvider, preOrderInitPayRepositoryProvider);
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
    this.provideGetPlateListUseCaseProvider = ScopedProvider.create(ReservationModule_ProvideGetPlateListUseCaseFactory.create(builder.reservationModule, plateListRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Creating the presenter pulls all three use cases. The first inject() is therefore the moment
    // the application component is first asked for the three repositories and the executors.
    this.reservationPresenterProvider = ScopedProvider.create(ReservationPresenter_Factory.create(provideGetInitPreOrderProvider, getPreOrderInitPayProvider, provideGetPlateListUseCaseProvider));
    this.reservationActivityMembersInjector = ReservationActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), reservationPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(ReservationActivity reservationActivity) {
    // Sets the activity's injected fields from reservationPresenterProvider. Injecting two
    // activities from one component gives both the same presenter.
    reservationActivityMembersInjector.injectMembers(reservationActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ReservationModule reservationModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks run in this order: a missing activityModule fails first even if applicationComponent
     * is also missing. An unset ReservationModule is replaced by a default instance instead of
     * failing.
     */
    public ReservationComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (reservationModule == null) {
        this.reservationModule = new ReservationModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerReservationComponent(this);
    }

    /**
     * Null is rejected at the setter with a NullPointerException naming the argument. build()'s
     * IllegalStateException therefore means only that a setter was never called. Calling a setter
     * twice keeps the last value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder reservationModule(ReservationModule reservationModule) {
      if (reservationModule == null) {
        throw new NullPointerException("reservationModule");
      }
      this.reservationModule = reservationModule;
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
