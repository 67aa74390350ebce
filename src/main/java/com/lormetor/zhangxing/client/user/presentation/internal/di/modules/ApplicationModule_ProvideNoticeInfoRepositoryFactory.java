/*
 * Provides a NoticeInfoRepository by giving the NoticeInfoDataRepository from the provider to the
 * module's provideNoticeInfoRepository method and returning the non-null result.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.NoticeInfoDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.NoticeInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNoticeInfoRepositoryFactory implements Factory<NoticeInfoRepository> {
    private final ApplicationModule module;

    private final Provider<NoticeInfoDataRepository> noticeInfoDataRepositoryProvider;

    /**
     * Non-null arguments are expected; the asserts check this only with assertions on.
     */
    public ApplicationModule_ProvideNoticeInfoRepositoryFactory(ApplicationModule module, Provider<NoticeInfoDataRepository> noticeInfoDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert noticeInfoDataRepositoryProvider != null;
        this.noticeInfoDataRepositoryProvider = noticeInfoDataRepositoryProvider;
    }

    @Override
    public NoticeInfoRepository get() {
        // Both the provider lookup and the module call repeat on each get(), with no caching here.
        NoticeInfoRepository provided = module.provideNoticeInfoRepository(noticeInfoDataRepositoryProvider.get());
        // A null from the module stops get() with NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static creator that takes the same arguments as the constructor.
     */
    public static Factory<NoticeInfoRepository> create(ApplicationModule module, Provider<NoticeInfoDataRepository> noticeInfoDataRepositoryProvider) {
        return new ApplicationModule_ProvideNoticeInfoRepositoryFactory(module, noticeInfoDataRepositoryProvider);
    }
}
