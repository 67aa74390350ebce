package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * PlateList 数据源接口，实现类为 CloudPlateListDataStore.
 */
public interface PlateListDataStore {

    /**
     * @param plateListReqEntity 请求Entity
     * @return Observable<List<PlateListEntity>>
     */
    Observable<List<PlateListEntity>> plateListEntity(PlateListReqEntity plateListReqEntity);
}
