/*
 * Declares the callbacks that deliver a MonthPayModel list or an error String. Unlike the other
 * views here, their names begin with get rather than on.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.MonthPayModel;

import java.util.List;

public interface MonthPayView extends BaseView {

  void getMonthPayListSuccess(List<MonthPayModel> monthPayModelList);

  void getMonthPayListFailure(String error);
}
