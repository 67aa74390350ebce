package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

/**
 * Class used to transform from Strings representing a city list in
 * json format to valid {@link CityLstEntity} objects.
 */
public class CityLstEntityJsonMapper {

    final Gson gson;

    @Inject
    public CityLstEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid json string to a List of {@link CityLstEntity}.
     * @param cityLstResponse A json representing a city list.
     * @return List of {@link CityLstEntity}.
     * @throws JsonSyntaxException
     */
    public List<CityLstEntity> transfromEntity(String cityLstResponse) throws JsonSyntaxException {
        try {
            // Without this token Gson would fill the list with generic maps instead of
            // CityLstEntity elements.
            final Type userEntityType = new TypeToken<List<CityLstEntity>>() {
            }.getType();
            // The json must be a top-level array; an object throws JsonSyntaxException, and null
            // or empty input returns null, not an empty list.
            final List<CityLstEntity> entity = gson.fromJson(cityLstResponse, userEntityType);
            return entity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /***
     * transform from {@link CityLstReqEntity} to String
     * @param reqEntity
     * @return
     * @throws Exception
     */
    public String transtoJson(final CityLstReqEntity reqEntity) throws Exception{
        final Type type = new TypeToken<CityLstReqEntity>() {
        }.getType();
        try {

            // Null fields are omitted; a null request becomes the text null.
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
    public CityLstReqEntity cloneEntity(final CityLstReqEntity reqEntity) throws Exception{

        final Type type = new TypeToken<CityLstReqEntity>() {
        }.getType();
        try {

            // Round trip through json yields independent objects; transient fields are dropped and
            // null clones to null.
            CityLstReqEntity ret = gson.fromJson(transtoJson(reqEntity), type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

}
