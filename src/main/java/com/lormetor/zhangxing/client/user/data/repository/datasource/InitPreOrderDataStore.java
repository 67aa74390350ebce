package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;

import rx.Observable;

/**
 * InitPreOrder 数据源接口，实现类为 CloudInitPreOrderDataStore.
 */
public interface InitPreOrderDataStore {

    /**
     * @param initPreOrderReqEntity 请求Entity
     * @return Observable<InitPreOrderEntity>
     */
    Observable<InitPreOrderEntity> initPreOrderEntity(InitPreOrderReqEntity initPreOrderReqEntity);
}
