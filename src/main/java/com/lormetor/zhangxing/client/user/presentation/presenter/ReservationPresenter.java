/*
 * Drives the reservation screen. It loads a parking lot's pre-order details, the user's plates and
 * the priced pre-order, each through its own interactor, and reports results to the
 * ReservationView. Token, province and user id are read from PreferenceUtil on each call and
 * combined with the caller's values into request objects. Each request shows a progress dialog
 * that its subscriber closes on error or completion. The view must be set with setReservationView
 * before any request method, since each uses it right away; destroy unsubscribes all three
 * interactors.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.support.annotation.Nullable;

import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;
import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitPreOrder;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderInitPay;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.view.ReservationView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;

@PerActivity
public class ReservationPresenter implements Presenter {
    final GetInitPreOrder      getInitPreOrder;
    final GetPreOrderInitPay   getPreOrderInitPay;
    final GetPlateList         getPlateList;
    /**
     * Target of every callback and source of the context for PreferenceUtil. Request methods use
     * it directly, so it must be set first.
     */
    private ReservationView reservationView;

    public void setReservationView(@Nullable ReservationView view) {
        this.reservationView = view;
    }

    @Inject
    public ReservationPresenter(GetInitPreOrder getInitPreOrder,
                                GetPreOrderInitPay getPreOrderInitPay,
                                GetPlateList getPlateList) {
        this.getInitPreOrder = getInitPreOrder;
        this.getPreOrderInitPay = getPreOrderInitPay;
        this.getPlateList = getPlateList;
    }


    /**
     * Validates the input, then requests the priced pre-order. The hour is checked before the
     * plate, so only the first problem is reported, through onGetPreOrderInitPayFailure, without
     * showing the dialog or calling the interactor.
     */
    public void getPreOrderInitPay(String parkId,
                                   String serviceAmount,
                                   String preTime,
                                   String hour,
                                   String plateNum,
                                   String parkName,
                                   String amount) {

        /**
         * 用户没有选择时间
         */
        if (TextUtil.isEmpty(hour) || isNotPositiveHour(hour)) {
            reservationView.onGetPreOrderInitPayFailure("请填写预计停车时间");
            return;
        }
        /**
         * 用户没有选择车牌
         */
        if (TextUtil.isEmpty(plateNum)) {
            reservationView.onGetPreOrderInitPayFailure("请选择车牌号码");
            return;
        }


        // The dialog is shown only after both checks pass, so an early return never leaves it
        // open.
        reservationView.showProgressDialog();
        // Arguments follow the constructor's order: token, province and user id from preferences,
        // then the seven caller arguments unchanged.
        PreOrderInitPayReq preOrderInitPayReq = new PreOrderInitPayReq(PreferenceUtil.instance(reservationView
                .getContext()).getToken(),
                                                                       PreferenceUtil.instance(reservationView
                                                                               .getContext())
                                                                                     .getCityListModel()
                                                                                     .getProvice(),
                                                                       PreferenceUtil.instance(reservationView
                                                                               .getContext()).getUserId(),
                                                                       parkId,
                                                                       serviceAmount,
                                                                       preTime,
                                                                       hour,
                                                                       plateNum,
                                                                       parkName,
                                                                       amount);
        this.getPreOrderInitPay.setPreOrderInitPayReq(preOrderInitPayReq);
        // PreOrderInitPay is also the type PreOrderPresenter.getPreOrderPay takes as its input.
        this.getPreOrderInitPay.execute(new DefaultSubscriber<PreOrderInitPay>() {
            @Override
            public void onCompleted() {
                reservationView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                reservationView.stopProgressDialog();
                reservationView.onGetPreOrderInitPayFailure(e.getMessage());
            }

            @Override
            public void onNext(PreOrderInitPay preOrderInitPay) {
                reservationView.stopProgressDialog();
                reservationView.onGetPreOrderInitPaySuccess(preOrderInitPay);
            }
        });
    }

    /**
     * Treats any text that Double.valueOf cannot parse as not positive, so the caller needs only
     * one check. For example, "1.5" gives 1.5 and returns false; "0" and "-2" return true; "abc"
     * throws and returns true.
     */
    private static boolean isNotPositiveHour(String hour) {
        try {
            return Double.valueOf(hour) <= 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * Loads pre-order details for a parking lot. The int park id is sent as its decimal string, so
     * 42 becomes "42". Results arrive in GetReservationSubscriber.
     */
    public void GetReservation(int parkId) {
        String province = PreferenceUtil.instance(reservationView.getContext()).getCityListModel().getProvice();
        String token = PreferenceUtil.instance(reservationView.getContext()).getToken();
        String accountId = PreferenceUtil.instance(reservationView.getContext()).getUserId();
        InitPreOrderReq initPreOrderReq = new InitPreOrderReq(token, province, accountId, String.valueOf(parkId));
        reservationView.showProgressDialog();
        this.getInitPreOrder.setInitPreOrderReq(initPreOrderReq);
        this.getInitPreOrder.execute(new GetReservationSubscriber());

    }

    /**
     * Loads the user's plates. The owner id comes from the stored UserInfoModel; when none is
     * stored, the view gets a toast and neither a request nor the dialog is started.
     */
    public void getPlates() {
        PlateListReq req = new PlateListReq();
        UserInfoModel userInfo = PreferenceUtil.instance(reservationView.getContext()).getUserInfo();
        if (userInfo != null) {
            req.setAccess_token(PreferenceUtil.instance(reservationView.getContext()).getToken());
            req.setOwerId(userInfo.getUserid());
            reservationView.showProgressDialog();
            this.getPlateList.setPlateListReq(req);
            this.getPlateList.execute(new Subscriber<List<PlateList>>() {
                @Override
                public void onCompleted() {
                    reservationView.stopProgressDialog();
                }

                @Override
                public void onError(Throwable e) {
                    reservationView.stopProgressDialog();
                    reservationView.onGetPlateListFailure(e.getMessage());
                }

                @Override
                public void onNext(List<PlateList> plateList) {
                    // Each PlateList becomes a LicensePlateModel of its id and number, kept in the
                    // same order; an empty list reaches the view as an empty list. The dialog is
                    // left to onCompleted.
                    List<LicensePlateModel> data = new ArrayList<>();
                    for (PlateList plate : plateList) {
                        data.add(new LicensePlateModel(plate.getPlateId(), plate.getPlateNumber()));
                    }
                    reservationView.onGetPlateListSuccess(data);
                }
            });
        } else {
            reservationView.showToast("获取车牌列表失败,用户ID为空");
        }

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        getInitPreOrder.unsubscribe();
        getPreOrderInitPay.unsubscribe();
        getPlateList.unsubscribe();
    }


    /**
     * Reports pre-order details. onNext does not close the dialog, so it stays open until
     * onCompleted or onError.
     */
    private final class GetReservationSubscriber extends DefaultSubscriber<InitPreOrder> {
        @Override
        public void onCompleted() {
            reservationView.stopProgressDialog();
        }

        @Override
        public void onError(Throwable e) {
            reservationView.stopProgressDialog();
            reservationView.onGetParkingDetailFailure(e.getMessage());
        }

        @Override
        public void onNext(InitPreOrder initPreOrder) {
            reservationView.onGetParkingDetailSuccess(initPreOrder);
        }
    }
}
