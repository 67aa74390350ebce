/*
 * Converts pre-order list data to and from JSON with one Gson instance. A response string holding
 * a JSON array becomes a list of PreOrderLstEntity, and a PreOrderLstReqEntity becomes a request
 * string. cloneEntity runs transtoJson and parses the result back into a copy.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class PreOrderLstEntityJsonMapper {
	final Gson gson = new Gson();

	@Inject
	public PreOrderLstEntityJsonMapper() {
	}

	/**
	 * 将json字符串转换为Entity实体
	 */
	public List<PreOrderLstEntity> transfromEntity(String json) throws JsonSyntaxException {
		try {
			// The generic List type is kept in the TypeToken so Gson builds PreOrderLstEntity
			// elements instead of generic maps; null json returns null, not an empty list.
			Type userEntityType = new TypeToken<List<PreOrderLstEntity>>() {
			}.getType();
			List<PreOrderLstEntity> preOrderLstEntity = gson.fromJson(json, userEntityType);
			return preOrderLstEntity;
		} catch (JsonSyntaxException jsonException) {
			throw jsonException;
		}
	}

	/***
	 * translate entity to json string
	 * 
	 * @param preOrderLstReqEntity
	 */
	public String transtoJson(PreOrderLstReqEntity preOrderLstReqEntity) throws Exception {
		try {
			final Type type = new TypeToken<PreOrderLstReqEntity>() {
			}.getType();
			// With Gson's defaults, null fields of the request are left out of the output.
			String ret = gson.toJson(preOrderLstReqEntity, type);
			return ret;
		} catch (Exception e) {
			throw e;
		}
	}

	public PreOrderLstReqEntity cloneEntity(PreOrderLstReqEntity entity) throws Exception {
		try {
			final Type type = new TypeToken<PreOrderLstReqEntity>() {
			}.getType();
			// The round trip through text yields a separate copy of the request; a null entity
			// becomes the text null and parses back to null.
			PreOrderLstReqEntity ret = gson.fromJson(transtoJson(entity), type);
			return ret;
		} catch (Exception e) {
			throw e;
		}
	}
}
