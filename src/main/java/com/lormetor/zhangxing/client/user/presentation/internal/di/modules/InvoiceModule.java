/*
 * Makes the invoice use case GetCreInitInvos available to the graph. It is built from the
 * CreInitInvos repository, the thread executor and the post-execution thread that Dagger supplies.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreInitInvos;
import com.lormetor.zhangxing.client.user.domain.repository.CreInitInvosRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceModule {
    /**
     * The activity scope lets the component that installs this module reuse a single
     * GetCreInitInvos for the scope's lifetime.
     */
    @PerActivity
    @Provides
    GetCreInitInvos provideCreInitInvosUsecase(
            CreInitInvosRepository creInitInvosRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ){
        // The constructor expects the executor and the post-execution thread before the
        // repository, the opposite order to the parameters above.
        return new GetCreInitInvos(threadExecutor,postExecutionThread,creInitInvosRepository);
    }
}
