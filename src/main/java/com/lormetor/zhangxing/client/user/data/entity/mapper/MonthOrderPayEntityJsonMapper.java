/*
 * Parses payment response JSON into one MonthOrderPayEntity and serializes payment request
 * entities to JSON with a Gson owned by this mapper. cloneEntity serializes through transtoJson
 * and parses the text back to get a separate copy.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class MonthOrderPayEntityJsonMapper {
    /**
     * Package-private and final. It is built in the constructor and reused by each method.
     */
    final Gson gson;
    
    @Inject
    public MonthOrderPayEntityJsonMapper() {
        gson = new Gson();
    }
    
    public MonthOrderPayEntity transfromEntity(String json) throws JsonSyntaxException {
        MonthOrderPayEntity entity;
        // Targets a single MonthOrderPayEntity, so the payload must be one JSON object, not an
        // array.
        final Type userEntityType = new TypeToken<MonthOrderPayEntity>() { }.getType();
        try {
            entity = gson.fromJson(json, userEntityType);
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
        return entity;
    }
    
    public String transtoJson(MonthOrderPayReqEntity entity) throws Exception {
        String ret;
        try {
            final Type type = new TypeToken<MonthOrderPayReqEntity>() { }.getType();
            ret = gson.toJson(entity, type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
    
    /**
     * The copy shares no references with the input because it is rebuilt from text. Only fields
     * that Gson serializes survive; transient and static fields keep their defaults.
     */
    public MonthOrderPayReqEntity cloneEntity(MonthOrderPayReqEntity entity) throws Exception {
        MonthOrderPayReqEntity ret;
        try {
            final Type type = new TypeToken<MonthOrderPayReqEntity>() { }.getType();
            ret = gson.fromJson(transtoJson(entity), type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
