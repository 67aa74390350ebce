package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * PreOrderLst 数据源接口，实现类为 CloudPreOrderLstDataStore.
 */
public interface PreOrderLstDataStore {

    /**
     * @param preOrderLstReqEntity 请求Entity
     * @return Observable<List<PreOrderLstEntity>>
     */
    Observable<List<PreOrderLstEntity>> preOrderLstEntity(PreOrderLstReqEntity preOrderLstReqEntity);
}
