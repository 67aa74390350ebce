/*
 * Makes two payment use cases, GetPayInit and GetPayAli, available to the graph. Each is built
 * from its own repository plus the thread executor and post-execution thread that Dagger supplies.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class DepositModule {
    /**
     * The activity scope asks the component that installs this module to keep one instance per
     * scope instead of building a new one for each injection.
     */
    @PerActivity
    @Provides
    GetPayInit provideGetPayInitUseCase(
            PayInitRepository repository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ){
        // The repository moves from the first parameter to the last constructor argument, and
        // GetPayAli below is reordered the same way.
        return new GetPayInit(threadExecutor,postExecutionThread,repository);
    }
    @PerActivity
    @Provides
    GetPayAli provideGetPayAliUseCase(
            PayAliRepository repository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ){
        return new GetPayAli(threadExecutor,postExecutionThread,repository);
    }
}
