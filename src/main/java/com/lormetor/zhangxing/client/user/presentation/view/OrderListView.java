/*
 * Builds on LoadDataView and renders OrderModel lists in two ways: as the recent list, or as a
 * further batch of orders through renderMoreOrderList.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

import java.util.List;

public interface OrderListView extends LoadDataView {

  /**
   * 渲染订单列表。
   */
  void renderRecentOrderList(List<OrderModel> orderModelList);

  void renderMoreOrderList(List<OrderModel> orderModelList);
}
