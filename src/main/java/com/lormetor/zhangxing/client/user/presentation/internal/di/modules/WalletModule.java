/*
 * Tells Dagger how to build the GetInitWallet use case from the wallet repository and the two
 * executors. The @PerActivity annotation marks the binding with that scope.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class WalletModule {

    @PerActivity
    @Provides
    GetInitWallet provideGetInitWalletUseCase(InitWalletRepository initWalletRepository,
        ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // The constructor takes the executors first and the repository last, which is the reverse
        // of this method's parameter order.
        return new GetInitWallet(threadExecutor, postExecutionThread, initWalletRepository);
    }
}
