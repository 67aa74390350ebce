package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used to transform form String (JSON) to {@link InitMonthParkInfo}. (InitMonthParkInfoEntity,
 * InitMonthParkInfoReqEntity)
 */
public class InitMonthParkInfoEntityJsonMapper {
    /**
     * Gson holds no per-call state, so this single instance serves every call made on this mapper.
     */
    final Gson gson;

    /**
     * Constructor of the class
     */
    @Inject
    public InitMonthParkInfoEntityJsonMapper(){
        this.gson = new Gson();
    }

    /**
     * Transform {@link String (Json)} to {@link InitMonthParkInfoEntity} .
     * @param userResponse String (Json) response form the server.
     */
    public InitMonthParkInfoEntity transfromEntity(String userResponse) throws JsonSyntaxException{
        InitMonthParkInfoEntity InitMonthParkInfoEntity;

        try {
            // The anonymous TypeToken subclass carries the target type to Gson. A null or empty
            // response gives null, not an exception.
            final Type userEntityType = new TypeToken<InitMonthParkInfoEntity>() {}.getType();
            InitMonthParkInfoEntity = this.gson.fromJson(userResponse, userEntityType);
        } catch (JsonSyntaxException jsonException){
            // Malformed JSON reaches the caller unchanged as JsonSyntaxException.
            throw jsonException;
        }

        return InitMonthParkInfoEntity;
    }

    /**
     * Transform {@link InitMonthParkInfoReqEntity} to {@link String (Json)} .
     * @param entity {@link InitMonthParkInfoReqEntity} entity which change the Obj to Json.
     */
    public String transtoJson(InitMonthParkInfoReqEntity entity) throws Exception{
        String ret;
        try {
            final Type UserEntity = new TypeToken<InitMonthParkInfoReqEntity>() {}.getType();
            ret = gson.toJson(entity, UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }

    /**
     * Clone {@link InitMonthParkInfoReqEntity} through a Json round trip.
     * @param entity {@link InitMonthParkInfoReqEntity} entity to clone.
     */
    public InitMonthParkInfoReqEntity cloneEntity(InitMonthParkInfoReqEntity entity) throws Exception{
        InitMonthParkInfoReqEntity ret;
        try {
            final Type UserEntity = new TypeToken<InitMonthParkInfoReqEntity>() {}.getType();
            // The round trip builds new objects, so the copy shares no references with the input.
            // Transient fields come back at their defaults. A null entity serializes to "null",
            // which parses back to null.
            ret = gson.fromJson(transtoJson(entity), UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
