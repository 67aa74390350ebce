/*
 * Produces the data store for coupon-history-list requests: create ignores its argument and always
 * builds a cloud store backed by a REST API made from the held Context and a new JSON mapper.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CouponHistoryListRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.CouponHistoryListRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 优惠券使用历史工厂类
 */
@Singleton public class CouponHistoryListDataStoreFactory {

  /**
   * No null check is made on this field, so a null Context is passed on to the REST API as given.
   */
  final Context context;

  @Inject public CouponHistoryListDataStoreFactory(Context context) {
    this.context = context;
  }

  public CouponHistoryListDataStore create(CouponHistoryListReq couponHistoryListReq) {
    CouponHistoryListDataStore couponHistoryListDataStore;

    // Each call creates a new mapper, API and store; nothing is cached between calls.
    couponHistoryListDataStore = this.createCloudDataStore();

    return couponHistoryListDataStore;
  }

  private CouponHistoryListDataStore createCloudDataStore() {
    CouponHistoryListEntityJsonMapper couponHistoryListEntityJsonMapper =
        new CouponHistoryListEntityJsonMapper();
    CouponHistoryListRestApi couponHistoryListRestApi =
        new CouponHistoryListRestApiImpl(this.context, couponHistoryListEntityJsonMapper);

    return new CloudCouponHistoryListDataStore(couponHistoryListRestApi);
  }
}
