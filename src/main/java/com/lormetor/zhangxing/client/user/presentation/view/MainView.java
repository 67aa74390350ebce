/*
 * Declares the main screen's callbacks: the city list with the current city, parking and theme
 * entries, a parking-detail failure, and a MobileAppVersion report.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;

import java.util.List;

/**
 * Interface representing a View in a model view presenter (MVP) pattern.
 */
public interface MainView extends BaseView {

  /**
   * Delivers two forms at once: the raw CityLst items, plus a separate CityListModel for the
   * current city.
   */
  void onGetCityListSuccess(List<CityLst> cityList, CityListModel currentCity);

  void onGetCityListFailure(String error);

  /**
   * Parking results and theme results share the MainModel type, so an implementer can tell them
   * apart only by which callback fires.
   */
  void onGetParkingSuccess(List<MainModel> list);

  void onGetThemeListSuccess(List<MainModel> themeEntities);

  void onGetParkingDetailFailure(String error);

  void onGetNewVersionApp(MobileAppVersion mobileApp);
}
