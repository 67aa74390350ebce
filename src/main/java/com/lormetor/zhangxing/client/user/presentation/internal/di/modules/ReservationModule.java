/*
 * Tells Dagger how to build two use case objects, GetInitPreOrder and GetPlateList, each from its
 * own repository plus the ThreadExecutor and PostExecutionThread bindings that the rest of the
 * graph supplies.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitPreOrder;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.repository.InitPreOrderRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ReservationModule {
    /**
     * Dagger fills the parameters in the order they are declared, with the repository first, but
     * the constructor takes the two executors first and the repository last, so keep that mapping
     * when either signature changes.
     */
    @PerActivity
    @Provides
    GetInitPreOrder provideGetInitPreOrder(InitPreOrderRepository initPreOrderRepository, ThreadExecutor
            threadExecutor, PostExecutionThread postExecutionThread) {
        return new GetInitPreOrder(threadExecutor, postExecutionThread, initPreOrderRepository);
    }

    /**
     * This follows the same pattern as the method above: the repository parameter becomes the last
     * constructor argument.
     */
    @PerActivity
    @Provides
    GetPlateList provideGetPlateListUseCase(PlateListRepository plateListRepository, ThreadExecutor threadExecutor,
                                            PostExecutionThread postExecutionThread) {
        return new GetPlateList(threadExecutor, postExecutionThread, plateListRepository);
    }
}
