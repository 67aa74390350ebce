/*
 * Declares the callbacks for plate management: the LicensePlateModel list on load, and the deleted
 * plate's LicensePlateModel on deletion. Either failure carries an error String.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.List;

public interface LicensePlateView extends BaseView {
  void onGetPlateListSuccess(List<LicensePlateModel> licensePlateModels);

  void onGetPlateListFailure(String error);

  void onDeletePlateSuccess(LicensePlateModel licensePlateModel);

  void onDeletePlateFailure(String error);
}
