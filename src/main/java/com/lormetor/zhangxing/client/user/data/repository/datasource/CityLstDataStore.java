package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * CityLst 数据源接口，实现类为 CloudCityLstDataStore.
 */
public interface CityLstDataStore {

    /**
     * @param cityLstReqEntity 请求Entity
     * @return Observable<List<CityLstEntity>>
     */
    Observable<List<CityLstEntity>> cityLstEntity(CityLstReqEntity cityLstReqEntity);
}
