/*
 * Adapts a request for amount settings into a data-layer call and turns the reply into domain
 * objects. The store factory picks an AmountSettingDataStore for each request. The mapper converts
 * the request into the store's input, and the same mapper converts each emitted entity list into a
 * List of AmountSetting.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AmountSettingDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AmountSettingDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.AmountSetting;
import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;
import com.lormetor.zhangxing.client.user.domain.repository.AmountSettingRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.functions.Func1;

/**
 * {@link AmountSettingRepository} for retrieving data.
 */
@Singleton
public class AmountSettingDataRepository
    implements AmountSettingRepository {

  final AmountSettingEntityDataMapper amountSettingEntityDataMapper;
  final AmountSettingDataStoreFactory amountSettingDataStoreFactory;

  @Inject
  public AmountSettingDataRepository(final AmountSettingEntityDataMapper dataMapper,
      final AmountSettingDataStoreFactory dataStoreFactory) {
    this.amountSettingEntityDataMapper = dataMapper;
    this.amountSettingDataStoreFactory = dataStoreFactory;
  }

  @Override
  public Observable<List<AmountSetting>> amountSetting(final AmountSettingReq req) {
    // Choosing the store and mapping the request both run as soon as this method is called, before
    // anyone subscribes. Only the entity-to-domain mapping waits for emissions.
    final AmountSettingDataStore dataStore = this.amountSettingDataStoreFactory.create(req);
    return dataStore.amountSettingEntity(this.amountSettingEntityDataMapper.transform(req))
        .map(this.transformAmountSettingEntities());
  }

  /**
   * A new Func1 is built on each call, and it maps an emitted entity list as a whole, so one
   * emission in gives one domain list out.
   */
  final Func1<List<AmountSettingEntity>, List<AmountSetting>> transformAmountSettingEntities() {
    return
        amountSettingEntities -> this.amountSettingEntityDataMapper
            .transform(amountSettingEntities);
  }
}
