package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.OauthTokenRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * This class is an implementation of {@link com.lormetor.zhangxing.client.user.domain.interactor.UseCase} that represents a
 * use case for retrieving data related to an specific {@link
 * OauthTokenRepository OauthTokenRepository}.
 */
public class GetOauthToken extends UseCase {

  private final OauthTokenRepository oauthTokenRepository;

  /**
   * Null until set. The use case can still be built without a request.
   */
  private OauthTokenReq oauthTokenReq;

  /**
   * Holds the caller's request object, so changes made to it before building are seen by the
   * repository.
   */
  public void setOauthTokenReq(OauthTokenReq oauthTokenReq) {
    this.oauthTokenReq = oauthTokenReq;
  }

  /**
   * Constructs a {@link GetOauthToken}.
   *
   * @param threadExecutor         A thread executor used to execute jobs in a background thread.
   * @param postExecutionThread    A thread used to post a jobs to run {@link rx.Subscriber} in a UI thread.
   * @param oauthTokenRepository A {@link OauthTokenRepository} to use with the
   *                               current {@link GetOauthToken}.
   */
  @Inject
  public GetOauthToken(ThreadExecutor threadExecutor,
                       PostExecutionThread postExecutionThread,
                       OauthTokenRepository oauthTokenRepository) {
    super(threadExecutor, postExecutionThread);
    this.oauthTokenRepository = oauthTokenRepository;
  }

  /**
   * Builds an {@link Observable} which will be used when executing the current {@link GetOauthToken}.
   */
  @Override public Observable buildUseCaseObservable() {
    // This override is public, unlike most use cases here. Both branches pass the current request,
    // so an unset request reaches oauthToken as null and the repository decides how to treat it.
    return (this.oauthTokenReq != null) ? this.oauthTokenRepository.oauthToken(
            this.oauthTokenReq) : this.oauthTokenRepository.oauthToken(null);
  }
}
