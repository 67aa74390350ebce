/*
 * Converts user entities into domain User objects, one at a time or a whole collection, carrying
 * over only the user id.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.UserEntity;
import com.lormetor.zhangxing.client.user.domain.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps {@link UserEntity} (data layer) to {@link User} (domain layer).
 */
@Singleton
public class UserEntityDataMapper {

	@Inject
	public UserEntityDataMapper() {
	}

	public User transform(UserEntity userEntity) {
		// A null entity gives null rather than a User.
		User user = null;
		if (userEntity != null) {
			user = new User(userEntity.getUserId());
		}
		return user;
	}

	public List<User> transform(Collection<UserEntity> userEntityCollection) {
		// A null collection gives an empty list. Null entries are skipped, so the result keeps
		// input order but may be shorter than the input.
		List<User> userList = new ArrayList<>();
		if (userEntityCollection != null) {
			for (UserEntity userEntity : userEntityCollection) {
				User user = transform(userEntity);
				if (user != null) {
					userList.add(user);
				}
			}
		}
		return userList;
	}
}
