/*
 * Tells Dagger how to build two use cases for editing car owner data, GetCarOwnerHeadEdit and
 * GetCarOwnerInfoEdit. Each takes its own repository and the shared ThreadExecutor and
 * PostExecutionThread bindings. Both parameters named repository are distinct types, so Dagger
 * resolves them separately.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerHeadEditRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoEditRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class UserInfoEditModule {
    /**
     * The repository is declared first for Dagger but is passed as the final constructor argument,
     * after both executors.
     */
    @PerActivity
    @Provides
    GetCarOwnerHeadEdit provideGetCarOwnerHeadEditUseCase(CarOwnerHeadEditRepository repository, ThreadExecutor threadExecutor,
                                                          PostExecutionThread postExecutionThread) {
        return new GetCarOwnerHeadEdit(threadExecutor, postExecutionThread, repository);
    }

    /**
     * This has the same shape as the head edit provider above, but uses a
     * CarOwnerInfoEditRepository and builds GetCarOwnerInfoEdit.
     */
    @PerActivity
    @Provides
    GetCarOwnerInfoEdit provideGetCarOwnerInfoEditUseCase(CarOwnerInfoEditRepository repository, ThreadExecutor threadExecutor,
                                                          PostExecutionThread postExecutionThread) {
        return new GetCarOwnerInfoEdit(threadExecutor, postExecutionThread, repository);
    }
}
