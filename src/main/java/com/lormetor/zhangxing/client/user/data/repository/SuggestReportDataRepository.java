/*
 * Serves suggest report requests as a singleton repository, linking a request-selected data store
 * with a two-way mapper. The request decides which store is used, and the mapper converts it into
 * the store's parameter. Each entity the store emits comes back out as a SuggestReport.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SuggestReportEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SuggestReportDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SuggestReportDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.SuggestReport;
import com.lormetor.zhangxing.client.user.domain.SuggestReportReq;
import com.lormetor.zhangxing.client.user.domain.repository.SuggestReportRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link SuggestReportRepository} 的实现类.
 */
@Singleton
public class SuggestReportDataRepository implements SuggestReportRepository {

    /**
     * Private and final: set once by the injected constructor and never replaced.
     */
    private final SuggestReportDataStoreFactory suggestReportDataStoreFactory;
    private final SuggestReportEntityDataMapper suggestReportEntityDataMapper;

    @Inject
    public SuggestReportDataRepository(
            SuggestReportDataStoreFactory suggestReportDataStoreFactory,
            SuggestReportEntityDataMapper suggestReportEntityDataMapper) {
        this.suggestReportDataStoreFactory = suggestReportDataStoreFactory;
        this.suggestReportEntityDataMapper = suggestReportEntityDataMapper;
    }

    @Override
    public Observable<SuggestReport> suggestReport(SuggestReportReq suggestReportReq) {
        // Both create and the request transform run as soon as this method is called. Only the
        // entity-to-domain transform is deferred, running per emission after subscription.
        final SuggestReportDataStore suggestReportDataStore =
                this.suggestReportDataStoreFactory.create(suggestReportReq);
        return suggestReportDataStore
            .suggestReportEntity(suggestReportEntityDataMapper.transform(suggestReportReq))
            .map(suggestReportEntity -> this.suggestReportEntityDataMapper
                    .transform(suggestReportEntity));
    }
}
