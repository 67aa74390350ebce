/*
 * Declares three success/failure pairs: the parking details, a LicensePlateModel list, and a
 * PreOrderInitPay. Each failure carries only an error String.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.List;

public interface ReservationView extends BaseView {

  /**
   * The name refers to parking detail, but the payload is an InitPreOrder rather than the ParkInfo
   * that other views receive.
   */
  void onGetParkingDetailSuccess(InitPreOrder initPreOrder);

  void onGetParkingDetailFailure(String error);

  void onGetPlateListSuccess(List<LicensePlateModel> plateList);

  void onGetPlateListFailure(String error);

  void onGetPreOrderInitPaySuccess(PreOrderInitPay preOrderInitPay);

  void onGetPreOrderInitPayFailure(String error);
}
