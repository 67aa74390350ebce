/*
 * Sends the ThemeReq set by the caller to ThemeRepository.theme when the use case's observable is
 * built. The executor and post-execution thread go to the UseCase base class.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.ThemeReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetTheme extends UseCase {
  private final ThemeRepository themeRepository;
  /**
   * Null until setThemeReq runs. The latest value set is the one used.
   */
  private ThemeReq themeReq;

  public void setThemeReq(ThemeReq themeReq) {
    this.themeReq = themeReq;
  }

  @Inject
  public GetTheme(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      ThemeRepository themeRepository) {
    super(threadExecutor, postExecutionThread);
    this.themeRepository = themeRepository;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // The request is read at build time, not at construction, so setThemeReq must come first. A
    // null request is forwarded unchanged.
    return this.themeRepository.theme(themeReq);
  }
}
