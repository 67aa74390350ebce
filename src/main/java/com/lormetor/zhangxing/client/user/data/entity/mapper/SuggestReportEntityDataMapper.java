package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;
import com.lormetor.zhangxing.client.user.domain.SuggestReport;
import com.lormetor.zhangxing.client.user.domain.SuggestReportReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Mapper class used to transform between {@link SuggestReport} (in the domain layer) and {@link SuggestReportEntity} in
 * the
 * data layer.
 *
 */
@Singleton
public class SuggestReportEntityDataMapper {

    /**
     * Takes no dependencies; the injector builds it through the generated factory.
     */
    @Inject
    public SuggestReportEntityDataMapper() {
    }

    /**
     * Transform a {@link SuggestReportEntity} into a new, empty {@link SuggestReport}.
     *
     * @param suggestReportEntity Object to be transformed.
     * @return {@link SuggestReport} if valid {@link SuggestReportEntity} otherwise null.
     */
    public SuggestReport transform(SuggestReportEntity suggestReportEntity) {
        SuggestReport suggestReport = null;
        if (suggestReportEntity != null) {
            // No field of the entity is read. The result depends only on whether the input is
            // null.
            suggestReport = new SuggestReport();
        }
        return suggestReport;
    }

    /**
     * Transform a {@link SuggestReportReq} into a new, empty {@link SuggestReportReqEntity}.
     *
     * @param suggestReportReq Object to be transformed.
     * @return {@link SuggestReportReqEntity} if valid {@link SuggestReportReq} otherwise null.
     */
    public SuggestReportReqEntity transform(SuggestReportReq suggestReportReq) {
        SuggestReportReqEntity suggestReportReqEntity = null;
        if (suggestReportReq != null) {
            // The same applies to the request: any non-null input gives a new blank entity, and
            // nothing is copied over.
            suggestReportReqEntity = new SuggestReportReqEntity();
        }
        return suggestReportReqEntity;
    }
}
