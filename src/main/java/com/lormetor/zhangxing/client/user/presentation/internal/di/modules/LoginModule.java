/*
 * Declares how the login module's two use cases are built: an SMS auth-code fetch and an OAuth
 * token fetch. Each combines its repository with the ThreadExecutor and PostExecutionThread that
 * the graph supplies.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetAuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.interactor.GetOauthToken;
import com.lormetor.zhangxing.client.user.domain.repository.AuthcodeSmsRepository;
import com.lormetor.zhangxing.client.user.domain.repository.OauthTokenRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

  @PerActivity
  @Provides
  GetAuthcodeSms provideGetAuthcodeUseCase(AuthcodeSmsRepository authcodeSmsRepository,
                                           ThreadExecutor threadExecutor,
                                           PostExecutionThread postExecutionThread) {
    // The constructor takes the two executors first and the repository last, the reverse of this
    // method's parameter order.
    return new GetAuthcodeSms(threadExecutor, postExecutionThread, authcodeSmsRepository);
  }

  @PerActivity
  @Provides
  GetOauthToken provideGetOauthTokenUseCase(OauthTokenRepository oauthTokenRepository,
                                            ThreadExecutor threadExecutor,
                                            PostExecutionThread postExecutionThread) {
    // Same ordering swap as above: the repository parameter comes first here but goes last into
    // GetOauthToken.
    return new GetOauthToken(threadExecutor, postExecutionThread, oauthTokenRepository);
  }
}
