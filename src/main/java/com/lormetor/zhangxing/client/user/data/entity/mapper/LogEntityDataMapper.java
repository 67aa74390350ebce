package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.LogEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.LogReqEntity;
import com.lormetor.zhangxing.client.user.domain.Log;
import com.lormetor.zhangxing.client.user.domain.LogReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Data mapper (LogEntity, LogReqEntity)
 */
@Singleton
public class LogEntityDataMapper {


    /**
     * Constructor of the class
     */
    @Inject
    public LogEntityDataMapper() {
    }

    /**
     * Transform {@link LogEntity} to {@link Log}
     *
     * @param logEntity entity to transform
     * @return entity
     */
    public Log transform(LogEntity logEntity) {
        Log ret = null;
        if (logEntity != null) {
            // No field of the entity is read. The result only records that the input was non-null.
            ret = new Log();
        }
        return ret;
    }

    /**
     * Transform {@link LogReq} to {@link LogReqEntity}
     *
     * @param logReq entity to transform
     * @return entity
     */
    public LogReqEntity transform(LogReq logReq) {
        LogReqEntity ret = null;
        if (logReq != null) {
            // Nothing is copied from the request; a non-null request always maps to an empty
            // LogReqEntity.
            ret = new LogReqEntity();
        }
        return ret;
    }
}
