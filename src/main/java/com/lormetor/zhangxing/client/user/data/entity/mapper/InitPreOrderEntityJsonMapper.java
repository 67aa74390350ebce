package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used to transform form String (JSON) to {@link InitPreOrder}. (InitPreOrderEntity,
 * InitPreOrderReqEntity)
 */
public class InitPreOrderEntityJsonMapper {
    /**
     * One Gson per mapper; it keeps nothing between calls.
     */
    final Gson gson;

    /**
     * Constructor of the class
     */
    @Inject
    public InitPreOrderEntityJsonMapper(){
        this.gson = new Gson();
    }

    /**
     * Transform {@link String (Json)} to {@link InitPreOrderEntity} .
     * @param userResponse String (Json) response form the server.
     */
    public InitPreOrderEntity transfromEntity(String userResponse) throws JsonSyntaxException{
        InitPreOrderEntity InitPreOrderEntity;

        try {
            // The TypeToken subclass keeps the exact target type for Gson. A null or empty
            // response returns null rather than throwing.
            final Type userEntityType = new TypeToken<InitPreOrderEntity>() {}.getType();
            InitPreOrderEntity = this.gson.fromJson(userResponse, userEntityType);
        } catch (JsonSyntaxException jsonException){
            // Bad JSON surfaces to the caller as the same JsonSyntaxException.
            throw jsonException;
        }

        return InitPreOrderEntity;
    }

    /**
     * Transform {@link InitPreOrderReqEntity} to {@link String (Json)} .
     * @param entity {@link InitPreOrderReqEntity} entity which change the Obj to Json.
     */
    public String transtoJson(InitPreOrderReqEntity entity) throws Exception{
        String ret;
        try {
            final Type UserEntity = new TypeToken<InitPreOrderReqEntity>() {}.getType();
            ret = gson.toJson(entity, UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }

    /**
     * Clone {@link InitPreOrderReqEntity} through a Json round trip.
     * @param entity {@link InitPreOrderReqEntity} entity to clone.
     */
    public InitPreOrderReqEntity cloneEntity(InitPreOrderReqEntity entity) throws Exception{
        InitPreOrderReqEntity ret;
        try {
            final Type UserEntity = new TypeToken<InitPreOrderReqEntity>() {}.getType();
            // Serializing and parsing back yields a separate object graph. Fields Gson skips, such
            // as transient ones, reset to defaults. For a null input, "null" parses to null.
            ret = gson.fromJson(transtoJson(entity), UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
