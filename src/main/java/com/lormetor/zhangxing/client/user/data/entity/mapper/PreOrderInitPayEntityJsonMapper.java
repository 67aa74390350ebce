/*
 * Converts the pre-order payment initialisation types to and from JSON with one Gson instance. A
 * response string becomes a PreOrderInitPayEntity, and a PreOrderInitPayReqEntity becomes a
 * request string. cloneEntity runs transtoJson and parses the result back into a separate copy.
 * Exceptions are caught and rethrown unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class PreOrderInitPayEntityJsonMapper {
	/**
	 * Shared by all methods; with Gson's defaults, null fields are omitted from the JSON that
	 * transtoJson writes.
	 */
	final Gson gson = new Gson();

	@Inject
	public PreOrderInitPayEntityJsonMapper() {
	}

	/** 将json字符串转换为Entity实体 */
	public PreOrderInitPayEntity transfromEntity(String json) throws JsonSyntaxException {
		try {
			// TypeToken keeps the target type for Gson; null json returns null, and malformed text
			// throws JsonSyntaxException.
			Type userEntityType = new TypeToken<PreOrderInitPayEntity>() {
			}.getType();
			PreOrderInitPayEntity preOrderInitPayEntityResponse = gson.fromJson(json, userEntityType);
			return preOrderInitPayEntityResponse;
		} catch (JsonSyntaxException jsonException) {
			throw jsonException;
		}
	}

	public String transtoJson(PreOrderInitPayReqEntity preOrderInitPayReqEntity) throws Exception {
		try {
			final Type type = new TypeToken<PreOrderInitPayReqEntity>() {
			}.getType();
			String ret = gson.toJson(preOrderInitPayReqEntity, type);
			return ret;
		} catch (Exception e) {
			throw e;
		}
	}

	public PreOrderInitPayReqEntity cloneEntity(PreOrderInitPayReqEntity entity) throws Exception {
		try {
			final Type type = new TypeToken<PreOrderInitPayReqEntity>() {
			}.getType();
			// Copies by serializing and parsing again, so the clone shares no objects with the
			// input; a null entity round-trips to null.
			PreOrderInitPayReqEntity ret = gson.fromJson(transtoJson(entity), type);
			return ret;
		} catch (Exception e) {
			throw e;
		}
	}
}
