/*
 * Parses order-list response JSON into a list of MonthOrderLstEntity and serializes order-list
 * request entities to JSON, using one Gson per mapper. cloneEntity depends on transtoJson: it
 * writes the entity out and reads the text back as a copy.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class MonthOrderLstEntityJsonMapper {
    /**
     * Package-private and final. It is set once in the constructor and shared by all three
     * methods.
     */
    final Gson gson;
    
    @Inject
    public MonthOrderLstEntityJsonMapper() {
        gson = new Gson();
    }
    
    public List<MonthOrderLstEntity> transfromEntity(String json) throws JsonSyntaxException {
        List<MonthOrderLstEntity> monthOrderLstEntity;
        // The TypeToken keeps List's element type at runtime, so each element is built as a
        // MonthOrderLstEntity instead of a generic map.
        final Type userEntityType = new TypeToken<List<MonthOrderLstEntity>>() { }.getType();
        try {
            monthOrderLstEntity = gson.fromJson(json, userEntityType);
        } catch (JsonSyntaxException jsonException) {
            // Rethrown unchanged, so a bad payload surfaces to the caller as Gson's
            // JsonSyntaxException.
            throw jsonException;
        }
        return monthOrderLstEntity;
    }
    
    public String transtoJson(MonthOrderLstReqEntity monthOrderLstReqEntity) throws Exception {
        String ret;
        try {
            final Type type = new TypeToken<MonthOrderLstReqEntity>() { }.getType();
            ret = gson.toJson(monthOrderLstReqEntity, type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
    
    /**
     * Makes an independent copy through JSON: the result shares no object references with the
     * input. Fields that Gson does not write, such as transient ones, come back at their default
     * values.
     */
    public MonthOrderLstReqEntity cloneEntity(MonthOrderLstReqEntity entity) throws Exception {
        MonthOrderLstReqEntity ret;
        try {
            final Type type = new TypeToken<MonthOrderLstReqEntity>() { }.getType();
            ret = gson.fromJson(transtoJson(entity), type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
