/*
 * Creates the data store for CreEval requests: create disregards its argument and always returns a
 * new cloud store whose REST API is built from the held Context and a fresh JSON mapper.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CreEvalRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.CreEvalRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CreEvalReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton public class CreEvalDataStoreFactory {

  final Context context;

  @Inject public CreEvalDataStoreFactory(Context context) {
    this.context = context;
  }

  public CreEvalDataStore create(CreEvalReq creEvalReq) {
    CreEvalDataStore creEvalDataStore;

    // No store is reused across calls; each request gets its own mapper, API and store.
    creEvalDataStore = this.creatCloudDataStore();

    return creEvalDataStore;
  }

  /**
   * Private, so create is the only way in; the Context is passed on without a null check.
   */
  private CreEvalDataStore creatCloudDataStore() {
    CreEvalEntityJsonMapper creEvalEntityJsonMapper = new CreEvalEntityJsonMapper();
    CreEvalRestApi creEvalRestApi = new CreEvalRestApiImpl(this.context, creEvalEntityJsonMapper);

    return new CloudCreEvalDataStore(creEvalRestApi);
  }
}
