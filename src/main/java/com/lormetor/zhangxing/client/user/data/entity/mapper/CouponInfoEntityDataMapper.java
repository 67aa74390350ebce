package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;
import com.lormetor.zhangxing.client.user.domain.CouponInfo;
import com.lormetor.zhangxing.client.user.domain.CouponInfoReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CouponInfoEntityDataMapper {

    @Inject
    public CouponInfoEntityDataMapper() {

    }

    /**
     * Transform a {@link CouponInfoEntity} into an {@link CouponInfo}.
     * @param couponInfoEntity Object to be transformed.
     * @return {@link CouponInfo} if valid {@link CouponInfoEntity} otherwise null.
     */
    public CouponInfo transform(CouponInfoEntity couponInfoEntity) {
        CouponInfo ret = null;
        if (couponInfoEntity != null) {
            // Non-null input yields a new, empty domain object; no fields are copied. Null gives
            // null.
            ret = new CouponInfo();
        }
        return ret;
    }

    /**
     * Transform a {@link CouponInfoReq} into an {@link CouponInfoReqEntity}.
     * @param couponInfoReq Object to be transformed.
     * @return {@link CouponInfoReqEntity} if valid {@link CouponInfoReq} otherwise null.
     */
    public CouponInfoReqEntity transform(final CouponInfoReq couponInfoReq) {
        CouponInfoReqEntity ret = null;
        if (couponInfoReq != null) {
            // Same for requests: null stays null, otherwise a fresh request entity with nothing
            // taken from the input.
            ret = new CouponInfoReqEntity();
        }
        return ret;
    }
}
