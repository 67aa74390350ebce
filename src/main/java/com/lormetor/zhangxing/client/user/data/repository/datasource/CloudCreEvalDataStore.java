/*
 * Remote CreEvalDataStore: each CreEvalReqEntity is passed through to the CreEvalRestApi given at
 * construction, and the Observable of one CreEvalEntity it returns goes back unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CreEvalRestApi;

import rx.Observable;

/**
 * CreEvalDataStore 的远程实现，调用 CreEvalRestApi.
 */
public class CloudCreEvalDataStore implements CreEvalDataStore {

    /**
     * The only dependency; the store holds no other state.
     */
    private final CreEvalRestApi creEvalRestApi;

    public CloudCreEvalDataStore(CreEvalRestApi creEvalRestApi) {
        this.creEvalRestApi = creEvalRestApi;
    }

    @Override
    public Observable<CreEvalEntity> creEvalEntity(CreEvalReqEntity creEvalReqEntity) {
        return this.creEvalRestApi.creEvalEntity(creEvalReqEntity);
    }
}
