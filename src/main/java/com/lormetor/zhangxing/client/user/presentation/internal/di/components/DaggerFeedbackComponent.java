/*
 * Builds and holds the object graph for the suggestion-feedback screen. A Builder collects the
 * application component and modules, build() validates them, and the private constructor wires
 * every provider once in initialize(). The thread executor, post-execution thread and feedback
 * repository come from the application component each time they are requested. The feedback-create
 * use case and the presenter are wrapped in ScopedProvider, so each component instance hands out
 * one of each. Calls go builder(), then the setters, then build(), then
 * inject(SuggestFeedbackActivity), which fills the activity's members from the presenter provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetFeedbackCreate;
import com.lormetor.zhangxing.client.user.domain.repository.FeedbackCreateRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.FeedbackModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.FeedbackModule_ProvideGetFeedbackCreateUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.FeedbackPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.FeedbackPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SuggestFeedbackActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SuggestFeedbackActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerFeedbackComponent implements FeedbackComponent {
  /**
   * The three providers below delegate to the application component; initialize() assigns them
   * once and nothing here reassigns them.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<FeedbackCreateRepository> feedbackCreateRepositoryProvider;
  /**
   * Scoped providers: the first get() builds the object, and later calls return that same instance
   * for the life of this component.
   */
  private Provider<GetFeedbackCreate> getFeedbackCreateProvider;
  private Provider<FeedbackPresenter> feedbackPresenterProvider;
  /**
   * Fills a SuggestFeedbackActivity's injected members from feedbackPresenterProvider.
   */
  private MembersInjector<SuggestFeedbackActivity> suggestFeedbackActivityMembersInjector;

  private DaggerFeedbackComponent(Builder builder) {
    // Only Builder.build() reaches this private constructor, and it passes itself, so builder is
    // not null here.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The anonymous Factory copies builder.applicationComponent into a final field when
    // initialize() runs, so setting another component on the builder afterwards leaves this
    // instance unchanged. get() asks the application component anew on every call and turns a null
    // reply into a NullPointerException at that moment, not during build().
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
    this.feedbackCreateRepositoryProvider = new Factory<FeedbackCreateRepository>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;
      @Override public FeedbackCreateRepository get() {
        FeedbackCreateRepository provided = applicationComponent.feedbackCreateRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Runs after the three delegating providers because their references are passed in here; a
    // field still null at this point would be handed to the factory as null. The module factory
    // takes the module, repository, executor and post thread, in that order.
    this.getFeedbackCreateProvider = ScopedProvider.create(FeedbackModule_ProvideGetFeedbackCreateUseCaseFactory.create(builder.feedbackModule, feedbackCreateRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // The presenter factory wraps the scoped use-case provider, so the component's one presenter
    // receives its one use case.
    this.feedbackPresenterProvider = ScopedProvider.create(FeedbackPresenter_Factory.create(getFeedbackCreateProvider));
    // The first argument is a no-op injector, so nothing is injected at the supertype level; the
    // presenter comes from the scoped provider.
    this.suggestFeedbackActivityMembersInjector = SuggestFeedbackActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), feedbackPresenterProvider);
  }

  @Override
  public void inject(SuggestFeedbackActivity activity) {
    // Injecting twice, or into two activities, through one component assigns the same presenter
    // instance.
    suggestFeedbackActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private FeedbackModule feedbackModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * activityModule and applicationComponent are required and throw IllegalStateException when
     * unset; a missing feedbackModule is replaced by a new default. Each call creates a separate
     * component with its own scoped instances.
     */
    public FeedbackComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerFeedbackComponent(this);
    }

    /**
     * Setters reject null at once with a NullPointerException naming the argument and return this
     * for chaining; a second call replaces the earlier value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder feedbackModule(FeedbackModule feedbackModule) {
      if (feedbackModule == null) {
        throw new NullPointerException("feedbackModule");
      }
      this.feedbackModule = feedbackModule;
      return this;
    }

    /**
     * Required: without it, build() throws IllegalStateException.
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
