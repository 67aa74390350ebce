/*
 * Supplies seven order-related use cases to the dependency graph. They cover temporary orders,
 * monthly orders and pre-orders, with list and detail lookups for each kind plus pre-order
 * cancellation. Every provider method takes its own repository and the shared ThreadExecutor and
 * PostExecutionThread, and builds a new use case with the executors first and the repository last.
 * All seven methods carry the PerActivity scope annotation.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTempOrderLst;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderDetailRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderCancelRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderDetailRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderDetailRepository;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderLstRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * A module to wrap the Activity state and expose them to the graph.
 */
@Module
public class OrderModule {

    public OrderModule() {
    }

    /**
     * Temporary-order list use case backed by TempOrderLstRepository. A new object is created on
     * every call, so any per-activity reuse depends on the component.
     */
    @PerActivity
    @Provides
    GetTempOrderLst provideGetTempOrderLstUseCase(TempOrderLstRepository tempOrderLstRepository,
                                                    ThreadExecutor threadExecutor,
                                                    PostExecutionThread postExecutionThread) {
        return new GetTempOrderLst(threadExecutor, postExecutionThread, tempOrderLstRepository);
    }

    /**
     * Temporary-order detail use case backed by TempOrderDetailRepository, built in the same
     * executors-then-repository order.
     */
    @PerActivity
    @Provides
    GetTempOrderDetail provideGetTempOrderDetail(TempOrderDetailRepository tempOrderDetailRepository,
                                                  ThreadExecutor threadExecutor,
                                                  PostExecutionThread postExecutionThread) {
        return new GetTempOrderDetail(threadExecutor, postExecutionThread, tempOrderDetailRepository);
    }
    /**
     * Monthly order list use case backed by MonthOrderLstRepository.
     */
    @PerActivity
    @Provides
    GetMonthOrderLst provideGetMonthOrderLst(MonthOrderLstRepository monthOrderLstRepository,
                                                  ThreadExecutor threadExecutor,
                                                  PostExecutionThread postExecutionThread) {
        return new GetMonthOrderLst(threadExecutor, postExecutionThread, monthOrderLstRepository);
    }

    /**
     * Monthly order detail use case. OrderModule_ProvideGetMonthOrderDetailFactory calls this
     * method each time its get() runs.
     */
    @PerActivity
    @Provides
    GetMonthOrderDetail provideGetMonthOrderDetail(MonthOrderDetailRepository monthOrderDetailRepository,
                                                       ThreadExecutor threadExecutor,
                                                       PostExecutionThread postExecutionThread) {
        return new GetMonthOrderDetail(threadExecutor, postExecutionThread, monthOrderDetailRepository);
    }
    /**
     * Pre-order list use case backed by PreOrderLstRepository.
     */
    @PerActivity
    @Provides
    GetPreOrderLst provideGetPreOrderLst(PreOrderLstRepository preOrderLstRepository,
                                              ThreadExecutor threadExecutor,
                                              PostExecutionThread postExecutionThread) {
        return new GetPreOrderLst(threadExecutor, postExecutionThread, preOrderLstRepository);
    }


    /**
     * Pre-order detail use case backed by PreOrderDetailRepository.
     */
    @PerActivity
    @Provides
    GetPreOrderDetail provideGetPreOrderDetail(PreOrderDetailRepository preOrderDetailRepository,
                                             ThreadExecutor threadExecutor,
                                             PostExecutionThread postExecutionThread) {
        return new GetPreOrderDetail(threadExecutor, postExecutionThread, preOrderDetailRepository);
    }

    /**
     * Pre-order cancellation use case. The PreOrderCancelRepository argument becomes the third
     * constructor argument, as the repositories do in the other six methods.
     */
    @PerActivity
    @Provides
    GetPreOrderCancel provideGetPreOrderCancel(PreOrderCancelRepository preOrderDetailRepository,
                                               ThreadExecutor threadExecutor,
                                               PostExecutionThread postExecutionThread) {
        return new GetPreOrderCancel(threadExecutor, postExecutionThread, preOrderDetailRepository);
    }
}
