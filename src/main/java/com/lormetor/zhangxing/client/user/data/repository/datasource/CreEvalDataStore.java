package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;

import rx.Observable;

/**
 * CreEval 数据源接口，实现类为 CloudCreEvalDataStore.
 */
public interface CreEvalDataStore {

    /**
     * @param creEvalReqEntity 请求Entity
     * @return Observable<CreEvalEntity>
     */
    Observable<CreEvalEntity> creEvalEntity(CreEvalReqEntity creEvalReqEntity);
}
