/*
 * Declares the callbacks for share details and for a CreEval request. Each failure carries only an
 * error String.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;

public interface PaySuccessView extends BaseView {

  /**
   * The int sharePlatform is passed back together with the ShareDetail, so each result carries the
   * platform it belongs to.
   */
  void onGetOrderShareDetailSuccess(int sharePlatform, ShareDetail shareDetail);

  void onGetOrderShareDetailFailure(String error);

  void onCreEvalSuccess(CreEval creEval);

  void onCreEvalFailure(String error);
}
