package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayAliEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

/**
 * 获取支付宝支付信息
 *
 */
public interface PayAliRestApi extends BaseRestApi {

    /**
     * 支付宝支付请求
     *
     * @param payAliReqEntity 请求参数
     */
    Observable<PayAliEntity> payAliEntity(final PayAliReqEntity payAliReqEntity);
}
