/*
 * Dagger module that binds GetCarOwnerInfo with @PerActivity scope, built from the car-owner info
 * repository and the two shared executors.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Provides;

@dagger.Module public class UserInfoModule {

    /**
     * 信息获取
     */
    @PerActivity @Provides GetCarOwnerInfo provideGetCarOwnerInfoUseCase(
            CarOwnerInfoRepository infoRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        // The constructor takes the executors first and the repository last, the reverse of this
        // method's parameter order.
        return new GetCarOwnerInfo(threadExecutor, postExecutionThread, infoRepository);
    }
}
