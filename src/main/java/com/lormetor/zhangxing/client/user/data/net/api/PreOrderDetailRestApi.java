package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

/**
 * 预下单详情
 */
public interface PreOrderDetailRestApi extends BaseRestApi {

    /**
     * 预下单详情
     */
    Observable<PreOrderDetailEntity> preOrderDetailEntity(PreOrderDetailReqEntity preOrderDetailReqEntity);
}
