/*
 * Chooses where user data comes from. create returns a disk store over the injected UserCache when
 * that cache is unexpired and holds the requested id. In every other case it returns a cloud store
 * from createCloudDataStore. Both kinds of store get the same UserCache instance.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.cache.UserCache;
import com.lormetor.zhangxing.client.user.data.entity.mapper.UserEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.RestApi;
import com.lormetor.zhangxing.client.user.data.net.RestApiImpl;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Creates the {@link UserDataStore}: the disk store for a cached, unexpired user, else the cloud store.
 */
@Singleton
public class UserDataStoreFactory {

    private final Context context;
    private final UserCache userCache;

    @Inject
    public UserDataStoreFactory(Context context, UserCache userCache) {
        this.context = context;
        this.userCache = userCache;
    }

    public UserDataStore create(int userId) {
        UserDataStore userDataStore;
        // Expiry is checked first, so an expired cache sends even a cached user to the cloud. For
        // example, isExpired false with isCached(7) true gives the disk store for user 7.
        if (!this.userCache.isExpired() && this.userCache.isCached(userId)) {
            userDataStore = new DiskUserDataStore(this.userCache);
        } else {
            userDataStore = createCloudDataStore();
        }
        return userDataStore;
    }

    public UserDataStore createCloudDataStore() {
        // Callable directly to bypass the cache check; each call builds a new RestApiImpl and
        // mapper, and the cloud store still receives the shared cache.
        RestApi restApi = new RestApiImpl(this.context, new UserEntityJsonMapper());
        return new CloudUserDataStore(restApi, this.userCache);
    }
}
