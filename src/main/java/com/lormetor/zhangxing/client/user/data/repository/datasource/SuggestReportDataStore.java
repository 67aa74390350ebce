package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;

import rx.Observable;

/**
 * SuggestReport 数据源接口，实现类为 CloudSuggestReportDataStore.
 */
public interface SuggestReportDataStore {

    /**
     * @param suggestReportReqEntity 请求Entity
     * @return Observable<SuggestReportEntity>
     */
    Observable<SuggestReportEntity> suggestReportEntity(SuggestReportReqEntity suggestReportReqEntity);
}
