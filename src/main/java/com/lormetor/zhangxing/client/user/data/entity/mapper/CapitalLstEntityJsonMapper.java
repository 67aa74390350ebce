/*
 * Converts between JSON text and capital-list objects using one Gson held per mapper.
 * transfromEntity parses a JSON array into a list of CapitalLstEntity, and transtoJson serializes
 * a CapitalLstReqEntity. cloneEntity copies a request entity by feeding the output of transtoJson
 * back through Gson. The methods need no call order, and Gson exceptions reach the caller
 * unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class CapitalLstEntityJsonMapper {
    /**
     * Built once in the constructor and used by all three methods.
     */
    private final Gson gson;

    @Inject
    public CapitalLstEntityJsonMapper() {
        this.gson = new Gson();
    }

    public List<CapitalLstEntity> transfromEntity(String json) throws JsonSyntaxException {

        try {
            // The anonymous TypeToken subclass keeps the List element type, which erasure would
            // drop, so Gson builds CapitalLstEntity items rather than generic maps.
            final Type userEntityType = new TypeToken<List<CapitalLstEntity>>() {
            }.getType();
            final List<CapitalLstEntity> capitalLstEntity = gson.fromJson(json, userEntityType);
            return capitalLstEntity;

        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String transtoJson(CapitalLstReqEntity capitalLstReqEntity) throws Exception {
        try {
            final Type type = new TypeToken<CapitalLstReqEntity>() {
            }.getType();
            final String ret = gson.toJson(capitalLstReqEntity, type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

    public CapitalLstReqEntity cloneEntity(CapitalLstReqEntity entity) throws Exception {
        try {
            final Type type = new TypeToken<CapitalLstReqEntity>() {
            }.getType();
            // Serializing and re-parsing gives a separate object, and fields Gson skips, such as
            // transient ones, come back at their defaults.
            final CapitalLstReqEntity ret = gson.fromJson(transtoJson(entity), type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }
}
