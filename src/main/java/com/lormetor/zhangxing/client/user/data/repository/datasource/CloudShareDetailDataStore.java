/*
 * Retrieves share details by passing each request entity to the REST API held in a final field set
 * at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ShareDetailRestApi;

import rx.Observable;

/**
 * ShareDetail数据处理Cloud模式
 */
public class CloudShareDetailDataStore implements ShareDetailDataStore {

  private final ShareDetailRestApi shareDetailRestApi;

  public CloudShareDetailDataStore(ShareDetailRestApi shareDetailRestApi) {

    this.shareDetailRestApi = shareDetailRestApi;
  }

  @Override
  public Observable<ShareDetailEntity> shareDetailEntity(ShareDetailReqEntity reqEntity) {
    // Returns the API's Observable directly, adding no mapping, caching or error handling.
    return this.shareDetailRestApi.shareDetailEntity(reqEntity);
  }
}
