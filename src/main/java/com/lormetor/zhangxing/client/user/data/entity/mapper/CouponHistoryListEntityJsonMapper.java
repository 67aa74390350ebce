package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

/**
 * Class used to transform from Strings representing user couponHistoryList details in
 * json format to valid {@link CouponHistoryListEntity} objects.
 */
public class CouponHistoryListEntityJsonMapper {

    final Gson gson;

    @Inject
    public CouponHistoryListEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid json string to a List of {@link CouponHistoryListEntity}.
     * @param couponHistoryListResponse A json representing a user couponHistoryList details.
     * @return List of {@link CouponHistoryListEntity}.
     * @throws JsonSyntaxException
     */
    public List<CouponHistoryListEntity> transfromEntity(String couponHistoryListResponse) throws JsonSyntaxException {
        try {
            // A raw List type would make Gson fill the list with generic maps; this token gives
            // CouponHistoryListEntity elements.
            final Type userEntityType = new TypeToken<List<CouponHistoryListEntity>>() {
            }.getType();
            // Input must be a top-level json array; an object throws JsonSyntaxException, and null
            // or empty input returns null rather than an empty list.
            final List<CouponHistoryListEntity> entity = gson.fromJson(couponHistoryListResponse, userEntityType);
            return entity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /***
     * transform from {@link CouponHistoryListReqEntity} to String
     * @param reqEntity
     * @return
     * @throws Exception
     */
    public String transtoJson(final CouponHistoryListReqEntity reqEntity) throws Exception{
        final Type type = new TypeToken<CouponHistoryListReqEntity>() {
        }.getType();
        try {

            // Null fields are omitted; a null request serializes to the text null.
            String ret = gson.toJson(reqEntity, type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

    /***
     * clone entity
     * @param reqEntity
     * @return
     * @throws Exception
     */
    public CouponHistoryListReqEntity cloneEntity(final CouponHistoryListReqEntity reqEntity) throws Exception{

        final Type type = new TypeToken<CouponHistoryListReqEntity>() {
        }.getType();
        try {

            // The json round trip produces new objects independent of the input; transient fields
            // reset, and null clones to null.
            CouponHistoryListReqEntity ret = gson.fromJson(transtoJson(reqEntity), type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

}
