package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.SeatList;

import java.util.List;

/**
 * The seats of a park, by floor.
 */
public interface ParkSeatLstView extends BaseView {

  void showError(String error);

  void showSeats(List<SeatList> list);
}
