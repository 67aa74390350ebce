/*
 * Declares the app-initialization request: an AppInitAdveReqEntity goes in, and an Observable
 * emitting a list of AppInitAdveEntity comes back.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface AppInitAdveRestApi extends BaseRestApi {

    /**
     * @param appInitAdveReqEntity 请求物件
     */
    Observable<List<AppInitAdveEntity>> appInitAdveEntityByReq(
            AppInitAdveReqEntity appInitAdveReqEntity);
}
