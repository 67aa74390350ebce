/*
 * User data source backed by RestApi. The user list is fetched and returned as is, while a single
 * user fetched by id is also written into UserCache as it is emitted, so DiskUserDataStore can
 * later serve it from that cache.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.cache.UserCache;
import com.lormetor.zhangxing.client.user.data.entity.UserEntity;
import com.lormetor.zhangxing.client.user.data.net.RestApi;

import java.util.List;

import rx.Observable;

/**
 * {@link UserDataStore} backed by the {@link RestApi}; a fetched user is put into the cache.
 */
public class CloudUserDataStore implements UserDataStore {

    private final RestApi restApi;
    private final UserCache userCache;

    public CloudUserDataStore(RestApi restApi, UserCache userCache) {
        this.restApi = restApi;
        this.userCache = userCache;
    }

    @Override
    public Observable<List<UserEntity>> userEntityList() {
        return this.restApi.userEntityList();
    }

    @Override
    public Observable<UserEntity> userEntityDetails(final int userId) {
        // doOnNext puts each emitted user into the cache before downstream subscribers receive it.
        // Nothing is cached if the call errors or emits nothing.
        return this.restApi.userEntityById(userId).doOnNext(userCache::put);
    }
}
