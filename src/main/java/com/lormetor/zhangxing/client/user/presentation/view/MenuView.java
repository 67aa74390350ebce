/*
 * Declares the callbacks that report a user-info fetch, either as a UserInfoModel or as an error
 * String.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

public interface MenuView extends BaseView {

  void onGetUserInfoSuccess(UserInfoModel userInfoModel);

  void onGetUserInfoFailure(String error);
}
