/*
 * Contract for loading one share's details: a request entity goes in, and a deferred Observable
 * comes out that emits the matching ShareDetailEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface ShareDetailRestApi extends BaseRestApi {
    Observable<ShareDetailEntity> shareDetailEntity(ShareDetailReqEntity shareDetailReqEntity);
}
