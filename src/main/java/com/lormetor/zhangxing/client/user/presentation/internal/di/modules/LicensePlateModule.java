/*
 * Makes the licence-plate use cases available to the graph: listing, deleting and adding plates.
 * Each provide method takes its own repository plus the shared thread executor and post-execution
 * thread from Dagger. The three use cases are built independently, and none depends on another.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateDel;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateNew;
import com.lormetor.zhangxing.client.user.domain.repository.PlateDelRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateNewRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class LicensePlateModule {
    /**
     * All three methods carry the activity scope, so the installing component can keep one
     * instance of each use case per activity instead of one per injection point.
     */
    @PerActivity
    @Provides
    GetPlateList provideGetPlateListUseCase(
            PlateListRepository plateListRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ) {
        // The repository is passed last here, even though it is the first parameter; GetPlateDel
        // and GetPlateNew below follow the same order.
        return new GetPlateList(threadExecutor, postExecutionThread, plateListRepository);
    }
    @PerActivity
    @Provides
    GetPlateDel provideGetPlateDelUseCase(
            PlateDelRepository repository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ){
        return new GetPlateDel(threadExecutor,postExecutionThread,repository);
    }
    /**
     * Adding a plate needs its own PlateNewRepository, separate from the list and delete
     * repositories, so each must be bound elsewhere in the graph.
     */
    @PerActivity
    @Provides
    GetPlateNew provideGetPlateNewUseCase(
            PlateNewRepository repository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ){
        return new GetPlateNew(threadExecutor,postExecutionThread,repository);
    }
}
