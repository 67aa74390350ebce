/*
 * Dagger module that builds the GetInitWallet use case from an InitWalletRepository, a
 * ThreadExecutor and a PostExecutionThread, all taken from the graph.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * A module to wrap the request interactors.
 */
@Module
public class BalancePayModule {

    @PerActivity
    @Provides
    GetInitWallet provideGetInitWalletUseCase(
            InitWalletRepository initWalletRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // The repository is the first parameter here but the last constructor argument, after the
        // two execution-thread objects.
        return new GetInitWallet(threadExecutor,postExecutionThread,initWalletRepository);
    }
}
