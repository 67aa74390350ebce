/*
 * Parses server JSON into one UserEntity or a list of them with one shared Gson; malformed text
 * throws JsonSyntaxException to the caller.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.UserEntity;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Parses user JSON from the server into {@link UserEntity} objects.
 */
public class UserEntityJsonMapper {
	final Gson gson = new Gson();

	public UserEntity transformUserEntity(String userJsonResponse) throws JsonSyntaxException {
		return gson.fromJson(userJsonResponse, UserEntity.class);
	}

	public List<UserEntity> transformUserEntityCollection(String userListJsonResponse) throws JsonSyntaxException {
		// The anonymous TypeToken subclass keeps the List element type past erasure; without it
		// Gson would build maps, not UserEntity objects.
		final Type listOfUserEntityType = new TypeToken<List<UserEntity>>(){}.getType();
		return gson.fromJson(userListJsonResponse, listOfUserEntityType);
	}
}
