/*
 * Creates GetConsumerDetails instances for Dagger. Each get() call takes one value from each of
 * the three providers, passes them to the constructor, and then runs the members injector on the
 * new object. The static create method wraps the four dependencies in a new factory. Those
 * references are fixed at construction and shared by every later get() call.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ConsumerDetailsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConsumerDetails_Factory implements Factory<GetConsumerDetails> {
  private final MembersInjector<GetConsumerDetails> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ConsumerDetailsRepository> consumerDetailsRepositoryProvider;
  public GetConsumerDetails_Factory(MembersInjector<GetConsumerDetails> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ConsumerDetailsRepository> consumerDetailsRepositoryProvider) {  
    // These checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // accepted here and fails with a NullPointerException on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert consumerDetailsRepositoryProvider != null;
    this.consumerDetailsRepositoryProvider = consumerDetailsRepositoryProvider;
  }
  @Override
  public GetConsumerDetails get() {
    // Every call builds a fresh use case and asks each provider again, so whether the executors or
    // the repository are shared is decided by the providers, not here.
    GetConsumerDetails instance = new GetConsumerDetails(threadExecutorProvider.get(), postExecutionThreadProvider.get(), consumerDetailsRepositoryProvider.get());
    // Member injection runs after the constructor has finished, so injected fields and methods see
    // a fully built object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Same as calling the constructor, with the same argument order and the same assertion checks.
   */
  public static Factory<GetConsumerDetails> create(MembersInjector<GetConsumerDetails> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ConsumerDetailsRepository> consumerDetailsRepositoryProvider) {
    return new GetConsumerDetails_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, consumerDetailsRepositoryProvider);
  }
}
