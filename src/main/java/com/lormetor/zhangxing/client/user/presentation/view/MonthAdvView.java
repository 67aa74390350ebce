/*
 * Declares the callbacks that deliver either a list of MonthAdvModel items or an error String.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.MonthAdvModel;

import java.util.List;

public interface MonthAdvView extends BaseView {

  void onGetMonthAdvSuccess(List<MonthAdvModel> advModelList);

  void onGetMonthAdvFailure(String error);
}
