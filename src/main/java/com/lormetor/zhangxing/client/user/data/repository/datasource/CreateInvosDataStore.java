package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;

import rx.Observable;

/**
 * CreateInvos 数据源接口，实现类为 CloudCreateInvosDataStore.
 */
public interface CreateInvosDataStore {

    /**
     * @param createInvosReqEntity 请求Entity
     * @return Observable<CreateInvosEntity>
     */
    Observable<CreateInvosEntity> createInvosEntity(CreateInvosReqEntity createInvosReqEntity);
}
