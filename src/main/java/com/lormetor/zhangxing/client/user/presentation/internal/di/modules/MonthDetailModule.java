/*
 * Supplies three month-detail use cases to the dependency graph: GetInitMonthParkInfo,
 * GetPlateList and GetParkInfo. Each provider method receives its own repository plus the shared
 * ThreadExecutor and PostExecutionThread bindings and wraps them in a new use case object. All
 * three carry the PerActivity scope annotation, and each is called by a matching factory class
 * named after the method.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.repository.InitMonthParkInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * A module to wrap the Activity month detail state and expose them to the graph.
 */
@Module
public class MonthDetailModule {

    public MonthDetailModule() {
    }

    /**
     * Builds the initial month park info use case. The repository, which arrives as the first
     * parameter, becomes the last constructor argument.
     */
    @PerActivity
    @Provides
    GetInitMonthParkInfo provideInitMonthParkInfoUseCase(InitMonthParkInfoRepository initMonthParkInfoRepository,
                                                         ThreadExecutor threadExecutor,
                                                         PostExecutionThread postExecutionThread) {
        return new GetInitMonthParkInfo(threadExecutor, postExecutionThread, initMonthParkInfoRepository);
    }

    /**
     * Plate list use case, built the same way from PlateListRepository and the two executors.
     */
    @PerActivity
    @Provides
    GetPlateList provideGetPlateListUseCase(PlateListRepository plateListRepository,
                                            ThreadExecutor threadExecutor,
                                            PostExecutionThread postExecutionThread) {
        return new GetPlateList(threadExecutor, postExecutionThread, plateListRepository);
    }

    /**
     * Park info use case. This method name has no UseCase suffix, and its factory class name,
     * MonthDetailModule_ProvideGetParkInfoFactory, follows the method name.
     */
    @PerActivity
    @Provides
    GetParkInfo provideGetParkInfo(ParkInfoRepository parkInfoRepository,
                                                    ThreadExecutor threadExecutor,
                                                    PostExecutionThread postExecutionThread) {
        return new GetParkInfo(threadExecutor, postExecutionThread, parkInfoRepository);
    }

}
