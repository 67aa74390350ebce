/*
 * Converts coupon-list JSON text into entities and coupon-list request entities into JSON, using
 * one Gson instance created in the constructor. cloneEntity chains the two directions: it
 * serialises a request and parses it back to get a separate copy.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class CouponListEntityJsonMapper {

    private final Gson gson;

    @Inject
    public CouponListEntityJsonMapper() {
        this.gson = new Gson();
    }

    public List<CouponListEntity> transfromEntity(String userListResponse) throws JsonSyntaxException {
        try {
            // The anonymous TypeToken subclass keeps the element type that erasure would lose, so
            // Gson builds CouponListEntity elements. A null or empty string yields null.
            Type userEntityType = new TypeToken<List<CouponListEntity>>() { }.getType();
            List<CouponListEntity> userEntity = gson.fromJson(userListResponse, userEntityType);
            return userEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String transtoJson(CouponListReqEntity couponListReqEntity) throws Exception {
        try {
            Type type = new TypeToken<CouponListReqEntity>() {
            }.getType();
            String result = gson.toJson(couponListReqEntity, type);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    public CouponListReqEntity cloneEntity(CouponListReqEntity couponListReqEntity) throws Exception {
        try {
            Type type = new TypeToken<CouponListReqEntity>() {}.getType();
            // A null input serialises as "null" and comes back as null. Fields that Gson skips,
            // such as transient ones, are not copied.
            CouponListReqEntity result = gson.fromJson(transtoJson(couponListReqEntity), type);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
