/*
 * Declares the callbacks for fetching cities, which deliver either CityListModel items or an error
 * String.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;

import java.util.List;

public interface CityListView extends BaseView {

  void onGetCityListSuccess(List<CityListModel> cityList);

  void onGetCityListFailure(String error);
}
