package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;

/**
 * Interface representing a View in a model view presenter (MVP) pattern.
 */
public interface SettingView extends BaseView {

  /**
   * Each apply method receives the current state of its setting to render.
   */
  void applyVoiceTipsStatus(boolean statusNow);

  void applyAutoSearchStatus(boolean statusNow);

  void onLogoutSuccess();

  void onLogoutFailure(String error);

  void onGetVersionFailure(String error);

  void onGetVersionSuccess(MobileAppVersion mobileAppVersion);

  /**
   * Kept apart from onGetVersionSuccess so the two version checks can be handled differently. No
   * failure callback is declared for this path.
   */
  void onAutoGetVersionSuccess(MobileAppVersion mobileAppVersion);
}
