package com.lormetor.zhangxing.client.user.data.cache.serializer;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.UserEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Turns a {@link UserEntity} into JSON text and back, for the user cache.
 */
@Singleton
public class JsonSerializer {

	private final Gson gson = new Gson();

	@Inject
	public JsonSerializer() {
	}

	public String serialize(UserEntity userEntity) {
		return gson.toJson(userEntity, UserEntity.class);
	}

	public UserEntity deserialize(String jsonString) {
		return gson.fromJson(jsonString, UserEntity.class);
	}
}
