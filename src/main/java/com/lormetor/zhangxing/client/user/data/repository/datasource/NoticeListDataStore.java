package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * NoticeList 数据源接口，实现类为 CloudNoticeListDataStore.
 */
public interface NoticeListDataStore {

    /**
     * @param noticeListReqEntity 请求Entity
     * @return Observable<List<NoticeListEntity>>
     */
    Observable<List<NoticeListEntity>> noticeListEntity(NoticeListReqEntity noticeListReqEntity);
}
