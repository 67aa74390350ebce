package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used to transform from Strings representing user couponInfo details in
 * json format to valid {@link CouponInfoEntity} objects.
 */
public class CouponInfoEntityJsonMapper {

    private final Gson gson;

    @Inject
    public CouponInfoEntityJsonMapper() {
        // Default Gson settings: null fields are skipped on output and no custom type adapters are
        // registered.
        this.gson = new Gson();
    }

    /**
     * Transform from valid json string to {@link CouponInfoEntity}.
     * @param couponInfoResponse A json representing a user couponInfo details.
     * @return {@link CouponInfoEntity}.
     * @throws JsonSyntaxException
     */
    public CouponInfoEntity transfromEntity(String couponInfoResponse) throws JsonSyntaxException {
        try {
            // The token keeps the target type available at runtime for Gson.
            final Type userEntityType = new TypeToken<CouponInfoEntity>() {
            }.getType();
            // Null or empty input returns null; malformed json throws JsonSyntaxException.
            final CouponInfoEntity couponInfoEntity = gson.fromJson(couponInfoResponse, userEntityType);
            return couponInfoEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /***
     * transform from {@link CouponInfoReqEntity} to String
     * @param couponInfoReqEntity
     * @return
     * @throws Exception
     */
    public String transtoJson(final CouponInfoReqEntity couponInfoReqEntity) throws Exception{
        final Type type = new TypeToken<CouponInfoReqEntity>() {
        }.getType();
        try {

            // A null request serializes to the text null.
            String ret = gson.toJson(couponInfoReqEntity, type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

    /***
     * clone entity
     * @param couponInfoReqEntity
     * @return
     * @throws Exception
     */
    public CouponInfoReqEntity cloneEntity(final CouponInfoReqEntity couponInfoReqEntity) throws Exception{

        final Type type = new TypeToken<CouponInfoReqEntity>() {
        }.getType();
        try {

            // Cloning through json yields objects that share nothing with the input; transient
            // fields reset, and null clones to null.
            CouponInfoReqEntity ret = gson.fromJson(transtoJson(couponInfoReqEntity), type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

}
