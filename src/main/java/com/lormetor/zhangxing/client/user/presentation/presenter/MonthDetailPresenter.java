/*
 * Presenter for the monthly-parking detail screen. Each request method reads the token, user ID or
 * province from PreferenceUtil through the view's context, sets a request object on a use case,
 * executes it, and sends results back to the attached MonthDetailView. Progress is shown before a
 * request and hidden from the subscriber callbacks. getCommitMonthOrderPay builds a payment
 * request locally with no network call. Because every request method and getUserName dereferences
 * the view, setMonthDetailView must run before any of them.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.support.annotation.Nullable;

import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetAppInitAdve;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.mapper.InitMonthParkInfoModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.MonthDetailModel;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.MonthDetailView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;

/**
 * {@link Presenter} that controls communication between views and models of the presentation
 * layer.
 */
@PerActivity
public class MonthDetailPresenter implements Presenter {

    /**
     * Not injected: it stays null until setMonthDetailView is called, and the subscribers read it
     * when their callbacks fire, so they use whichever view is attached when a result arrives.
     */
    private MonthDetailView monthDetailView;
    private GetInitMonthParkInfo getInitMonthParkInfo;
    private InitMonthParkInfoModelDataMapper initMonthParkInfoModelDataMapper;
    private GetParkInfo getParkInfo;
    private GetMonthOrderRelet getMonthOrderRelet;
    private GetAppInitAdve getAppInitAdve;
    final GetPlateList getPlateList;

    public void setMonthDetailView(@Nullable MonthDetailView monthDetailView) {
        this.monthDetailView = monthDetailView;
    }

    /**
     * Dagger calls this constructor, and MonthDetailPresenter_Factory passes its arguments in this
     * same order.
     */
    @Inject
    public MonthDetailPresenter(GetAppInitAdve getAppInitAdve, GetInitMonthParkInfo getInitMonthParkInfo, GetParkInfo getParkInfo, GetMonthOrderRelet getMonthOrderRelet, GetPlateList getPlateList, InitMonthParkInfoModelDataMapper initMonthParkInfoModelDataMapper) {
        this.getAppInitAdve = getAppInitAdve;
        this.getInitMonthParkInfo = getInitMonthParkInfo;
        this.getParkInfo = getParkInfo;
        this.getMonthOrderRelet = getMonthOrderRelet;
        this.getPlateList = getPlateList;
        this.initMonthParkInfoModelDataMapper = initMonthParkInfoModelDataMapper;
    }

    /**
     * Sends a renewal request built from the stored token and user ID plus the caller's values,
     * all passed as strings. Each of the three callbacks hides the progress dialog. The
     * MonthOrderRelet result and any error are not forwarded to the view.
     */
    public void getMonthOrderRelet(String parkId, String monthSettingId, String seatId, String startTime, String month, String plateNum, String linkMan, String linkTel, String payPrice, String paidPrice) {
        this.monthDetailView.showProgressDialog();
        // The token goes first and the user ID second in the request constructor. The remaining
        // arguments keep the order of this method's parameters.
        MonthOrderReletReq monthOrderReletReq = new MonthOrderReletReq(PreferenceUtil.instance(this.monthDetailView.getContext()).getToken(),
                PreferenceUtil.instance(this.monthDetailView.getContext()).getUserId(),
                parkId, monthSettingId, seatId, startTime, month, plateNum, linkMan, linkTel, payPrice, paidPrice);
        getMonthOrderRelet.setMonthOrderReletReq(monthOrderReletReq);
        getMonthOrderRelet.execute(new DefaultSubscriber<MonthOrderRelet>() {
            @Override
            public void onCompleted() {
                MonthDetailPresenter.this.monthDetailView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                MonthDetailPresenter.this.monthDetailView.stopProgressDialog();
            }

            @Override
            public void onNext(MonthOrderRelet monthOrderRelet) {
                MonthDetailPresenter.this.monthDetailView.stopProgressDialog();

            }
        });
    }

    /**
     * Reads the stored user name through the view's context, so a view must be attached.
     */
    public String getUserName() {
        return PreferenceUtil.instance(this.monthDetailView.getContext()).getUsername();
    }

    /**
     * 设置提交订单想要传递的值
     *
     * @param id        车场ID
     * @param settingId 包月ID
     * @param plateNum  车牌
     * @param seatId    选中的车位ID
     * @param settingPrice 旧价格
     * @param startTime 开始时间
     * @param month     月份
     * @param linkMan   车主姓名
     * @param linkTel   车主手机
     * @return MonthOrderPayReq
     */
    public MonthOrderPayReq getCommitMonthOrderPay(String id, String settingId, String plateNum, String seatId, String settingPrice,
                                                   String startTime, String month, String linkMan, String linkTel) {
        // The account ID, token and province come from preferences, and every other field is
        // copied from the arguments.
        MonthOrderPayReq moReq = new MonthOrderPayReq();
        moReq.setAccountId(PreferenceUtil.instance(this.monthDetailView.getContext()).getUserId());
        moReq.setAccess_token(PreferenceUtil.instance(this.monthDetailView.getContext()).getToken());
        moReq.setProvince(PreferenceUtil.instance(this.monthDetailView.getContext()).getCityListModel().getProvice());
        moReq.setParkId(id);
        moReq.setMonthSettingId(settingId);
        moReq.setPlateNum(plateNum);
        moReq.setSeatId(seatId);
        moReq.setStartTime(startTime);
        moReq.setMonth(month);
        moReq.setLinkMan(linkMan);
        moReq.setLinkTel(linkTel);
        // Both prices are the month count times the unit price, computed as int. If either string
        // fails to parse, the exception is printed and the defaults of 0 make the product 0. For
        // example, month "3" with price "200" gives "600", but price "200.5" gives "0".
        int newMonth = 0;
        int monthPrice = 0;
        try {
            newMonth = Integer.parseInt(month);
            monthPrice = Integer.parseInt(settingPrice);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Pay price and paid price receive the same value, as a decimal string.
        moReq.setPayPrice("" + newMonth * monthPrice);
        moReq.setPaidPrice("" + newMonth * monthPrice);
        return moReq;
    }

    /**
     * Starts two independent requests for the same park and province: the monthly-plan info and
     * the general park info. The dialog is shown once, but each subscriber hides it on its own, so
     * it closes when the first of the two finishes. A failure of either request is reported
     * through onGetParkingDetailFailure.
     */
    public void getParkInfo(String ParkID) {
        this.monthDetailView.showProgressDialog();
        InitMonthParkInfoReq initMonthParkInfoReq = new InitMonthParkInfoReq(PreferenceUtil.instance(this.monthDetailView.getContext()).getCityListModel().getProvice(), ParkID);
        getInitMonthParkInfo.setInitMonthParkInfoReq(initMonthParkInfoReq);
        getInitMonthParkInfo.execute(new GetMonthParkInfoSubscriber());

        // GetParkInfo takes its own ParkInfoReq, filled through setters, so a second request
        // object is built for the same park and province.
        ParkInfoReq parkInfoReq = new ParkInfoReq();
        parkInfoReq.setParkId(ParkID);
        parkInfoReq.setProvince(PreferenceUtil.instance(this.monthDetailView.getContext()).getCityListModel().getProvice());
        getParkInfo.setParkInfoReq(parkInfoReq);
        getParkInfo.execute(new ParkInfoSubscriber());
    }

    /**
     * Runs the same park-info request as the second half of getParkInfo, without the monthly-plan
     * request.
     */
    public void getMessages(String id) {
        this.monthDetailView.showProgressDialog();
        ParkInfoReq parkInfoReq = new ParkInfoReq();
        parkInfoReq.setParkId(id);
        parkInfoReq.setProvince(PreferenceUtil.instance(this.monthDetailView.getContext()).getCityListModel().getProvice());
        getParkInfo.setParkInfoReq(parkInfoReq);
        getParkInfo.execute(new ParkInfoSubscriber());
    }

    /**
     * Loads adverts with an empty AppInitAdveReq. It uses a plain rx Subscriber, not
     * DefaultSubscriber, and onNext leaves the dialog open until onCompleted or onError hides it.
     */
    public void getInitAdve() {
        final AppInitAdveReq req = new AppInitAdveReq();
        this.monthDetailView.showProgressDialog();
        getAppInitAdve.setAppInitAdveReq(req);
        getAppInitAdve.execute(new Subscriber<List<AppInitAdve>>() {
            @Override
            public void onCompleted() {
                MonthDetailPresenter.this.monthDetailView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                MonthDetailPresenter.this.monthDetailView.stopProgressDialog();
                MonthDetailPresenter.this.monthDetailView.onGetAppInitAdveFailure(e.getMessage());
            }

            @Override
            public void onNext(List<AppInitAdve> initAdves) {
                MonthDetailPresenter.this.monthDetailView.onGetAppInitAdveSuccess(initAdves);
            }
        });
    }

    /**
     * Needs stored user info. Without it, the method shows a toast, sends no request and never
     * shows the progress dialog.
     */
    public void getPlates(String id) {
        PlateListReq req = new PlateListReq();
        // The owner ID comes from the stored UserInfoModel, while the token is read separately
        // from preferences.
        UserInfoModel userInfo = PreferenceUtil.instance(monthDetailView.getContext()).getUserInfo();
        if (userInfo != null) {
            req.setAccess_token(PreferenceUtil.instance(this.monthDetailView.getContext()).getToken());
            req.setOwerId(userInfo.getUserid());
            monthDetailView.showProgressDialog();
            getPlateList.setPlateListReq(req);
            getPlateList.execute(new Subscriber<List<PlateList>>() {
                @Override
                public void onCompleted() {
                    monthDetailView.stopProgressDialog();
                }

                @Override
                public void onError(Throwable e) {
                    MonthDetailPresenter.this.monthDetailView.stopProgressDialog();
                    MonthDetailPresenter.this.monthDetailView.onGetPlateListFailure(e.getMessage());
                }

                @Override
                public void onNext(List<PlateList> plateList) {
                    // Maps each PlateList to a LicensePlateModel of plate ID and number, keeping
                    // the order. An empty list passes an empty model list to the view.
                    List<LicensePlateModel> data = new ArrayList<>();
                    LicensePlateModel licensePlateModel;
                    for (PlateList p : plateList) {
                        licensePlateModel = new LicensePlateModel(p.getPlateId(), p.getPlateNumber());
                        data.add(licensePlateModel);
                    }

                    MonthDetailPresenter.this.monthDetailView.onGetPlateListSuccess(data);
                }
            });
        } else {
            // Shows a fixed message saying the plate list could not be fetched because the user ID
            // is empty.
            monthDetailView.showToast("获取车牌列表失败,用户ID为空");
        }
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {
    }

    /**
     * Runs when the screen is torn down and calls unsubscribe on the monthly-info, park-info,
     * advert and plate-list use cases.
     */
    @Override
    public void destroy() {
        getInitMonthParkInfo.unsubscribe();
        getParkInfo.unsubscribe();
        getAppInitAdve.unsubscribe();
        getPlateList.unsubscribe();
    }


    /**
     * Handles the monthly-plan result. Every callback hides the dialog, and onNext converts the
     * domain object with the injected mapper before passing it to the view.
     */
    private final class GetMonthParkInfoSubscriber extends DefaultSubscriber<InitMonthParkInfo> {
        @Override
        public void onCompleted() {
            MonthDetailPresenter.this.monthDetailView.stopProgressDialog();
        }

        @Override
        public void onError(Throwable e) {
            MonthDetailPresenter.this.monthDetailView.stopProgressDialog();
            MonthDetailPresenter.this.monthDetailView.onGetParkingDetailFailure(e.getMessage());
        }

        @Override
        public void onNext(InitMonthParkInfo initMonthParkInfo) {
            MonthDetailPresenter.this.monthDetailView.stopProgressDialog();
            MonthDetailModel monthDetailModel = initMonthParkInfoModelDataMapper.transform(initMonthParkInfo);
            MonthDetailPresenter.this.monthDetailView.onGetMonthDetailSuccess(monthDetailModel);
        }
    }

    /**
     * Used by both getParkInfo and getMessages, with a new instance for each request. Unlike the
     * monthly-plan subscriber, it passes the ParkInfo to the view without mapping it, and onNext
     * leaves the dialog open.
     */
    private final class ParkInfoSubscriber extends DefaultSubscriber<ParkInfo> {
        @Override
        public void onCompleted() {
            MonthDetailPresenter.this.monthDetailView.stopProgressDialog();
        }

        @Override
        public void onError(Throwable e) {
            MonthDetailPresenter.this.monthDetailView.stopProgressDialog();
            MonthDetailPresenter.this.monthDetailView.onGetParkingDetailFailure(e.getMessage());
        }

        @Override
        public void onNext(ParkInfo parkInfo) {
            MonthDetailPresenter.this.monthDetailView.onGetParkingDetailSuccess(parkInfo);
        }
    }
}
