/*
 * Makes the coupon-list use case available to Dagger. It takes a coupon repository, a thread
 * executor and a post-execution thread from the graph and builds a GetCouponList from them.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCouponList;
import com.lormetor.zhangxing.client.user.domain.repository.CouponListRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponModule {
    @PerActivity
    @Provides
    GetCouponList provideGetCouponListUseCase(
            CouponListRepository repository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ){
        // The constructor takes the two threading objects first and the repository last, which is
        // the reverse of this method's parameter order.
        return new GetCouponList(threadExecutor,postExecutionThread,repository);
    }
}
