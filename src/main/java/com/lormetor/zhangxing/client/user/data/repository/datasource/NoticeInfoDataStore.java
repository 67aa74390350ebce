package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;

import rx.Observable;

/**
 * NoticeInfo 数据源接口，实现类为 CloudNoticeInfoDataStore.
 */
public interface NoticeInfoDataStore {

    /**
     * @param noticeInfoReqEntity 请求Entity
     * @return Observable<NoticeInfoEntity>
     */
    Observable<NoticeInfoEntity> noticeInfoEntity(NoticeInfoReqEntity noticeInfoReqEntity);
}
