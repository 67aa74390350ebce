package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;

import java.util.List;

import rx.Observable;

/**
 * AppInitAdve 数据源接口，实现类为 CloudAppInitAdveDataStore.
 */
public interface AppInitAdveDataStore {

    /**
     * @param appInitAdveReqEntity 请求Entity
     * @return Observable<List<AppInitAdveEntity>>
     */
    Observable<List<AppInitAdveEntity>> appInitAdveEntity(AppInitAdveReqEntity appInitAdveReqEntity);
}
