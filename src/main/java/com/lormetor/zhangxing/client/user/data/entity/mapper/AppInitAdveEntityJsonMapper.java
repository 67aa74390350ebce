/*
 * Reads JSON text into lists of AppInitAdveEntity and writes AppInitAdveReqEntity to JSON through
 * one shared Gson instance. cloneEntity copies a request by writing it out and parsing it back.
 * Each catch rethrows the caught exception unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

/**
 * <p>Project: ZhangXingUserAndroidClient</p>  
 * <p>Title: AppInitAdveEntityJsonMapper.java</p>  
 * <p>Description: </p> 
 */
public class AppInitAdveEntityJsonMapper {

    /**
     * Shared by all three methods; Gson holds no per-call state.
     */
    private final Gson gson = new Gson();

    @Inject
    public AppInitAdveEntityJsonMapper() {

    }

    
    /**
     * @param response
     * @return
     * @throws JsonSyntaxException AppInitAdveEntity
     */
	public List<AppInitAdveEntity> transfromEntity(String response) throws JsonSyntaxException{
		try{
			// The TypeToken subclass records the generic list type so elements become
			// AppInitAdveEntity objects; a null or empty response yields null rather than an empty
			// list.
			final Type userEntityType = new TypeToken<List<AppInitAdveEntity>>(){}.getType();
			List<AppInitAdveEntity> appInitAdveEntity = gson.fromJson(response, userEntityType);
			return appInitAdveEntity;
		}
		catch(JsonSyntaxException jsonException){
			throw jsonException;
		}
	}

	public String transtoJson(AppInitAdveReqEntity appInitAdveEntity) throws Exception{

		try{
			final Type type = new TypeToken<AppInitAdveReqEntity>(){}.getType();
			String ret = gson.toJson(appInitAdveEntity, type);
			return ret;
		}
		catch(Exception e){
			throw e;
		}
	}


	public AppInitAdveReqEntity cloneEntity(AppInitAdveReqEntity appInitAdveEntity) throws Exception{

		try{
			final Type type = new TypeToken<AppInitAdveReqEntity>(){}.getType();
			// The copy holds only fields Gson serializes and shares no objects with the input; a
			// null input returns null.
			AppInitAdveReqEntity ret = gson.fromJson(transtoJson(appInitAdveEntity), type);
			return ret;
		}
		catch(Exception e){
			throw e;
		}
	}


}
