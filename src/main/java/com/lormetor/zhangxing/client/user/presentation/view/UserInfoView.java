package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

/**
 * Interface representing a View in a model view presenter (MVP) pattern.
 */
public interface UserInfoView extends BaseView {

  void onGetUserInfoSuccess(UserInfoModel userInfoModel);

  /**
   * Named "Failed", not "Failure" as elsewhere, and implementers must match this exact name.
   */
  void onGetUserInfoFailed(String error);

  /**
   * A successful avatar upload passes back the file name.
   */
  void onUpdateAvatarSuccess(String filename);

  void onUpdateAvatarFailure(String error);

  void onUpdateUserInfoSuccess();

  void onUpdateUserInfoFailure(String error);
}
