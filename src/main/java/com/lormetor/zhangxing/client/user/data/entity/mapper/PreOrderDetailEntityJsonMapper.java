/*
 * Converts the pre-order detail types to and from JSON with one Gson instance. A response string
 * becomes a PreOrderDetailEntity, and a PreOrderDetailReqEntity becomes a request string.
 * cloneEntity runs transtoJson and then parses the text back into a separate request copy. Caught
 * exceptions are rethrown unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class PreOrderDetailEntityJsonMapper {
	/**
	 * Shared by all three methods; with Gson's defaults, null fields are left out of the JSON that
	 * transtoJson produces.
	 */
	final Gson gson = new Gson();

	@Inject
	public PreOrderDetailEntityJsonMapper() {
	}

	/** 将json字符串转换为Entity实体 */
	public PreOrderDetailEntity transfromEntity(String json) throws JsonSyntaxException {
		try {
			// TypeToken keeps the target type for Gson; null json yields a null entity, while
			// malformed json throws JsonSyntaxException.
			Type userEntityType = new TypeToken<PreOrderDetailEntity>() {
			}.getType();
			PreOrderDetailEntity preOrderDetailEntity = gson.fromJson(json, userEntityType);
			return preOrderDetailEntity;
		} catch (JsonSyntaxException jsonException) {
			throw jsonException;
		}
	}

	/***
	 * translate entity to json string
	 *
	 * @param preOrderDetailReqEntity
	 */
	public String transtoJson(PreOrderDetailReqEntity preOrderDetailReqEntity) throws Exception {
		try {
			final Type type = new TypeToken<PreOrderDetailReqEntity>() {
			}.getType();
			String ret = gson.toJson(preOrderDetailReqEntity, type);
			return ret;
		} catch (Exception e) {
			throw e;
		}
	}

	public PreOrderDetailReqEntity cloneEntity(PreOrderDetailReqEntity entity) throws Exception {
		try {
			final Type type = new TypeToken<PreOrderDetailReqEntity>() {
			}.getType();
			// The round trip through text gives a copy that shares no objects with the input; a
			// null input serializes to the text null and parses back to null.
			PreOrderDetailReqEntity ret = gson.fromJson(transtoJson(entity), type);
			return ret;
		} catch (Exception e) {
			throw e;
		}
	}
}
