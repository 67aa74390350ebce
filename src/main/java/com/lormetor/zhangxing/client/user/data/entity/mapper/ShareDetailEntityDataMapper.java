package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Mapper class used to transform between {@link ShareDetail} (in the domain layer) and {@link ShareDetailEntity} in the
 * data layer.
 */
@Singleton
public class ShareDetailEntityDataMapper {

    @Inject
    public ShareDetailEntityDataMapper() {
    }

    /**
     * Transform a {@link ShareDetailEntity} into a {@link ShareDetail}.
     *
     * @param shareDetialEntity Object to be transformed.
     * @return {@link ShareDetail} if valid {@link ShareDetailEntity} otherwise null.
     */
    public ShareDetail transform(ShareDetailEntity shareDetialEntity) {
        ShareDetail shareDetail = null;
        if (shareDetialEntity != null) {
            // Returns the same instance, because the entity already is a ShareDetail. Changes to
            // one are seen through the other.
            shareDetail = shareDetialEntity;
        }
        return shareDetail;
    }

    /**
     * Transform a {@link ShareDetailReq} into an {@link ShareDetailReqEntity}.
     *
     * @param shareDetailReq Object to be transformed.
     * @return {@link ShareDetailReqEntity} if valid {@link ShareDetailReq} otherwise null.
     */
    public ShareDetailReqEntity transform(ShareDetailReq shareDetailReq) {
        // Copies three fields: access token, share setting id and order number. A null request
        // gives null, and any other field stays unset.
        ShareDetailReqEntity shareDetailReqEntity = null;
        if (shareDetailReq != null) {
            shareDetailReqEntity = new ShareDetailReqEntity();
            shareDetailReqEntity.setAccess_token(shareDetailReq.getAccess_token());
            shareDetailReqEntity.setShareSettingId(shareDetailReq.getShareSettingId());
            shareDetailReqEntity.setOrderNo(shareDetailReq.getOrderNo());
        }
        return shareDetailReqEntity;
    }
}
