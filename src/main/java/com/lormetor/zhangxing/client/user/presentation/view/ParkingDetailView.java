/*
 * Declares the callbacks that deliver either a ParkInfo for the parking detail or an error String.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;

public interface ParkingDetailView extends BaseView {

  void onGetParkingDetailSuccess(ParkInfo parkInfo);

  void onGetParkingDetailFailure(String error);
}
