/*
 * Supplies the GetMonthAdvLst use case to the dependency graph by combining a
 * MonthAdvLstRepository with the ThreadExecutor and PostExecutionThread that the graph already
 * binds. Its one provider method carries the PerActivity scope annotation, and a matching factory
 * class calls it on demand.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdvLstRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * A module to wrap the Activity Month Advertise state and expose them to the graph.
 */
@Module
public class MonthAdvModule {
    public MonthAdvModule() {
    }

    /**
     * Builds a new use case on every call. Any reuse under the PerActivity scope has to come from
     * the component, not from this method.
     */
    @PerActivity
    @Provides
    GetMonthAdvLst provideGetMonthAdvLstUseCase(MonthAdvLstRepository monthAdvLstRepository,
                                                    ThreadExecutor threadExecutor,
                                                    PostExecutionThread postExecutionThread) {
        // The use case constructor takes the two executors first and the repository last, the
        // reverse of this method's parameter order.
        return new GetMonthAdvLst(threadExecutor, postExecutionThread, monthAdvLstRepository);
    }
}
