package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

/**
 * Interface representing a View in a model view presenter (MVP) pattern.
 */
public interface LoginView extends BaseView {

  /**
   * Captcha request results are separate from the countdown callbacks below.
   */
  void onGetCaptchaSuccess();

  void onGetCaptchaFailure(String error);

  /**
   * onTick receives a count in seconds. onTickFinish marks the end of the countdown.
   */
  void onTick(int seconds);

  void onTickFinish();

  void onLoginSuccess(UserInfoModel userInfoModel);

  void onLoginFailure(String error);
}
