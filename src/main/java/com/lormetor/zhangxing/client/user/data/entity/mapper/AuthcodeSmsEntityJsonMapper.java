package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * <p>Project: ZhangXingUserAndroidClient</p>  
 * <p>Title: AuthcodeSmsEntityJsonMapper.java</p>  
 * <p>Description: </p> 
 */
public class AuthcodeSmsEntityJsonMapper {
    private final Gson gson = new Gson();

    @Inject
    public AuthcodeSmsEntityJsonMapper() {
    	//nothing
    }

	/**
     * Transform from valid json string to {@link AuthcodeSmsEntity}.
     *
     * @param json A json representing an SMS auth code response.
     * @return {@link AuthcodeSmsEntity}.
     * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
     */
	public AuthcodeSmsEntity transfromEntity(String json) throws JsonSyntaxException{
		try{
			// The target type is not generic, yet a TypeToken is still used; a null or empty
			// string gives null rather than an exception.
			final Type userEntityType = new TypeToken<AuthcodeSmsEntity>(){}.getType();
			AuthcodeSmsEntity authcodeSmsEntity = gson.fromJson(json, userEntityType);
			return authcodeSmsEntity;
		}
		catch(JsonSyntaxException jsonException){
			throw jsonException;
		}		
	}

	public String transtoJson(AuthcodeSmsReqEntity authcodeSmsReqEntity) throws Exception{

		try{
			final Type type = new TypeToken<AuthcodeSmsReqEntity>(){}.getType();
			// Serializes with the declared type, so Gson writes the fields of
			// AuthcodeSmsReqEntity.
			String ret = gson.toJson(authcodeSmsReqEntity, type);
			return ret;
		}
		catch(Exception e){
			throw e;
		}
	}


	public AuthcodeSmsReqEntity cloneEntity(AuthcodeSmsReqEntity authcodeSmsReqEntity) throws Exception{
		try{
			final Type type = new TypeToken<AuthcodeSmsReqEntity>(){}.getType();
			 // Cloning is a serialize-then-parse round trip, so only fields Gson writes survive
			 // and transient state is dropped.
			 AuthcodeSmsReqEntity ret = gson.fromJson(transtoJson(authcodeSmsReqEntity), type);
			return ret;
		}
		catch(Exception e){
			throw e;
		}
	}
}
