/*
 * Produces a NoticeListRepository by passing the NoticeListDataRepository from its provider to the
 * module's provideNoticeListRepository. The factory keeps only these two final references.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.NoticeListDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.NoticeListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNoticeListRepositoryFactory implements Factory<NoticeListRepository> {
    private final ApplicationModule module;

    private final Provider<NoticeListDataRepository> noticeListDataRepositoryProvider;

    /**
     * With assertions disabled, the null asserts are skipped and the arguments are stored as
     * given.
     */
    public ApplicationModule_ProvideNoticeListRepositoryFactory(ApplicationModule module, Provider<NoticeListDataRepository> noticeListDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert noticeListDataRepositoryProvider != null;
        this.noticeListDataRepositoryProvider = noticeListDataRepositoryProvider;
    }

    @Override
    public NoticeListRepository get() {
        // The provider is queried anew on every get(), followed by the module call; nothing is
        // remembered.
        NoticeListRepository provided = module.provideNoticeListRepository(noticeListDataRepositoryProvider.get());
        // The module may not return null; a null result throws NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Equivalent to the constructor, exposed as Factory.
     */
    public static Factory<NoticeListRepository> create(ApplicationModule module, Provider<NoticeListDataRepository> noticeListDataRepositoryProvider) {
        return new ApplicationModule_ProvideNoticeListRepositoryFactory(module, noticeListDataRepositoryProvider);
    }
}
