/*
 * Converts pre-order payment types to and from JSON with one Gson instance. A response string
 * becomes a PreOrderPayEntity, and a PreOrderPayReqEntity becomes a request string. cloneEntity
 * runs transtoJson and parses the result back into a separate copy. Caught exceptions are rethrown
 * unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class PreOrderPayEntityJsonMapper {
	/**
	 * Shared by all three methods; Gson's defaults leave null fields out of the serialized
	 * request.
	 */
	final Gson gson = new Gson();

	@Inject
	public PreOrderPayEntityJsonMapper() {
	}

	/** 将json字符串转换为Entity实体 */
	public PreOrderPayEntity transfromEntity(String json) throws JsonSyntaxException {
		try {
			// TypeToken keeps the target type for Gson; null json returns null, and malformed text
			// throws JsonSyntaxException.
			Type userEntityType = new TypeToken<PreOrderPayEntity>() {
			}.getType();
			PreOrderPayEntity preOrderPayEntityResponse = gson.fromJson(json, userEntityType);
			return preOrderPayEntityResponse;
		} catch (JsonSyntaxException jsonException) {
			throw jsonException;
		}
	}

	public String transtoJson(PreOrderPayReqEntity preOrderPayReqEntity) throws Exception {
		try {
			final Type type = new TypeToken<PreOrderPayReqEntity>() {
			}.getType();
			String ret = gson.toJson(preOrderPayReqEntity, type);
			return ret;
		} catch (Exception e) {
			throw e;
		}
	}

	public PreOrderPayReqEntity cloneEntity(PreOrderPayReqEntity entity) throws Exception {
		try {
			final Type type = new TypeToken<PreOrderPayReqEntity>() {
			}.getType();
			// Serializing and then parsing gives a copy with no shared objects; a null entity
			// round-trips to null.
			PreOrderPayReqEntity ret = gson.fromJson(transtoJson(entity), type);
			return ret;
		} catch (Exception e) {
			throw e;
		}
	}
}
