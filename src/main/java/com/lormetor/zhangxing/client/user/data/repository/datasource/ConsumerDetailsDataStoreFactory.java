/*
 * Builds the data store for consumer-details requests: create always returns a new cloud-backed
 * store whose REST API is wired with the stored Context and a fresh JSON mapper. The Context is
 * checked for null once, in the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ConsumerDetailsEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ConsumerDetailsRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.ConsumerDetailsRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ConsumerDetailsReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ConsumerDetailsDataStoreFactory {

  private final Context context;

  @Inject
  public ConsumerDetailsDataStoreFactory(Context context) {
    // Fails fast on a null Context, so the final field is never null when a REST API is later
    // built from it.
    if (context == null) {
      throw new IllegalArgumentException("Constructor parameters cannot be null!!!");
    }
    this.context = context;
  }

  public ConsumerDetailsDataStore create(ConsumerDetailsReq consumerDetailsReq) {
    ConsumerDetailsDataStore consumerDetailsDataStore;

    // The request argument is not consulted; every call yields a new cloud store.
    consumerDetailsDataStore = this.createCloudDataStore();

    return consumerDetailsDataStore;
  }

  public ConsumerDetailsDataStore createCloudDataStore() {
    ConsumerDetailsEntityJsonMapper consumerDetailsEntityJsonMapper =
        new ConsumerDetailsEntityJsonMapper();
    ConsumerDetailsRestApi consumerDetailsRestApi =
        new ConsumerDetailsRestApiImpl(this.context, consumerDetailsEntityJsonMapper);

    return new CloudConsumerDetailsDataStore(consumerDetailsRestApi);
  }
}
