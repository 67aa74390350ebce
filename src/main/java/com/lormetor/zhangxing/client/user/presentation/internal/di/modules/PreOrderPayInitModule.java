/*
 * Builds three use cases for a pre-order payment graph: GetPreOrderPay, GetPayInit and GetPayAli.
 * Each is built from its repository plus the shared ThreadExecutor and PostExecutionThread, and
 * each is scoped @PerActivity. The PreOrderPayInitModule factories in this package call these
 * methods with values from their providers.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderPay;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderPayRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Provides;

/**
 * Provides the pre-order payment use cases for the activity graph.
 */
@dagger.Module
public class PreOrderPayInitModule {

    /**
     * Arguments arrive repository first but are passed to each constructor as executor,
     * post-execution thread, repository. Every method here follows that order.
     */
    @SuppressWarnings("unused") @PerActivity
    @Provides
    GetPreOrderPay provideGetPreOrderPayUseCase(PreOrderPayRepository preOrderPayRepository,
                                                ThreadExecutor threadExecutor,
                                                PostExecutionThread postExecutionThread) {
        // A new GetPreOrderPay per call. Its factory turns a null return into a
        // NullPointerException.
        return new GetPreOrderPay(threadExecutor, postExecutionThread, preOrderPayRepository);
    }

    /**
     * Builds GetPayInit, and GetPayAli below, with the same constructor calls PaymentModule uses.
     * A change to either constructor should be applied in both modules.
     */
    @SuppressWarnings("unused") @PerActivity @Provides GetPayInit provideGetPayInitUseCase(PayInitRepository payInitRepository,
                                                                                           ThreadExecutor threadExecutor,
                                                                                           PostExecutionThread postExecutionThread) {
        return new GetPayInit(threadExecutor, postExecutionThread, payInitRepository);
    }

    @SuppressWarnings("unused") @PerActivity @Provides GetPayAli provideGetPayAliUseCase(PayAliRepository payInitRepository,
                                                                                         ThreadExecutor threadExecutor,
                                                                                         PostExecutionThread postExecutionThread) {
        // The PayAliRepository is the last constructor argument, as in every other method here.
        return new GetPayAli(threadExecutor, postExecutionThread, payInitRepository);
    }
}
