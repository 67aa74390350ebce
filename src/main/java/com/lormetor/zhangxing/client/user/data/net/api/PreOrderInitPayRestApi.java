package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

/**
 * 预下单支付初始化
 */
public interface PreOrderInitPayRestApi extends BaseRestApi {

    /**
     * 预下单支付初始化
     */
    Observable<PreOrderInitPayEntity> preOrderInitPayEntity(PreOrderInitPayReqEntity preOrderInitPayReqEntity);
}
