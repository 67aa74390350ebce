/*
 * Fetches the app version check result by forwarding a MobileAppVersionReqEntity to the injected
 * MobileAppVersionRestApi and returning that API's Observable as the MobileAppVersionDataStore
 * answer.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MobileAppVersionRestApi;

import rx.Observable;

/**
 * 版本更新接口数据获取实现
 */

public class CloudMobileAppVersionDataStore implements MobileAppVersionDataStore {

  /**
   * Set once in the constructor with no null check, so a null API shows up as a
   * NullPointerException on the first lookup.
   */
  private final MobileAppVersionRestApi mobileAppVersionRestApi;

  public CloudMobileAppVersionDataStore(MobileAppVersionRestApi mobileAppVersionRestApi) {
    this.mobileAppVersionRestApi = mobileAppVersionRestApi;
  }

  @Override
  public Observable<MobileAppVersionEntity> mobileAppVersionEntity(
      MobileAppVersionReqEntity versionReqEntity) {
    return this.mobileAppVersionRestApi
        .mobileAppVersionEntity(versionReqEntity);
  }
}
