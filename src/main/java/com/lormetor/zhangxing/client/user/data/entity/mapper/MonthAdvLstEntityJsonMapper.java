package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

/**
 * Class used to transform form String (JSON) to {@link MonthAdvLst}. (MonthAdvLstEntity,
 * MonthAdvLstReqEntity)
 */
public class MonthAdvLstEntityJsonMapper {
    /**
     * A single Gson instance, holding no state between calls.
     */
    final Gson gson;

    /**
     * Constructor of the class
     */
    @Inject
    public MonthAdvLstEntityJsonMapper(){
        this.gson = new Gson();
    }

    /**
     * Transform {@link String (Json)} to a list of {@link MonthAdvLstEntity} .
     * @param userResponse String (Json) response form the server.
     */
    public List<MonthAdvLstEntity> transfromEntity(String userResponse) throws JsonSyntaxException{
        List<MonthAdvLstEntity> MonthAdvLstEntity;

        try {
            // The full generic type matters: without List<MonthAdvLstEntity>, Gson would fill the
            // list with maps, not entities. A null or empty response returns null, not an empty
            // list.
            final Type userEntityType = new TypeToken<List<MonthAdvLstEntity>>() {}.getType();
            MonthAdvLstEntity = this.gson.fromJson(userResponse, userEntityType);
        } catch (JsonSyntaxException jsonException){
            // Malformed JSON reaches the caller as the same JsonSyntaxException.
            throw jsonException;
        }

        return MonthAdvLstEntity;
    }
    
    /**
     * Transform {@link MonthAdvLstReqEntity} to {@link String (Json)}
     * @param entity resEntity which change the Obj to Json.
     */
    public String transtoJson(MonthAdvLstReqEntity entity) throws Exception{
        String ret;
        try {
            final Type UserEntity = new TypeToken<MonthAdvLstReqEntity>() {}.getType();
            ret = gson.toJson(entity, UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }

     /**
     * Clone {@link MonthAdvLstReqEntity} through a Json round trip.
     * @param entity {@link MonthAdvLstReqEntity} entity to clone.
     */
    public MonthAdvLstReqEntity cloneEntity(MonthAdvLstReqEntity entity) throws Exception{
        MonthAdvLstReqEntity ret;
        try {
            final Type UserEntity = new TypeToken<MonthAdvLstReqEntity>() {}.getType();
            // The copy is rebuilt from JSON and shares no references with the source. Transient
            // fields are lost, and a null entity returns null.
            ret = gson.fromJson(transtoJson(entity), UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
