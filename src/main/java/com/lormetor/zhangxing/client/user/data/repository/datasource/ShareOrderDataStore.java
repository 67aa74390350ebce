package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;

import rx.Observable;

/**
 * ShareOrder 数据源接口，实现类为 CloudShareOrderDataStore.
 */
public interface ShareOrderDataStore {

    /**
     * @param shareOrderReqEntity 请求Entity
     * @return Observable<ShareOrderEntity>
     */
    Observable<ShareOrderEntity> shareOrderEntity(ShareOrderReqEntity shareOrderReqEntity);
}
