/*
 * Fetches the whole user list from UserRepository. UseCase's execute runs the request on the job
 * executor and delivers the results on the post-execution thread.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.UserRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * Use case of the template sample feature that fetches all users.
 */
public class GetUserList extends UseCase {
  private final UserRepository userRepository;

  /**
   * Marked for injection, so a dependency injector can build this from its three collaborators.
   * GetUserDetails has no such annotation, because it also needs a caller-supplied id.
   */
  @Inject
  public GetUserList(UserRepository userRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    super(threadExecutor, postExecutionThread);
    this.userRepository = userRepository;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    return this.userRepository.users();
  }
}
