/*
 * Sends a caller-supplied ThemeListReq to ThemeListRepository.themeList when the use case's
 * observable is built. The constructor passes the executor and post-execution thread to the
 * UseCase base class and keeps the repository.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.ThemeListReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeListRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetThemeList extends UseCase {
  private final ThemeListRepository themeListRepository;
  /**
   * Not set by the constructor. It holds whatever setThemeListReq last stored, or null if the
   * setter was never called.
   */
  private ThemeListReq themeListReq;

  public void setThemeListReq(ThemeListReq themeListReq) {
    this.themeListReq = themeListReq;
  }

  @Inject
  public GetThemeList(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      ThemeListRepository themeListRepository) {
    super(threadExecutor, postExecutionThread);
    this.themeListRepository = themeListRepository;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // The request is read each time this runs, so changing it between builds changes what the
    // repository receives.
    return this.themeListRepository.themeList(themeListReq);
  }
}
