/*
 * Turns order-detail response JSON into a single MonthOrderDetailEntity, and order-detail request
 * entities into JSON. cloneEntity builds a copy by serializing with transtoJson and parsing the
 * text back.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class MonthOrderDetailEntityJsonMapper {
    /**
     * Package-private rather than private, so other classes in this package can reach this Gson
     * instance.
     */
    final Gson gson;
    
    @Inject
    public MonthOrderDetailEntityJsonMapper() {
        gson = new Gson();
    }
    
    public MonthOrderDetailEntity transfromEntity(String json) throws JsonSyntaxException {
        MonthOrderDetailEntity monthOrderDetailEntity;
        // Parses a single object, not a list, unlike the advert and order-list mappers.
        final Type userEntityType = new TypeToken<MonthOrderDetailEntity>() { }.getType();
        try {
            monthOrderDetailEntity = gson.fromJson(json, userEntityType);
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
        return monthOrderDetailEntity;
    }
    
    /**
     * Passing the type explicitly makes Gson serialize by the declared MonthOrderDetailReqEntity
     * type, not by the object's runtime class.
     */
    public String transtoJson(MonthOrderDetailReqEntity monthOrderDetailReqEntity)
            throws Exception {
        String ret;
        try {
            final Type type = new TypeToken<MonthOrderDetailReqEntity>() { }.getType();
            ret = gson.toJson(monthOrderDetailReqEntity, type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
    
    /**
     * The copy is a new object rebuilt from JSON, so later edits to it do not touch the original.
     * Fields that Gson skips, such as transient ones, are not copied.
     */
    public MonthOrderDetailReqEntity cloneEntity(MonthOrderDetailReqEntity entity)
            throws Exception {
        MonthOrderDetailReqEntity ret;
        try {
            final Type type = new TypeToken<MonthOrderDetailReqEntity>() { }.getType();
            ret = gson.fromJson(transtoJson(entity), type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
