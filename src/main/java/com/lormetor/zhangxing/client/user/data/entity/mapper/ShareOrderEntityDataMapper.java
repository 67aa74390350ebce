package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;
import com.lormetor.zhangxing.client.user.domain.ShareOrder;
import com.lormetor.zhangxing.client.user.domain.ShareOrderReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Mapper class used to transform between {@link ShareOrder} (in the domain layer) and {@link ShareOrderEntity} in the
 * data layer.
 */
@Singleton
public class ShareOrderEntityDataMapper {

    @Inject
    public ShareOrderEntityDataMapper() {
    }

    /**
     * Transform a {@link ShareOrderEntity} into a {@link ShareOrder}.
     *
     * @param shareOrderEntity Object to be transformed.
     * @return {@link ShareOrder} if valid {@link ShareOrderEntity} otherwise null.
     */
    public ShareOrder transform(ShareOrderEntity shareOrderEntity) {
        ShareOrder shareOrder = null;
        if (shareOrderEntity != null) {
            // Returns the same instance, because the entity already is a ShareOrder. Changes to
            // one are seen through the other.
            shareOrder = shareOrderEntity;
        }
        return shareOrder;
    }

    /**
     * Transform a {@link ShareOrderReq} into an {@link ShareOrderReqEntity}.
     *
     * @param shareOrderReq Object to be transformed.
     * @return {@link ShareOrderReqEntity} if valid {@link ShareOrderReq} otherwise null.
     */
    public ShareOrderReqEntity transform(ShareOrderReq shareOrderReq) {
        // Copies three fields: access token, share setting id and order number. A null request
        // gives null, and any other field stays unset.
        ShareOrderReqEntity shareOrderReqEntity = null;
        if (shareOrderReq != null) {
            shareOrderReqEntity = new ShareOrderReqEntity();
            shareOrderReqEntity.setAccess_token(shareOrderReq.getAccess_token());
            shareOrderReqEntity.setShareSettingId(shareOrderReq.getShareSettingId());
            shareOrderReqEntity.setOrderNo(shareOrderReq.getOrderNo());
        }
        return shareOrderReqEntity;
    }
}
