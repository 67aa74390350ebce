/*
 * Parses renewal response JSON into one MonthOrderReletEntity and writes renewal request entities
 * as JSON, using a Gson instance per mapper. cloneEntity relies on transtoJson, then parses the
 * output back to produce a copy.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class MonthOrderReletEntityJsonMapper {
    /**
     * Package-private and final. It is set in the constructor and used by all three methods.
     */
    final Gson gson;
    
    @Inject
    public MonthOrderReletEntityJsonMapper() {
        gson = new Gson();
    }
    
    public MonthOrderReletEntity transfromEntity(String json) throws JsonSyntaxException {
        MonthOrderReletEntity entity;
        // Expects a single JSON object describing one renewal entity, not an array.
        final Type userEntityType = new TypeToken<MonthOrderReletEntity>() { }.getType();
        try {
            entity = gson.fromJson(json, userEntityType);
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
        return entity;
    }
    
    public String transtoJson(MonthOrderReletReqEntity entity) throws Exception {
        String ret;
        try {
            final Type type = new TypeToken<MonthOrderReletReqEntity>() { }.getType();
            ret = gson.toJson(entity, type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
    
    /**
     * Round trip through JSON: the result is a new object with no shared references. Fields that
     * Gson does not serialize, such as transient ones, are not copied.
     */
    public MonthOrderReletReqEntity cloneEntity(MonthOrderReletReqEntity entity) throws Exception {
        MonthOrderReletReqEntity ret;
        try {
            final Type type = new TypeToken<MonthOrderReletReqEntity>() { }.getType();
            ret = gson.fromJson(transtoJson(entity), type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
