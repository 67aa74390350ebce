/*
 * Declares four success/failure pairs for paying a pre-order: the PreOrderPay details, PayInit
 * setup, a PayAli order, and the final AliPay result. It mirrors DepositView, with a PreOrderPay
 * step in place of the deposit list.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PreOrderPay;

public interface PreOrderView extends BaseView {

  void onGetPreOrderPaySuccess(PreOrderPay preOrderPay);

  void onGetPreOrderPayFailure(String error);

  void onInitPayInfoSuccess(PayInit payInit);

  void onInitPayInfoFailure(String error);

  void onGetPayAliSuccess(PayAli payAli);

  void onGetPayAliFailure(String error);

  void onAliPaySuccess();

  void onAliPayFailure(String error);
}
