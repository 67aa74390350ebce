package com.lormetor.zhangxing.client.user.data.net;

import com.lormetor.zhangxing.client.user.data.entity.UserEntity;

import java.util.List;

import rx.Observable;

/**
 * Interface that represents a Rest Api.
 */
public interface RestApi extends BaseRestApi {

    /**
     * Retrieves an {@link Observable} which will emit a List of {@link UserEntity}.
     */
    Observable<List<UserEntity>> userEntityList();

    /**
     * Retrieves an {@link Observable} which will emit a {@link UserEntity}.
     * @param userId The user id used to get user data.
     */
    Observable<UserEntity> userEntityById(final int userId);
}
