/*
 * Declares one data-layer call that loads wallet data as an RxJava Observable of InitWalletEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface InitWalletRestApi extends BaseRestApi {

    Observable<InitWalletEntity> initWalletEntity(InitWalletReqEntity reqEntity);
}
