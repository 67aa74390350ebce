/*
 * Dagger module for two @PerActivity use cases, GetCreEval and GetShareDetail, each built from its
 * own repository plus the shared ThreadExecutor and PostExecutionThread bindings.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreEval;
import com.lormetor.zhangxing.client.user.domain.interactor.GetShareDetail;
import com.lormetor.zhangxing.client.user.domain.repository.CreEvalRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ShareDetailRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class PaySuccessModule {

    /**
     * Each call constructs a new GetCreEval; the repository comes first here but last in the
     * constructor arguments.
     */
    @Provides
    @PerActivity
    GetCreEval provideGetCreEvalUseCase(
            final CreEvalRepository repository,
            final ThreadExecutor threadExecutor,
            final PostExecutionThread postExecutionThread) {
        return new GetCreEval(threadExecutor, postExecutionThread, repository);
    }

    /**
     * Same pattern for GetShareDetail, built from a ShareDetailRepository with the executor pair
     * placed ahead of it.
     */
    @Provides
    @PerActivity
    GetShareDetail provideGetShareDetailUseCase(
            final ShareDetailRepository repository,
            final ThreadExecutor threadExecutor,
            final PostExecutionThread postExecutionThread) {
        return new GetShareDetail(threadExecutor, postExecutionThread, repository);
    }
}
