/*
 * Converts coupon data between data-layer entities and domain types. Response entities pass
 * through as domain objects, lists are filtered of nulls, and domain requests are copied field by
 * field into new request entities. Null input yields null, except in the list form, which yields
 * an empty list.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;
import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 优惠券转换
 */

@Singleton
public class CouponListEntityDataMapper {
    @Inject
    public CouponListEntityDataMapper() {

    }

    /**
     * Returns the same object, not a copy; the assignment compiles because CouponListEntity is a
     * CouponList.
     */
    public CouponList transform(CouponListEntity couponListEntity) {
        CouponList couponList = null;
        if (couponListEntity != null) {
            couponList = couponListEntity;
        }
        return couponList;
    }

    public List<CouponList> transform(List<CouponListEntity> couponListEntities) {
        List<CouponList> couponListList = new ArrayList<>();
        // Null or empty input gives an empty, non-null list, and null elements are dropped, so [a,
        // null, b] becomes [a, b].
        if (couponListEntities != null && couponListEntities.size() > 0) {
            for (CouponListEntity couponListEntity : couponListEntities) {
                CouponList couponList = transform(couponListEntity);
                if (couponList != null) {
                    couponListList.add(couponList);
                }
            }
        }
        return couponListList;
    }

    public CouponListReqEntity transform(CouponListReq couponListReq) {
        CouponListReqEntity couponListReqEntity = null;
        if (couponListReq != null) {
            couponListReqEntity = new CouponListReqEntity();
            couponListReqEntity.setAccountId(couponListReq.getAccountId());
            couponListReqEntity.setAccess_token(couponListReq.getAccess_token());
        }
        return couponListReqEntity;
    }
}
