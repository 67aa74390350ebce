/*
 * Contract for searching car parks by name: given the query parameters, it returns an Observable
 * of a single ParkSearchByNameEntity, alongside the other BaseRestApi interfaces.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByNameReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface ParkSearchByNameRestApi extends BaseRestApi {
    /**
     * 根据车场名称搜索
     *
     * @param parkSearchByNameReqEntity 查询参数
     * @return 返回车场信息
     */
    Observable<ParkSearchByNameEntity> parkSearchByNameEntity(final ParkSearchByNameReqEntity parkSearchByNameReqEntity);
}
