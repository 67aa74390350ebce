package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

/**
 * 获取支付初始化信息
 *
 */
public interface PayInitRestApi extends BaseRestApi {

    /**
     * 支付初始化请求
     *
     * @param payInitReqEntity 请求参数
     */
    Observable<PayInitEntity> payInitEntity(final PayInitReqEntity payInitReqEntity);
}
