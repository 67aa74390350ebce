/*
 * Declares the callbacks for binding a license plate: the bound LicensePlateModel on success, or
 * an error String on failure.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

public interface BindLicensePlateView extends BaseView {
  void onBindPlateSuccess(LicensePlateModel licensePlateModel);

  void onBindPlateFailure(String error);
}
