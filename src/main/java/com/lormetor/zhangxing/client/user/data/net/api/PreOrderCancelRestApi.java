package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

/**
 * 取消预下单
 */
public interface PreOrderCancelRestApi extends BaseRestApi {

    /**
     * 取消预下单
     */
    Observable<PreOrderCancelEntity> preOrderCancelEntity(PreOrderCancelReqEntity preOrderDetailReqEntity);
}
