/*
 * Declares the deposit screen's callbacks as four success/failure pairs: the deposit options list,
 * payment setup as PayInit, an order as PayAli, and the final AliPay outcome. Each failure carries
 * only an error String.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.presentation.model.DepositModel;

import java.util.List;

public interface DepositView extends BaseView {

  void onGetDepositListSuccess(List<DepositModel> depositModelList);

  void onGetDepositListFailure(String error);

  void onInitPayInfoSuccess(PayInit payInit);

  void onInitPayInfoFailure(String error);

  void onGetPayAliSuccess(PayAli payAli);

  void onGetPayAliFailure(String error);

  void onAliPaySuccess();

  void onAliPayFailure(String error);
}
