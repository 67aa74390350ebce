/*
 * Builds the graph that gives ParkSeatLstActivity its presenter. Three providers delegate to the
 * application component for the thread executor, the post-execution thread and SeatListRepository.
 * A cached GetSeatList is built from them through its own factory, and it feeds a cached
 * ParkSeatLstPresenter. inject() sets that presenter on the activity, so repeated injections
 * through one component share a single presenter and a single use case.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetSeatList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetSeatList_Factory;
import com.lormetor.zhangxing.client.user.domain.repository.SeatListRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ParkSeatLstModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.ParkSeatLstPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.ParkSeatLstPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkSeatLstActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkSeatLstActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Wiring for the seat list. Its builder keeps the names ParkSeatLstActivity calls: permissionInjection
 * (the application component) and foreignPartyModule (the activity module).
 */
@SuppressWarnings("unchecked")
public final class DaggerParkSeatLstComponent implements ParkSeatLstComponent {
  /**
   * All three delegating providers re-query the application component on each get() and throw
   * NullPointerException if it returns null.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<SeatListRepository> seatListRepositoryProvider;
  /**
   * Scoped, so only the first get() builds GetSeatList and later calls return that same object.
   */
  private Provider<GetSeatList> getSeatListProvider;
  /**
   * Scoped as well. Every activity injected by this component receives the same presenter.
   */
  private Provider<ParkSeatLstPresenter> parkSeatLstPresenterProvider;
  private MembersInjector<ParkSeatLstActivity> parkSeatLstActivityMembersInjector;

  /**
   * Reached only through build(), which checks that permissionInjection and foreignPartyModule are
   * set first.
   */
  private DaggerParkSeatLstComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned before the factories that take them, because each factory keeps the
   * field values it was handed.
   */
  private void initialize(final Builder builder) {
    // Reads the application component from the builder's permissionInjection field, which build()
    // guarantees is not null.
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      private final ApplicationComponent applicationComponent = builder.permissionInjection;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = applicationComponent.threadExecutor();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.postExecutionThreadProvider = new Factory<PostExecutionThread>() {
      private final ApplicationComponent applicationComponent = builder.permissionInjection;
      @Override public PostExecutionThread get() {
        PostExecutionThread provided = applicationComponent.postExecutionThread();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Delegates to the application component for the repository the use case will query.
    this.seatListRepositoryProvider = new Factory<SeatListRepository>() {
      private final ApplicationComponent applicationComponent = builder.permissionInjection;
      @Override public SeatListRepository get() {
        SeatListRepository provided = applicationComponent.seatListRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // GetSeatList comes from its own factory rather than a module. The factory takes a no-op
    // members injector, then the thread executor, the post-execution thread and the repository, in
    // that order, unlike the module-based factories.
    this.getSeatListProvider = ScopedProvider.create(GetSeatList_Factory.create((MembersInjector) MembersInjectors.noOp(), threadExecutorProvider, postExecutionThreadProvider, seatListRepositoryProvider));
    // The presenter's only dependency is the cached use case.
    this.parkSeatLstPresenterProvider = ScopedProvider.create(ParkSeatLstPresenter_Factory.create(getSeatListProvider));
    // The no-op parent means only the presenter field is set, and nothing for the activity's
    // superclasses.
    this.parkSeatLstActivityMembersInjector = ParkSeatLstActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), parkSeatLstPresenterProvider);
  }

  /**
   * Sets the cached presenter on the given activity. Calling it for a second activity gives that
   * activity the same presenter.
   */
  @Override
  public void inject(ParkSeatLstActivity activity) {
    parkSeatLstActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    /**
     * Holds the ActivityModule; build() refuses to run without it.
     */
    private ActivityModule foreignPartyModule;
    private ParkSeatLstModule parkSeatLstModule;
    /**
     * Holds the application component that the three delegating providers read.
     */
    private ApplicationComponent permissionInjection;

    private Builder() {}

    /**
     * Throws IllegalStateException when foreignPartyModule or permissionInjection is missing,
     * checking foreignPartyModule first. A missing ParkSeatLstModule is created here and kept in
     * the builder.
     */
    public ParkSeatLstComponent build() {
      if (foreignPartyModule == null) {
        throw new IllegalStateException("foreignPartyModule must be set");
      }
      if (parkSeatLstModule == null) {
        this.parkSeatLstModule = new ParkSeatLstModule();
      }
      if (permissionInjection == null) {
        throw new IllegalStateException("permissionInjection must be set");
      }
      return new DaggerParkSeatLstComponent(this);
    }

    /**
     * Null is rejected with a NullPointerException naming the argument; a later call replaces the
     * earlier value.
     */
    public Builder foreignPartyModule(ActivityModule foreignPartyModule) {
      if (foreignPartyModule == null) {
        throw new NullPointerException("foreignPartyModule");
      }
      this.foreignPartyModule = foreignPartyModule;
      return this;
    }

    public Builder parkSeatLstModule(ParkSeatLstModule parkSeatLstModule) {
      if (parkSeatLstModule == null) {
        throw new NullPointerException("parkSeatLstModule");
      }
      this.parkSeatLstModule = parkSeatLstModule;
      return this;
    }

    /**
     * Required. It supplies the executors and the seat list repository.
     */
    public Builder permissionInjection(ApplicationComponent permissionInjection) {
      if (permissionInjection == null) {
        throw new NullPointerException("permissionInjection");
      }
      this.permissionInjection = permissionInjection;
      return this;
    }
  }
}
