/*
 * Declares the payment screen's callbacks: loading plates, PayInit setup, a PayAli order, QR-code
 * and plate-based payment setup, and the final payment result. Every success has a matching
 * failure that carries an error String. The exception is onGetPlatePayInitResultEmpty, which
 * stands alone and reports a plate payment setup that came back empty.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.List;

/**
 * 监听支付结果View
 */
public interface PaymentView extends BaseView {

  void onGetPaymentListSuccess(List<LicensePlateModel> plateList);

  void onGetPaymentListFailure(String error);

  /**
   * The payType is echoed with the PayInit and the PayAli, so one callback can serve more than one
   * payment type.
   */
  void onInitPayInfoSuccess(int payType, PayInit payInit);

  void onInitPayInfoFailure(String error);

  void onGetPayAliSuccess(int payType, PayAli payAli);

  void onGetPayAliFailure(String error);

  void onGetQRCodePayInitSuccess(QRCodePayInit qrCodePayInit);

  void onGetQRCodePayInitFailure(String error);

  /**
   * Unlike the other success callbacks, this one also returns request context: the orderId and
   * plateNumber as Strings, alongside the PlatePayInit.
   */
  void onGetPlatePayInitSuccess(PlatePayInit platePayInit, String orderId, String plateNumber);

  void onGetPlatePayInitFailure(String error);

  void onPaySuccess();

  void onPayFailure(String error);

  void onGetPlatePayInitResultEmpty();

}
