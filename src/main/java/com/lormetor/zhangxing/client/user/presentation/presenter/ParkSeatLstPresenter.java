/*
 * Loads the seat list of one park. loadSeats shows progress, builds a SeatListReq from the stored
 * city's province and the park id, runs GetSeatList, and passes the seats or the error message to
 * the attached ParkSeatLstView. setView must be called first, and destroy unsubscribes the use
 * case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.domain.SeatListReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetSeatList;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.ParkSeatLstView;

import java.util.List;

import javax.inject.Inject;

/**
 * 车位列表
 */
@PerActivity
public class ParkSeatLstPresenter implements Presenter {

  private final GetSeatList getSeatList;
  private ParkSeatLstView view;

  @Inject
  public ParkSeatLstPresenter(GetSeatList getSeatList) {
    this.getSeatList = getSeatList;
  }

  public void setView(ParkSeatLstView view) {
    this.view = view;
  }

  /** The seats of the park in the chosen city's province. */
  public void loadSeats(String parkId) {
    view.showProgressDialog();
    // The province is read from preferences at call time, so a city changed between calls changes
    // the next request.
    getSeatList.setSeatListReq(new SeatListReq(
        PreferenceUtil.instance(view.getContext()).getCityListModel().getProvice(), parkId));
    getSeatList.execute(new DefaultSubscriber<List<SeatList>>() {
      @Override
      public void onCompleted() {
        view.stopProgressDialog();
      }

      @Override
      public void onError(Throwable e) {
        view.stopProgressDialog();
        // Unlike HistoryCouponPresenter, a null or empty message is passed to showError as it is,
        // with no fallback view.
        view.showError(e.getMessage());
      }

      @Override
      public void onNext(List<SeatList> seats) {
        view.showSeats(seats);
      }
    });
  }

  @Override
  public void resume() {
  }

  @Override
  public void pause() {
  }

  @Override
  public void destroy() {
    getSeatList.unsubscribe();
  }
}
