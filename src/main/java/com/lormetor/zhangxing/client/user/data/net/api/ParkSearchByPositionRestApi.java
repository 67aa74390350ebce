/*
 * Contract for finding car parks by geographic position: given the query parameters, it returns an
 * Observable that emits the whole result as one List of ParkSearchByPositionEntity, not item by
 * item.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface ParkSearchByPositionRestApi extends BaseRestApi {
    /**
     * 根据地理位置查询停车场
     *
     * @param parkSearchByPositionReqEntity 查询参数
     * @return 返回停车场信息列表
     */
    Observable<List<ParkSearchByPositionEntity>> parkSearchByPositionEntity(final ParkSearchByPositionReqEntity parkSearchByPositionReqEntity);
}
