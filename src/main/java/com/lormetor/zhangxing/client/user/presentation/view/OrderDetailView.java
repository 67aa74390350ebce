/*
 * Declares the callbacks for loading an order as an OrderModel and for cancelling it. A successful
 * cancel carries no data.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

public interface OrderDetailView extends BaseView {

  void onGetOrderDetailSuccess(OrderModel orderModel);

  void onGetOrderDetailFailure(String error);

  void onCancelOrderSuccess();

  void onCancelOrderFailure(String error);
}
