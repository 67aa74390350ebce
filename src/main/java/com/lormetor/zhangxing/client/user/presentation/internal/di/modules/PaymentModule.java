/*
 * Builds four payment use cases for a Dagger graph: GetPayInit, GetPayAli, GetPlatePayInit and
 * GetPlateList. Each one is built from its own repository plus the ThreadExecutor and
 * PostExecutionThread. Every method is scoped @PerActivity. The PaymentModule factories in this
 * package are the callers, and they fill each argument from a provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlatePayInit;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlatePayInitRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Provides;

/**
 * Provides the payment use cases for the activity graph.
 */
@dagger.Module
public class PaymentModule {

    /**
     * Each method receives the repository first, but each use-case constructor takes executor,
     * post-execution thread, repository in that order. Keep this reordering when editing or adding
     * a method, because the three arguments are of different types and a mismatch will not
     * compile.
     */
    @SuppressWarnings("unused") @PerActivity @Provides GetPayInit provideGetPayInitUseCase(PayInitRepository payInitRepository,
                                                                                           ThreadExecutor threadExecutor,
                                                                                           PostExecutionThread postExecutionThread) {
        // Returns a new object per call. The matching factory throws a NullPointerException if
        // this ever returns null, so a provider method here must not return null.
        return new GetPayInit(threadExecutor, postExecutionThread, payInitRepository);
    }

    /**
     * Same shape as the method above, with a PayAliRepository as the source handed to GetPayAli.
     */
    @SuppressWarnings("unused") @PerActivity @Provides GetPayAli provideGetPayAliUseCase(PayAliRepository payInitRepository,
                                                                                         ThreadExecutor threadExecutor,
                                                                                         PostExecutionThread postExecutionThread) {
        return new GetPayAli(threadExecutor, postExecutionThread, payInitRepository);
    }

    /**
     * Takes a PlatePayInitRepository and hands it to GetPlatePayInit in the last constructor
     * position.
     */
    @SuppressWarnings("unused") @PerActivity @Provides GetPlatePayInit provideGetPlatePayInitUseCase(PlatePayInitRepository payInitRepository,
                                                                                                     ThreadExecutor threadExecutor,
                                                                                                     PostExecutionThread postExecutionThread) {
        return new GetPlatePayInit(threadExecutor, postExecutionThread, payInitRepository);
    }

    /**
     * GetPlateList reads from a PlateListRepository. Its factory calls the matching provider field
     * plateListRepositoryProvider.
     */
    @SuppressWarnings("unused") @PerActivity @Provides GetPlateList provideGetPlateListUseCase(
                                                                                         PlateListRepository plateListRepository,
                                                                                         ThreadExecutor threadExecutor,
                                                                                         PostExecutionThread postExecutionThread) {
        return new GetPlateList(threadExecutor, postExecutionThread, plateListRepository);
    }


}
