/*
 * Dagger module that contributes the GetCapitalLst use case, assembled from a CapitalLstRepository
 * and the two execution-thread objects supplied by the graph.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCapitalLst;
import com.lormetor.zhangxing.client.user.domain.repository.CapitalLstRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * A module to wrap the request interactors.
 */
@Module
public class CapitalListModule {

    @PerActivity
    @Provides
    GetCapitalLst provideGetCapitalLstUseCase(
            CapitalLstRepository capitalLstRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // The argument order differs from the parameter list: the thread executor and the
        // post-execution thread come first and the repository last.
        return new GetCapitalLst(threadExecutor,postExecutionThread,capitalLstRepository);
    }
}
