/*
 * Converts month-advert JSON to and from entity objects using one Gson instance per mapper.
 * Response text parses into a list of MonthAdveEntity, and request entities serialize to JSON.
 * cloneEntity chains transtoJson with parsing to make a copy.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class MonthAdveEntityJsonMapper {
    /**
     * Created once in the constructor and reused by every method of this mapper.
     */
    private final Gson gson;
    
    @Inject
    public MonthAdveEntityJsonMapper() {
        this.gson = new Gson();
    }
    
    public List<MonthAdveEntity> transfromEntity(String response) throws JsonSyntaxException {
        List<MonthAdveEntity> monthAdveEntity;
        // The anonymous TypeToken subclass keeps the generic element type, so Gson fills the list
        // with MonthAdveEntity objects rather than generic maps.
        final Type userEntityType = new TypeToken<List<MonthAdveEntity>>() { }.getType();
        try {
            monthAdveEntity = gson.fromJson(response, userEntityType);
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
        return monthAdveEntity;
    }
    
    public String transtoJson(MonthAdveReqEntity monthAdveEntity) throws Exception {
        String ret;
        try {
            final Type type = new TypeToken<MonthAdveReqEntity>() { }.getType();
            ret = this.gson.toJson(monthAdveEntity, type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
    
    /**
     * Copies by round trip: the entity is written to JSON by transtoJson and read back as a new
     * MonthAdveReqEntity. Only fields that Gson serializes carry over; transient and static fields
     * are left at their defaults.
     */
    public MonthAdveReqEntity cloneEntity(MonthAdveReqEntity entity) throws Exception {
        MonthAdveReqEntity ret;
        try {
            final Type type = new TypeToken<MonthAdveReqEntity>() { }.getType();
            ret = this.gson.fromJson(transtoJson(entity), type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
