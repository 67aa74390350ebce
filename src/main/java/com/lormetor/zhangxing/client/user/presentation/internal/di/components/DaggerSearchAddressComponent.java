/*
 * Assembles the dependencies for SearchAddressActivity. builder() collects an ActivityModule, an
 * optional SearchAddressModule and an ApplicationComponent, and build() hands them to
 * initialize(). There, adapters forward to the ApplicationComponent for two repositories and the
 * executors. The module turns these into a GetTheme and a GetThemeList use case, and both feed
 * SearchAddressPresenter together with two data mappers. Unlike the use cases, the presenter
 * provider is not scoped, so each inject() builds a fresh presenter over the same cached use
 * cases.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTheme;
import com.lormetor.zhangxing.client.user.domain.interactor.GetThemeList;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule_ActivityFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.SearchAddressModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.SearchAddressModule_ProvideGetThemeListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.SearchAddressModule_ProvideGetThemeUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.ThemeDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.mapper.ThemeListDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.SearchAddressPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.SearchAddressPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SearchAddressActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SearchAddressActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Wiring for the address/theme search screen; instances come only through builder().
 */
@SuppressWarnings("unchecked")
public final class DaggerSearchAddressComponent implements SearchAddressComponent {
  /**
   * Scoped, so activity() resolves the Activity on the first call and returns the same object
   * afterwards.
   */
  private Provider<Activity> activityProvider;
  private Provider<ThemeRepository> themeRepositoryProvider;
  /**
   * Both use cases receive these same two executor provider objects. Each get() forwards to the
   * ApplicationComponent without caching.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<GetTheme> provideGetThemeUseCaseProvider;
  private Provider<ThemeListRepository> themeListRepositoryProvider;
  private Provider<GetThemeList> provideGetThemeListUseCaseProvider;
  /**
   * Not wrapped in ScopedProvider, so every get() asks the factory for a new
   * SearchAddressPresenter.
   */
  private Provider<SearchAddressPresenter> searchAddressPresenterProvider;
  private MembersInjector<SearchAddressActivity> searchAddressActivityMembersInjector;

  private DaggerSearchAddressComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments must follow dependency order because each factory receives the provider field's
   * value at that moment. A use-case line placed above its repository adapter would capture null.
   */
  private void initialize(final Builder builder) {
    this.activityProvider =
        ScopedProvider.create(ActivityModule_ActivityFactory.create(builder.activityModule));
    this.themeRepositoryProvider = new Factory<ThemeRepository>() {
      // Copied once when the adapter is created, so a later call to the Builder's setter does not
      // reach this component.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ThemeRepository get() {
        ThemeRepository provided = applicationComponent.themeRepository();
        // A null from the application component throws NullPointerException when the repository is
        // first pulled, which is at presenter creation, not at build().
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
    // Scoped: the module method runs once, and every presenter this component makes shares the
    // same GetTheme.
    this.provideGetThemeUseCaseProvider = ScopedProvider.create(
        SearchAddressModule_ProvideGetThemeUseCaseFactory.create(builder.searchAddressModule,
            themeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    this.themeListRepositoryProvider = new Factory<ThemeListRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public ThemeListRepository get() {
        ThemeListRepository provided = applicationComponent.themeListRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Same pattern as GetTheme, but over the theme-list repository. The cached GetThemeList is
    // shared by all presenters from this component.
    this.provideGetThemeListUseCaseProvider = ScopedProvider.create(
        SearchAddressModule_ProvideGetThemeListUseCaseFactory.create(builder.searchAddressModule,
            themeListRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Arguments are positional: theme use case, theme-list mapper, theme-list use case, theme
    // mapper. The mapper factories are passed unwrapped, so this component adds no caching for
    // them.
    this.searchAddressPresenterProvider = SearchAddressPresenter_Factory.create(
        provideGetThemeUseCaseProvider, ThemeListDataMapper_Factory.create(),
        provideGetThemeListUseCaseProvider, ThemeDataMapper_Factory.create());
    // The no-op injector covers supertype members, so only the presenter provider feeds the
    // activity's fields.
    this.searchAddressActivityMembersInjector = SearchAddressActivity_MembersInjector.create(
        (MembersInjector) MembersInjectors.noOp(), searchAddressPresenterProvider);
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(SearchAddressActivity searchAddressActivity) {
    // Each call pulls from the unscoped provider. For example, injecting two activities yields two
    // presenters that share one GetTheme and one GetThemeList.
    searchAddressActivityMembersInjector.injectMembers(searchAddressActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private SearchAddressModule searchAddressModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule and applicationComponent are required and checked in that order.
     * searchAddressModule defaults to a new instance when unset.
     */
    public SearchAddressComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (searchAddressModule == null) {
        this.searchAddressModule = new SearchAddressModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerSearchAddressComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Null is rejected here with a NullPointerException naming the argument. Repeated calls keep
     * the last module.
     */
    public Builder searchAddressModule(SearchAddressModule searchAddressModule) {
      if (searchAddressModule == null) {
        throw new NullPointerException("searchAddressModule");
      }
      this.searchAddressModule = searchAddressModule;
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
