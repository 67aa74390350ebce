/*
 * Fetches the AppInitAdve list. The store factory selects an AppInitAdveDataStore from the
 * request, and the mapper turns the request into the store's input. Each emitted entity list is
 * then mapped into a List of AppInitAdve.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AppInitAdveDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AppInitAdveDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;
import com.lormetor.zhangxing.client.user.domain.repository.AppInitAdveRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link AppInitAdveRepository} for retrieving data.
 */
@Singleton
public class AppInitAdveDataRepository
    implements AppInitAdveRepository {

  /**
   * One mapper serves both directions: request to store input, and entity list to domain list.
   */
  final AppInitAdveEntityDataMapper appInitAdveDataMapper;
  final AppInitAdveDataStoreFactory appInitAdveDataStoreFactory;

  /**
   * Constructs a {@link AppInitAdveRepository}.
   *
   * @param dataStoreFactory A factory to construct different data source implementations.
   * @param appInitAdveDataMapper {@link AppInitAdveEntityDataMapper}.
   */
  @Inject
  public AppInitAdveDataRepository(final AppInitAdveEntityDataMapper appInitAdveDataMapper,
      final AppInitAdveDataStoreFactory dataStoreFactory) {
    this.appInitAdveDataMapper = appInitAdveDataMapper;
    this.appInitAdveDataStoreFactory = dataStoreFactory;
  }

  @Override
  public Observable<List<AppInitAdve>> appInitAdve(final AppInitAdveReq req) {
    final AppInitAdveDataStore dataStore = this.appInitAdveDataStoreFactory.create(req);
    // The store lookup and the request mapping happen when this method runs, not at subscription.
    // The lambda in map runs once per emitted list, and an error from the store passes through to
    // the subscriber unmapped.
    return dataStore.appInitAdveEntity(this.appInitAdveDataMapper.transform(req))
        .map(appInitAdveEntities -> this.appInitAdveDataMapper
            .transform(appInitAdveEntities));
  }

}
