/*
 * Dagger module that builds the GetParkInfo use case from a park-info repository and the two
 * thread abstractions, scoped with @PerActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ParkingDetailModule {
    @Provides
    @PerActivity
    ParkingDetailModule ParkingDetailModule(){

        return new ParkingDetailModule();
    }

    /**
     * Parameters arrive repository-first, but GetParkInfo takes threadExecutor,
     * postExecutionThread and then the repository, so keep that order when editing the call.
     */
    @Provides
    @PerActivity
    GetParkInfo provideGetParkInfo(ParkInfoRepository parkInfoRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread){
        return new GetParkInfo(threadExecutor,postExecutionThread,parkInfoRepository);
    }
}
