/*
 * Dagger module that provides the GetCityLst use case from a CityLstRepository plus a
 * ThreadExecutor and a PostExecutionThread obtained from the graph.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * A module to wrap the request interactors.
 */
@Module
public class CityListModule {

    @PerActivity
    @Provides
    GetCityLst provideGetCityLstUseCase(
            CityLstRepository cityLstRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // GetCityLst takes the two thread objects first and the repository last, the reverse of
        // where this method places them among its parameters.
        return new GetCityLst(threadExecutor,postExecutionThread,cityLstRepository);
    }



}
