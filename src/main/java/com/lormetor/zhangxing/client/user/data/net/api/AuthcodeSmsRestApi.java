package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

/**
 * 发送短信验证码的相关接口
 */
public interface AuthcodeSmsRestApi extends BaseRestApi {
    /**
     * 根据请求物件获取应答物件
     *
     * @param authcodeSmsReqEntity req
     */
    Observable<AuthcodeSmsEntity> authcodeSmsEntityByReq(AuthcodeSmsReqEntity authcodeSmsReqEntity);
}
