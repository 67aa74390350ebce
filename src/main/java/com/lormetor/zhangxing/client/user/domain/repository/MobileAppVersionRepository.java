package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;

import rx.Observable;

/**
 * The app version check result is emitted as one MobileAppVersion.
 */
public interface MobileAppVersionRepository {
  Observable<MobileAppVersion> mobileAppVersion(MobileAppVersionReq mobileAppVersionReq);
}
