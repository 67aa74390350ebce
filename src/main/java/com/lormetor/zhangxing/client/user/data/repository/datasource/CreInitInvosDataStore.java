package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;

import rx.Observable;

/**
 * CreInitInvos 数据源接口，实现类为 CloudCreInitInvosDataStore.
 */
public interface CreInitInvosDataStore {

    /**
     * @param creInitInvosReqEntity 请求Entity
     * @return Observable<CreInitInvosEntity>
     */
    Observable<CreInitInvosEntity> creInitInvosEntity(CreInitInvosReqEntity creInitInvosReqEntity);
}
