/*
 * Declares the detail screen's callbacks as four success/failure pairs: a MonthDetailModel, a
 * LicensePlateModel list, a ParkInfo, and a list of AppInitAdve items. The interface imposes no
 * order among the pairs.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.MonthDetailModel;

import java.util.List;

public interface MonthDetailView extends BaseView {

  void onGetMonthDetailSuccess(MonthDetailModel monthDetailModel);

  void onGetMonthDetailFailure(String error);

  void onGetPlateListSuccess(List<LicensePlateModel> plateList);

  void onGetPlateListFailure(String error);

  void onGetParkingDetailSuccess(ParkInfo parkInfo);

  void onGetParkingDetailFailure(String error);

  void onGetAppInitAdveSuccess(List<AppInitAdve> appInitAdves);

  void onGetAppInitAdveFailure(String error);
}
