/*
 * Fetches the details of a single user by asking UserRepository for the id given at construction.
 * It passes the two thread arguments to UseCase, which decides where the work runs and where
 * results arrive.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.UserRepository;

import rx.Observable;

/**
 * Use case of the template sample feature that fetches one user by id.
 */
public class GetUserDetails extends UseCase {
  private final int userId;
  private final UserRepository userRepository;

  public GetUserDetails(int userId, UserRepository userRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    super(threadExecutor, postExecutionThread);
    this.userId = userId;
    this.userRepository = userRepository;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // userId is final, so every execute on this instance asks for the same user; fetching another
    // user needs a new instance.
    return this.userRepository.user(this.userId);
  }
}
