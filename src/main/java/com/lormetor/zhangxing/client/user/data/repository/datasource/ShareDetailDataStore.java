package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;

import rx.Observable;

/**
 * ShareDetail 数据源接口，实现类为 CloudShareDetailDataStore.
 */
public interface ShareDetailDataStore {

    /**
     * @param shareDetailReqEntity 请求Entity
     * @return Observable<ShareDetailEntity>
     */
    Observable<ShareDetailEntity> shareDetailEntity(ShareDetailReqEntity shareDetailReqEntity);
}
