/*
 * Builds the graph that gives ParkingDetailActivity its presenter. The builder takes an activity
 * module, an optional ParkingDetailModule and the application component. initialize() links the
 * park info repository and the two executors, fetched from the application component, into a
 * cached GetParkInfo use case. That use case feeds an uncached presenter factory, which the
 * activity's members injector calls on each inject(). activity() exposes the cached Activity from
 * the activity module.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ParkingDetailModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ParkingDetailModule_ProvideGetParkInfoFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.ParkingDetailPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.ParkingDetailPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkingDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkingDetailActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the park detail screen, in the shape of Dagger 2.0's output. The presenter is not
 * scoped, so each inject() gets a new one; GetParkInfo is scoped to the component.
 */
@SuppressWarnings("unchecked")
public final class DaggerParkingDetailComponent implements ParkingDetailComponent {
  /**
   * Scoped, so activity() returns one instance for the component's lifetime.
   */
  private Provider<Activity> activityProvider;
  /**
   * This provider and the two executor providers call the application component on each get().
   * They reject a null result at once rather than letting it reach GetParkInfo.
   */
  private Provider<ParkInfoRepository> parkInfoRepositoryProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * The first get() builds GetParkInfo through the module, and later calls reuse it. Two
   * presenters made by two inject() calls therefore share it.
   */
  private Provider<GetParkInfo> provideGetParkInfoProvider;
  /**
   * A plain factory: each get() constructs a presenter around the single cached GetParkInfo.
   */
  private Provider<ParkingDetailPresenter> parkingDetailPresenterProvider;
  private MembersInjector<ParkingDetailActivity> parkingDetailActivityMembersInjector;

  /**
   * Only build() calls this, so the builder is non-null and its required fields are set.
   */
  private DaggerParkingDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Callers set the activity module and application component on the returned builder, then call
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependency order. A factory created before its input provider was
   * assigned would capture null.
   */
  private void initialize(final Builder builder) {
    // Takes the Activity from the builder's required ActivityModule.
    this.activityProvider = ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    // A null from the application component fails here with a NullPointerException naming the
    // non-@Nullable contract.
    this.parkInfoRepositoryProvider = new Factory<ParkInfoRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ParkInfoRepository get() {
        ParkInfoRepository provided = applicationComponent.parkInfoRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Shared by the use case; the application component decides which executor instance comes
    // back.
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
    // build() has already replaced a missing module with a default one. The factory's arguments
    // are the module, the repository, the thread executor and the post-execution thread, in that
    // order.
    this.provideGetParkInfoProvider = ScopedProvider.create(ParkingDetailModule_ProvideGetParkInfoFactory.create(builder.parkingDetailModule, parkInfoRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Left unscoped, unlike the use case, so presenters are not shared between injections.
    this.parkingDetailPresenterProvider = ParkingDetailPresenter_Factory.create(provideGetParkInfoProvider);
    // The no-op parent injector means superclass fields are left alone; only the presenter is set.
    this.parkingDetailActivityMembersInjector = ParkingDetailActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), parkingDetailPresenterProvider);
  }

  /**
   * Repeated calls return the same Activity because its provider is scoped.
   */
  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  /**
   * Each call fills the activity's presenter field with a presenter obtained from the unscoped
   * provider.
   */
  @Override
  public void inject(ParkingDetailActivity parkingDetailActivity) {
    parkingDetailActivityMembersInjector.injectMembers(parkingDetailActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ParkingDetailModule parkingDetailModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule is checked first and applicationComponent last, each failing with
     * IllegalStateException. A missing ParkingDetailModule is defaulted and stored, so a second
     * build() reuses it.
     */
    public ParkingDetailComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (parkingDetailModule == null) {
        this.parkingDetailModule = new ParkingDetailModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerParkingDetailComponent(this);
    }

    /**
     * Rejects null with a NullPointerException naming the argument; a later call replaces the
     * module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional. It replaces the default module that build() would otherwise create.
     */
    public Builder parkingDetailModule(ParkingDetailModule parkingDetailModule) {
      if (parkingDetailModule == null) {
        throw new NullPointerException("parkingDetailModule");
      }
      this.parkingDetailModule = parkingDetailModule;
      return this;
    }

    /**
     * Required. It supplies the repository and both executors.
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
