/*
 * Tells Dagger how to build two theme use cases, GetThemeList and GetTheme. Each is assembled from
 * its own repository and the shared ThreadExecutor and PostExecutionThread bindings, and each is
 * marked with the PerActivity annotation.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTheme;
import com.lormetor.zhangxing.client.user.domain.interactor.GetThemeList;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchAddressModule {
    /**
     * The parameter order differs from the constructor's order: the executors go first and the
     * repository goes last.
     */
    @PerActivity
    @Provides
    GetThemeList provideGetThemeListUseCase(ThemeListRepository themeListRepository, ThreadExecutor threadExecutor,
                                            PostExecutionThread postExecutionThread) {
        return new GetThemeList(threadExecutor, postExecutionThread, themeListRepository);
    }


    /**
     * This is built the same way as GetThemeList, but from a ThemeRepository rather than a
     * ThemeListRepository.
     */
    @PerActivity
    @Provides
    GetTheme provideGetThemeUseCase(ThemeRepository themeRepository, ThreadExecutor threadExecutor,
                                    PostExecutionThread postExecutionThread) {
        return new GetTheme(threadExecutor, postExecutionThread, themeRepository);
    }


}
