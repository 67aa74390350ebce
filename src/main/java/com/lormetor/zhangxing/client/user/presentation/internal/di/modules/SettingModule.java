/*
 * Tells Dagger how to build a GetMobileAppVersion use case from a MobileAppVersionRepository and
 * the shared ThreadExecutor and PostExecutionThread bindings.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingModule {
    /**
     * Dagger supplies the repository first, but it is passed to the constructor last, after both
     * executors. Keep the two orders in step if either signature changes.
     */
    @PerActivity
    @Provides
    GetMobileAppVersion provideGetMobileAppVersion(MobileAppVersionRepository repository, ThreadExecutor threadExecutor,
                                            PostExecutionThread postExecutionThread) {
        return new GetMobileAppVersion(threadExecutor, postExecutionThread, repository);
    }
}
