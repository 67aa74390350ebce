/*
 * Runs a CarInconUpdate request through a data store and returns a single CarInconUpdate per
 * emission. The store factory chooses a CarInconUpdateDataStore from the request. One mapper
 * handles both directions: the request into the store's input, and each emitted entity into the
 * domain object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarInconUpdateEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarInconUpdateDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarInconUpdateDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CarInconUpdate;
import com.lormetor.zhangxing.client.user.domain.CarInconUpdateReq;
import com.lormetor.zhangxing.client.user.domain.repository.CarInconUpdateRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link CarInconUpdateRepository} for retrieving CarInconUpdate data.
 */
@Singleton
public class CarInconUpdateDataRepository implements CarInconUpdateRepository {

  private final CarInconUpdateDataStoreFactory carInconUpdateDataStoreFactory;
  private final CarInconUpdateEntityDataMapper carInconUpdateEntityDataMapper;

  /**
   * Constructs a {@link CarInconUpdateRepository}.
   *
   * @param dataStoreFactory A factory to construct different data source implementations.
   * @param carInconUpdateEntityDataMapper {@link CarInconUpdateEntityDataMapper}.
   */
  @Inject
  public CarInconUpdateDataRepository(final CarInconUpdateDataStoreFactory dataStoreFactory,
      final CarInconUpdateEntityDataMapper carInconUpdateEntityDataMapper) {
    this.carInconUpdateDataStoreFactory = dataStoreFactory;
    this.carInconUpdateEntityDataMapper = carInconUpdateEntityDataMapper;
  }

  @Override
  public Observable<CarInconUpdate> carInconUpdate(final CarInconUpdateReq req) {
    // The store choice and the request mapping run synchronously here, so a failure in either
    // throws to the caller rather than reaching subscribers.
    final CarInconUpdateDataStore dataStore = this.carInconUpdateDataStoreFactory.create(req);
    // map applies the mapper to each emitted entity, and an onError from the store passes through
    // unmapped.
    return dataStore.carInconUpdateEntity(this.carInconUpdateEntityDataMapper.transform(req))
        .map(carInconUpdateEntity -> this.carInconUpdateEntityDataMapper
            .transform(carInconUpdateEntity));
  }

}
