/*
 * Assembles the invoice screen's dependencies. The Builder collects the application component and
 * modules, build() validates them, and initialize() links the providers in dependency order. Four
 * delegating providers fetch the executor, post-execution thread and two invoice repositories from
 * the application component on each call. Two use cases, a model data mapper and the
 * InvoicePresenter are ScopedProvider instances, created on first use and then reused for this
 * component. inject(InvoiceActivity) sets the activity's members from the presenter provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreInitInvos;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreateInvos;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreateInvos_Factory;
import com.lormetor.zhangxing.client.user.domain.repository.CreInitInvosRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CreateInvosRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.InvoiceModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.InvoiceModule_ProvideCreInitInvosUsecaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.InvoiceModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.InvoiceModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.InvoicePresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.InvoicePresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.InvoiceActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.InvoiceActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the invoice screen, in the shape of Dagger 2.0's output.
 */
@SuppressWarnings("unchecked")
public final class DaggerInvoiceComponent implements InvoiceComponent {
  /**
   * initialize() assigns these fields once and inject reads them; upstream providers are listed
   * before the ones that consume them.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<CreInitInvosRepository> creInitInvosRepositoryProvider;
  private Provider<CreateInvosRepository> createInvosRepositoryProvider;
  /**
   * The use-case, mapper and presenter providers below are scoped, so each yields a single
   * instance per component.
   */
  private Provider<GetCreInitInvos> getCreInitInvosProvider;
  private Provider<GetCreateInvos> getCreateInvosProvider;
  private Provider<InvoiceModelDataMapper> invoiceModelDataMapperProvider;
  private Provider<InvoicePresenter> invoicePresenterProvider;
  private MembersInjector<InvoiceActivity> invoiceActivityMembersInjector;

  private DaggerInvoiceComponent(Builder builder) {
    // Only Builder.build() calls this private constructor, passing itself, so builder is not null.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      // The application component is copied when initialize() runs; later builder changes do not
      // reach this provider.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = applicationComponent.threadExecutor();
        // A null reply raises NullPointerException on the get() that received it, which may be
        // long after build() returned.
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
    // The two repository providers ask the application component for different repositories, and
    // each is consumed by exactly one use case below.
    this.creInitInvosRepositoryProvider = new Factory<CreInitInvosRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public CreInitInvosRepository get() {
        CreInitInvosRepository provided = applicationComponent.creInitInvosRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.createInvosRepositoryProvider = new Factory<CreateInvosRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public CreateInvosRepository get() {
        CreateInvosRepository provided = applicationComponent.createInvosRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // GetCreInitInvos comes from InvoiceModule, whose factory takes the module, repository,
    // executor and post thread. builder.invoiceModule is non-null here because build() supplies a
    // default.
    this.getCreInitInvosProvider = ScopedProvider.create(InvoiceModule_ProvideCreInitInvosUsecaseFactory.create(builder.invoiceModule, creInitInvosRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // GetCreateInvos is built by its own factory instead: a no-op members injector first, then
    // executor, post thread, and the repository last. The two argument orders are not
    // interchangeable.
    this.getCreateInvosProvider = ScopedProvider.create(GetCreateInvos_Factory.create((MembersInjector) MembersInjectors.noOp(), threadExecutorProvider, postExecutionThreadProvider, createInvosRepositoryProvider));
    // The mapper factory needs no inputs; scoping keeps one mapper per component.
    this.invoiceModelDataMapperProvider = ScopedProvider.create(InvoiceModelDataMapper_Factory.create());
    // Must follow the three lines above because it reads their providers. The presenter receives
    // the create-init use case, the create use case and the mapper, in that order.
    this.invoicePresenterProvider = ScopedProvider.create(InvoicePresenter_Factory.create(getCreInitInvosProvider, getCreateInvosProvider, invoiceModelDataMapperProvider));
    // The no-op first argument leaves the activity's supertype uninjected; the presenter comes
    // from the scoped provider.
    this.invoiceActivityMembersInjector = InvoiceActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), invoicePresenterProvider);
  }

  @Override
  public void inject(InvoiceActivity activity) {
    // Every call on one component assigns the same cached presenter to the given activity.
    invoiceActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private InvoiceModule invoiceModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule and applicationComponent must be set or IllegalStateException is thrown; a
     * missing invoiceModule is created with its default constructor. Each call returns a new
     * component with fresh scoped instances.
     */
    public InvoiceComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (invoiceModule == null) {
        this.invoiceModule = new InvoiceModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerInvoiceComponent(this);
    }

    /**
     * Null is rejected immediately with a NullPointerException naming the argument; the builder is
     * returned for chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional: it replaces the default InvoiceModule that build() would otherwise create, and the
     * use-case factory in initialize() is what reads it.
     */
    public Builder invoiceModule(InvoiceModule invoiceModule) {
      if (invoiceModule == null) {
        throw new NullPointerException("invoiceModule");
      }
      this.invoiceModule = invoiceModule;
      return this;
    }

    /**
     * Required; a second call overwrites the first, and the value in place at build() is the one
     * captured.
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
