package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 获取最新手机版本 (MobileAppVersionEntity, MobileAppVersionReqEntity)
 */
@Singleton
public class MobileAppVersionEntityDataMapper {


    /**
     * Constructor of the class
     */
    @Inject
    public MobileAppVersionEntityDataMapper() {
    }

    /**
     * Transform {@link MobileAppVersionEntity} to {@link MobileAppVersion}
     *
     * @param entity entity to transform
     * @return entity
     */
    public MobileAppVersion transform(MobileAppVersionEntity entity) {
        MobileAppVersion ret = null;
        if (entity != null) {
            // MobileAppVersionEntity is a MobileAppVersion, so the same instance is returned, not
            // a copy. Mutating the result mutates the entity. Null input gives null.
            ret = entity;
        }
        return ret;
    }

    /**
     * Transform {@link MobileAppVersionReq} to {@link MobileAppVersionReqEntity}
     *
     * @param req entity to transform
     * @return entity
     */
    public MobileAppVersionReqEntity transform(MobileAppVersionReq req) {
        // A bare null argument is ambiguous between the two transform overloads; cast it to choose
        // one.
        MobileAppVersionReqEntity ret = null;
        if (req != null) {
            ret = new MobileAppVersionReqEntity();
            // Only the version is carried over. A null request gives null.
            ret.setVersion(req.getVersion());
        }
        return ret;
    }
}
