package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used to transform form String (JSON) to {@link InitWallet}. (InitWalletEntity,
 * InitWalletReqEntity)
 */
public class InitWalletEntityJsonMapper {
    /**
     * This single Gson instance keeps no state between calls and serves all of them.
     */
    private final Gson gson;

    /**
     * Constructor of the class
     */
    @Inject
    public InitWalletEntityJsonMapper(){
        this.gson = new Gson();
    }

    /**
     * Transform {@link String (Json)} to {@link InitWalletEntity} .
     * @param userResponse String (Json) response form the server.
     */
    public InitWalletEntity transfromEntity(String userResponse) throws JsonSyntaxException{
        InitWalletEntity InitWalletEntity;

        try {
            // The anonymous TypeToken records InitWalletEntity as the target. A null or empty
            // string yields null, not an error.
            final Type userEntityType = new TypeToken<InitWalletEntity>() {}.getType();
            InitWalletEntity = this.gson.fromJson(userResponse, userEntityType);
        } catch (JsonSyntaxException jsonException){
            // Malformed input reaches the caller as the original JsonSyntaxException.
            throw jsonException;
        }

        return InitWalletEntity;
    }

    /**
     * Transform {@link InitWalletReqEntity} to {@link String (Json)} .
     * @param entity {@link InitWalletReqEntity} entity which change the Obj to Json.
     */
    public String transtoJson(InitWalletReqEntity entity) throws Exception{
        String ret;
        try {
            final Type UserEntity = new TypeToken<InitWalletReqEntity>() {}.getType();
            ret = gson.toJson(entity, UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }

    /**
     * Clone {@link InitWalletReqEntity} through a Json round trip.
     * @param entity {@link InitWalletReqEntity} entity to clone.
     */
    public InitWalletReqEntity cloneEntity(InitWalletReqEntity entity) throws Exception{
        InitWalletReqEntity ret;
        try {
            final Type UserEntity = new TypeToken<InitWalletReqEntity>() {}.getType();
            // The copy is built from JSON, so it shares no references with the source. Transient
            // fields are lost. A null entity comes back as null.
            ret = gson.fromJson(transtoJson(entity), UserEntity);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
