/*
 * Declares one RxJava call that takes a MobileAppVersionReqEntity and yields a
 * MobileAppVersionEntity, extending BaseRestApi like the other REST interfaces here.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

/**
 * @catalog 获取app版本相关信息
 */

public interface MobileAppVersionRestApi extends BaseRestApi {

    Observable<MobileAppVersionEntity> mobileAppVersionEntity(MobileAppVersionReqEntity reqEntity);
}
