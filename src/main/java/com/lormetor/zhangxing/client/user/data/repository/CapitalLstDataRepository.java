/*
 * Loads a CapitalLst list for a request. The store factory picks a CapitalLstDataStore from the
 * request, and the mapper converts the request into the store's input. Each emitted list of
 * CapitalLstEntity becomes a List of CapitalLst through transformCapitalLstEntities.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CapitalLstDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CapitalLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CapitalLst;
import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;
import com.lormetor.zhangxing.client.user.domain.repository.CapitalLstRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link CapitalLstRepository} for retrieving Capital Lst data.
 */
@Singleton
public class CapitalLstDataRepository implements CapitalLstRepository {

  private final CapitalLstDataStoreFactory capitalLstDataStoreFactory;

  private final CapitalLstEntityDataMapper capitalLstEntityDataMapper;

  /**
   * Constructs a {@link CapitalLstRepository}.
   *
   * @param dataStoreFactory A factory to construct different data source implementations.
   * @param capitalLstEntityDataMapper {@link CapitalLstEntityDataMapper}.
   */
  @Inject
  public CapitalLstDataRepository(final CapitalLstDataStoreFactory dataStoreFactory,
      final CapitalLstEntityDataMapper capitalLstEntityDataMapper) {
    this.capitalLstDataStoreFactory = dataStoreFactory;
    this.capitalLstEntityDataMapper = capitalLstEntityDataMapper;
  }

  @Override
  public Observable<List<CapitalLst>> capitalLst(final CapitalLstReq req) {
    // Store selection and request mapping happen when capitalLst is called. If either throws, the
    // exception reaches the caller directly instead of arriving as an onError on the returned
    // Observable.
    final CapitalLstDataStore dataStore = this.capitalLstDataStoreFactory.create(req);
    return dataStore.capitalLstEntity(this.capitalLstEntityDataMapper.transform(req))
        .map(this::transformCapitalLstEntities);
  }

  /**
   * Converts a whole emitted list in one call to the mapper, so an emission of three entities
   * yields one list, not three separate items.
   */
  final List<CapitalLst> transformCapitalLstEntities(
      List<CapitalLstEntity> capitalLstEntities) {
    return this.capitalLstEntityDataMapper.transform(capitalLstEntities);
  }

}
