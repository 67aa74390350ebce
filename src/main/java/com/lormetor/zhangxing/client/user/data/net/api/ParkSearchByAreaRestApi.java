/*
 * Contract for the search-by-area query: it takes the query parameters and returns an Observable
 * of a single ParkSearchByAreaEntity, alongside the other BaseRestApi interfaces.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface ParkSearchByAreaRestApi extends BaseRestApi{
    /**
     * 商圈查询
     *
     * @param parkSearchByAreaReqEntity 查询参数
     * @return 返回停车场信息
     */
    Observable<ParkSearchByAreaEntity> parkSearchByAreaEntity(final ParkSearchByAreaReqEntity parkSearchByAreaReqEntity);
}
