/*
 * Answers ParkDataDL requests with an rx Observable of the domain ParkDataDL type. The factory
 * selects a data store based on the request, and the mapper translates the request for that store.
 * Every entity the store emits is translated back by the same mapper, so the repository only wires
 * these steps together and keeps no state between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkDataDLEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkDataDLDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkDataDLDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ParkDataDL;
import com.lormetor.zhangxing.client.user.domain.ParkDataDLReq;
import com.lormetor.zhangxing.client.user.domain.repository.ParkDataDLRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class ParkDataDLDataRepository implements ParkDataDLRepository {
  private final ParkDataDLDataStoreFactory parkDataDLDataStoreFactory;
  private final ParkDataDLEntityDataMapper parkDataDLEntityDataMapper;

  @Inject
  public ParkDataDLDataRepository(ParkDataDLDataStoreFactory parkDataDLDataStoreFactory,
                                  ParkDataDLEntityDataMapper parkDataDLEntityDataMapper) {

    this.parkDataDLDataStoreFactory = parkDataDLDataStoreFactory;
    this.parkDataDLEntityDataMapper = parkDataDLEntityDataMapper;
  }

  @Override
  public Observable<ParkDataDL> parkDataDL(ParkDataDLReq reqModel) {

    // Selection and request translation run when parkDataDL is called, ahead of subscription.
    // Failures there are thrown to the caller rather than sent through onError.
    final ParkDataDLDataStore parkInfoDataStore =
        this.parkDataDLDataStoreFactory.create(reqModel);

    return parkInfoDataStore.parkDataDLEntity(parkDataDLEntityDataMapper.transform(reqModel))
        .map(entity -> parkDataDLEntityDataMapper.transform(entity));
  }
}
