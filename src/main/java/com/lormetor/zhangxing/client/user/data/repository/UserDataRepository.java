/*
 * Serves domain Users by asking a factory for a UserDataStore and mapping its entities with
 * UserEntityDataMapper. The store, and therefore the network work, is chosen anew on every call.
 * Both methods return the store's Observable with only a map step added, so errors and
 * subscription timing pass through unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.UserEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.UserDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.UserDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.User;
import com.lormetor.zhangxing.client.user.domain.repository.UserRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link UserRepository} for retrieving user data.
 */
@Singleton
public class UserDataRepository implements UserRepository {

  private final UserDataStoreFactory userDataStoreFactory;
  private final UserEntityDataMapper userEntityDataMapper;

  @Inject
  public UserDataRepository(UserDataStoreFactory dataStoreFactory,
      UserEntityDataMapper userEntityDataMapper) {
    this.userDataStoreFactory = dataStoreFactory;
    this.userEntityDataMapper = userEntityDataMapper;
  }

  @Override
  public Observable<List<User>> users() {
    // The list always comes from the cloud store, whatever the id-based choice that create makes
    // for single users.
    final UserDataStore userDataStore = this.userDataStoreFactory.createCloudDataStore();
    return userDataStore.userEntityList().map(this.userEntityDataMapper::transform);
  }

  @Override
  public Observable<User> user(int userId) {
    // The store is picked per userId by the factory, so different ids may be served by different
    // stores.
    final UserDataStore userDataStore = this.userDataStoreFactory.create(userId);
    // The mapper runs only when the store emits; a store error reaches subscribers without a
    // transform call.
    return userDataStore.userEntityDetails(userId).map(this.userEntityDataMapper::transform);
  }
}
