/*
 * Parses JSON text into lists of AmountSettingEntity and writes request entities to JSON using one
 * Gson instance. It also copies a request entity by writing it to JSON and parsing it back. Every
 * catch block rethrows the same exception, so callers receive Gson's exceptions unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

/**
 * <p>Project: ZhangXingUserAndroidClient</p>  
 * <p>Title: AmountSettingEntityJsonMapper.java</p>  
 * <p>Description: </p> 
 */
public class AmountSettingEntityJsonMapper {
	/**
	 * Gson instances keep no per-call state, so all three methods share this one.
	 */
	final Gson gson = new Gson();

    @Inject
    public AmountSettingEntityJsonMapper() {
    }

    
    /**
     * @Description:(解析金额设置列表)
     * @param response
     * @return
     * @throws JsonSyntaxException AmountSettingEntity
     */
	public List<AmountSettingEntity> transfromEntity(String response) throws JsonSyntaxException{
		try{
			// The anonymous TypeToken subclass keeps the element type, so Gson builds
			// AmountSettingEntity objects instead of generic maps; a null or empty response gives
			// null, not an empty list.
			final Type userEntityType = new TypeToken<List<AmountSettingEntity>>(){}.getType();
			List<AmountSettingEntity> entity = gson.fromJson(response, userEntityType);
			return entity;
		}
		catch(JsonSyntaxException jsonException){
			throw jsonException;
		}		
	}

	public String transtoJson(AmountSettingReqEntity amountSettingReqEntity) throws Exception {

		try{
			final Type type = new TypeToken<AmountSettingReqEntity>(){}.getType();
			String ret = gson.toJson(amountSettingReqEntity, type);
			return ret;
		}
		catch(Exception e){
			throw e;
		}

	}

	public AmountSettingReqEntity cloneEntity(AmountSettingReqEntity amountSettingReqEntity) throws Exception {
		try{
			final Type type = new TypeToken<AmountSettingReqEntity>(){}.getType();
			// Round-tripping through transtoJson yields a separate object graph holding only the
			// fields Gson writes; a null input serializes as "null" and comes back as null.
			AmountSettingReqEntity ret = gson.fromJson(transtoJson(amountSettingReqEntity), type);
			return ret;
		}
		catch(Exception e){
			throw e;
		}
	}


}
