package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * CapitalLst 数据源接口，实现类为 CloudCapitalLstDataStore.
 */
public interface CapitalLstDataStore {

    /**
     * @param capitalLstReqEntity 请求Entity
     * @return Observable<List<CapitalLstEntity>>
     */
    Observable<List<CapitalLstEntity>> capitalLstEntity(CapitalLstReqEntity capitalLstReqEntity);
}
