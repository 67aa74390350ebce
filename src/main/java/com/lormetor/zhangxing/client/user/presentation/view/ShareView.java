/*
 * Declares the callbacks for app share details. On success, the int sharePlatform is echoed
 * together with the ShareDetail.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.ShareDetail;

public interface ShareView extends BaseView {

  void onGetAppShareDetailSuccess(int sharePlatform, ShareDetail shareDetail);

  void onGetAppShareDetailFailure(String error);
}
