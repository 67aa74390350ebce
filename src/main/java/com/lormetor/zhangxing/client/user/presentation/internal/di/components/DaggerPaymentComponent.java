/*
 * Builds the object graph for PaymentActivity. The builder collects an ActivityModule, an optional
 * PaymentModule and an ApplicationComponent, and initialize() then wires five use cases: pay init,
 * Alipay, plate pay init, QR-code pay init and plate list. Their repositories and the two
 * executors are fetched from the application component through null-checking bridges. All five use
 * cases and PaymentPresenter are scoped, so one component shares a single instance of each. Four
 * use cases come from PaymentModule methods, but GetQRCodePayInit is built through its own
 * factory.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlatePayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetQRCodePayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetQRCodePayInit_Factory;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlatePayInitRepository;
import com.lormetor.zhangxing.client.user.domain.repository.QRCodePayInitRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PaymentModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PaymentModule_ProvideGetPayAliUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PaymentModule_ProvideGetPayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PaymentModule_ProvideGetPlateListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PaymentModule_ProvideGetPlatePayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PaymentActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PaymentActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the parking payment screen, in the shape of Dagger 2.0's output.
 */
@SuppressWarnings("unchecked")
public final class DaggerPaymentComponent implements PaymentComponent {
  /**
   * Seven bridge providers read from the application component (two executors, five repositories),
   * followed by five scoped use-case providers and the scoped presenter. initialize() assigns each
   * field exactly once.
   */
  private Provider<Activity> activityProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<PayInitRepository> payInitRepositoryProvider;
  private Provider<PayAliRepository> payAliRepositoryProvider;
  private Provider<PlatePayInitRepository> platePayInitRepositoryProvider;
  private Provider<QRCodePayInitRepository> qRCodePayInitRepositoryProvider;
  private Provider<PlateListRepository> plateListRepositoryProvider;
  private Provider<GetPayInit> getPayInitProvider;
  private Provider<GetPayAli> getPayAliProvider;
  private Provider<GetPlatePayInit> getPlatePayInitProvider;
  private Provider<GetQRCodePayInit> getQRCodePayInitProvider;
  private Provider<GetPlateList> getPlateListProvider;
  private Provider<PaymentPresenter> paymentPresenterProvider;
  /**
   * Combines a no-op supertype injector with the scoped presenter provider.
   */
  private MembersInjector<PaymentActivity> paymentActivityMembersInjector;

  /**
   * Only build() reaches this constructor, after checking the required builder fields, so
   * initialize() can use them directly.
   */
  private DaggerPaymentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create() call takes the providers' current field values. Every bridge is therefore
   * assigned before the use-case lines, and every use case before the presenter line; reordering
   * would hand null providers down the chain.
   */
  private void initialize(final Builder builder) {
    // Caches the first Activity from the module; every activity() call on this component returns
    // it.
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // Unscoped: each get() asks the application component again. The component reference is copied
    // from the builder when this factory is made.
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = applicationComponent.threadExecutor();
        if (provided == null) {
          // Fails at lookup if the application component returns null, rather than passing null
          // into a use case.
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
    // The five repository bridges all follow the same pattern: call the matching application
    // component method, reject null, and return the result without caching it.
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
    this.platePayInitRepositoryProvider = new Factory<PlatePayInitRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public PlatePayInitRepository get() {
        PlatePayInitRepository provided = applicationComponent.platePayInitRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.qRCodePayInitRepositoryProvider = new Factory<QRCodePayInitRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public QRCodePayInitRepository get() {
        QRCodePayInitRepository provided = applicationComponent.qRCodePayInitRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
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
    // The module-based use cases take the module first, then the repository, then the thread
    // executor and post-execution thread.
    this.getPayInitProvider = ScopedProvider.create(PaymentModule_ProvideGetPayInitUseCaseFactory.create(builder.paymentModule, payInitRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.getPayAliProvider = ScopedProvider.create(PaymentModule_ProvideGetPayAliUseCaseFactory.create(builder.paymentModule, payAliRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.getPlatePayInitProvider = ScopedProvider.create(PaymentModule_ProvideGetPlatePayInitUseCaseFactory.create(builder.paymentModule, platePayInitRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // GetQRCodePayInit is built through its own factory instead of PaymentModule. That factory
    // takes a no-op members injector and expects the executors before the repository, the reverse
    // of the module factories around it.
    this.getQRCodePayInitProvider = ScopedProvider.create(GetQRCodePayInit_Factory.create((MembersInjector) MembersInjectors.noOp(), threadExecutorProvider, postExecutionThreadProvider, qRCodePayInitRepositoryProvider));
    this.getPlateListProvider = ScopedProvider.create(PaymentModule_ProvideGetPlateListUseCaseFactory.create(builder.paymentModule, plateListRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // The presenter receives the five use-case providers in this fixed order. Since all of them
    // are scoped, a presenter built twice in one component would still share the same use cases.
    this.paymentPresenterProvider = ScopedProvider.create(PaymentPresenter_Factory.create(getPayInitProvider, getPayAliProvider, getPlatePayInitProvider, getQRCodePayInitProvider, getPlateListProvider));
    this.paymentActivityMembersInjector = PaymentActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), paymentPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(PaymentActivity activity) {
    paymentActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private PaymentModule paymentModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * build() throws IllegalStateException when activityModule or applicationComponent is missing.
     * A missing PaymentModule is created with its no-argument constructor. Every call yields a
     * fresh component with separate scoped instances.
     */
    public PaymentComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerPaymentComponent(this);
    }

    /**
     * Each setter rejects null immediately with a NullPointerException naming the argument, and
     * returns the builder so calls can be chained.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder paymentModule(PaymentModule paymentModule) {
      if (paymentModule == null) {
        throw new NullPointerException("paymentModule");
      }
      this.paymentModule = paymentModule;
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
