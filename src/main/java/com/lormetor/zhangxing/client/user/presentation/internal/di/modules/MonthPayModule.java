/*
 * Supplies the GetMonthParks use case to the dependency graph. It wraps a MonthParksRepository
 * together with the shared ThreadExecutor and PostExecutionThread. Its one provider method carries
 * the PerActivity scope annotation and is called by a matching factory class.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthParks;
import com.lormetor.zhangxing.client.user.domain.repository.MonthParksRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * A module to wrap the Activity month pay state and expose them to the graph.
 */
@Module
public class MonthPayModule {

    public MonthPayModule() {
    }

    @PerActivity
    @Provides
    GetMonthParks provideGetMonthParksUseCase(MonthParksRepository monthParksRepository,
                                              ThreadExecutor threadExecutor,
                                              PostExecutionThread postExecutionThread) {
        // The use case constructor takes the executors first and the repository last.
        return new GetMonthParks(threadExecutor, postExecutionThread, monthParksRepository);
    }

}
