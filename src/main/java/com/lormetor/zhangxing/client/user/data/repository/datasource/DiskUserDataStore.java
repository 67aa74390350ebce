package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.cache.UserCache;
import com.lormetor.zhangxing.client.user.data.entity.UserEntity;

import java.util.List;

import rx.Observable;

/**
 * {@link UserDataStore} backed by the user cache.
 */
public class DiskUserDataStore implements UserDataStore {

    private final UserCache userCache;

    public DiskUserDataStore(UserCache userCache) {
        this.userCache = userCache;
    }

    @Override
    public Observable<List<UserEntity>> userEntityList() {
        // The cache keeps single users only; the list always comes from the cloud store.
        throw new UnsupportedOperationException("Operation is not available!!!");
    }

    @Override
    public Observable<UserEntity> userEntityDetails(final int userId) {
        return this.userCache.get(userId);
    }
}
