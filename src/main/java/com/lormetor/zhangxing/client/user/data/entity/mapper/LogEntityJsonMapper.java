package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.LogEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.LogReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used to transform form String (JSON) to {@link Log}. (LogEntity, LogReqEntity)
 */
public class LogEntityJsonMapper {
    /**
     * Gson keeps no per-call state, so this one instance serves every call.
     */
    private final Gson gson;

    /**
     * Constructor of the class
     */
    @Inject
    public LogEntityJsonMapper(){
        this.gson = new Gson();
    }

    /**
     * Transform {@link String (Json)} to {@link LogEntity} .
     * @param userResponse String (Json) response form the server.
     */
    public LogEntity transfromEntity(String userResponse) throws JsonSyntaxException{
        LogEntity logEntity;

        try {
            // The TypeToken subclass fixes the target type. A null or empty response returns null.
            final Type userEntityType = new TypeToken<LogEntity>() {}.getType();
            logEntity = this.gson.fromJson(userResponse, userEntityType);
        } catch (JsonSyntaxException jsonException){
            // Malformed JSON is passed on unchanged as JsonSyntaxException.
            throw jsonException;
        }

        return logEntity;
    }

    /**
     * Transform {@link LogReqEntity} to {@link String (Json)} .
     * @param logReq {@link LogReqEntity} logReqEntity which change the Obj to Json.
     */
    public String transtoJson(LogReqEntity logReq) throws Exception{
        String ret;
        try {
            final Type UserEntity = new TypeToken<LogReqEntity>() {}.getType();
            ret = gson.toJson(logReq, UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }

    /**
     * Clone {@link LogReqEntity} through a Json round trip.
     * @param entity {@link LogReqEntity} entity to clone.
     */
    public LogReqEntity cloneEntity(LogReqEntity entity) throws Exception{
        LogReqEntity ret;
        try {
            final Type UserEntity = new TypeToken<LogReqEntity>() {}.getType();
            // Round trip through JSON gives an independent copy. Transient fields are dropped, and
            // null maps back to null.
            ret = gson.fromJson(transtoJson(entity), UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
