/*
 * Tells Dagger how to build a GetShareDetail use case from a ShareDetailRepository and the shared
 * ThreadExecutor and PostExecutionThread bindings.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetShareDetail;
import com.lormetor.zhangxing.client.user.domain.repository.ShareDetailRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ShareModule {
    /**
     * The repository parameter comes first here but is the last constructor argument, after the
     * two executors.
     */
    @PerActivity
    @Provides
    GetShareDetail provideGetShareDetail(ShareDetailRepository repository, ThreadExecutor threadExecutor,
                                               PostExecutionThread postExecutionThread) {
        return new GetShareDetail(threadExecutor, postExecutionThread, repository);
    }
}
