/*
 * Converts the pre-order cancel types to and from JSON with one Gson instance. A response string
 * becomes a PreOrderCancelEntity, and a PreOrderCancelReqEntity becomes a request string.
 * cloneEntity chains transtoJson with parsing to copy a request. Each catch block rethrows the
 * same exception unchanged, so callers see Gson's own errors.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class PreOrderCancelEntityJsonMapper {
	/**
	 * Created once per mapper and shared by all three methods; Gson's defaults, such as leaving
	 * null fields out of the output, apply everywhere.
	 */
	final Gson gson = new Gson();

	@Inject
	public PreOrderCancelEntityJsonMapper() {
	}

	/** 将json字符串转换为Entity实体 */
	public PreOrderCancelEntity transfromEntity(String json) throws JsonSyntaxException {
		try {
			// The anonymous TypeToken subclass keeps the target type for Gson at runtime; a null
			// json argument makes fromJson return null instead of throwing.
			Type userEntityType = new TypeToken<PreOrderCancelEntity>() {
			}.getType();
			PreOrderCancelEntity preOrderCancelEntityResponse = gson.fromJson(json, userEntityType);
			return preOrderCancelEntityResponse;
		} catch (JsonSyntaxException jsonException) {
			throw jsonException;
		}
	}

	public String transtoJson(PreOrderCancelReqEntity preOrderCancelReqEntity) throws Exception {
		try {
			final Type type = new TypeToken<PreOrderCancelReqEntity>() {
			}.getType();
			String ret = gson.toJson(preOrderCancelReqEntity, type);
			return ret;
		} catch (Exception e) {
			throw e;
		}
	}

	public PreOrderCancelReqEntity cloneEntity(PreOrderCancelReqEntity entity) throws Exception {
		try {
			final Type type = new TypeToken<PreOrderCancelReqEntity>() {
			}.getType();
			// Copies by writing JSON and parsing it back, so the result holds new objects; a null
			// entity is written as the text null and comes back as null.
			PreOrderCancelReqEntity ret = gson.fromJson(transtoJson(entity), type);
			return ret;
		} catch (Exception e) {
			throw e;
		}
	}
}
