/*
 * Drives the order detail screen. The view set through setOrderDetailView asks for one order's
 * detail or for a reserved order to be cancelled. The presenter builds a request from
 * PreferenceUtil values read through that view's context, hands it to the matching interactor and
 * relays the outcome back to the view. getOrderDetail chooses one of three detail interactors by
 * OrderType, while cancelReservedOrder runs the cancel interactor and, once it completes, fetches
 * the reserved order's detail again. Every flow opens the progress dialog first and closes it from
 * the last callback. The view must be set before any request, and destroy unsubscribes all four
 * interactors.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTempOrderDetail;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.OrderDetailView;

import javax.inject.Inject;

/**
 * 订单明细Presenter
 */
@PerActivity
public class OrderDetailPresenter implements Presenter {

    /**
     * Each interactor is used in two steps, its request setter followed by execute with a
     * subscriber, and every method here keeps that order.
     */
    private final GetTempOrderDetail getTempOrderDetail;
    private final GetPreOrderDetail getPreOrderDetail;
    private final GetPreOrderCancel getPreOrderCancel;
    private final GetMonthOrderDetail getMonthOrderDetail;

    /**
     * Turns each detail response type into the OrderModel the view renders, through a transform
     * overload per type.
     */
    private final OrderModelDataMapper orderModelDataMapper;

    /**
     * Target of every callback and source of the Context for PreferenceUtil; it stays null until
     * setOrderDetailView runs, so any request before that throws NullPointerException.
     */
    private OrderDetailView mOrderDetailView;

    @Inject
    public OrderDetailPresenter(GetTempOrderDetail getTempOrderDetail, GetPreOrderDetail getPreOrderDetail, GetPreOrderCancel getPreOrderCancel, GetMonthOrderDetail getMonthOrderDetail, OrderModelDataMapper orderModelDataMapper) {
        this.getTempOrderDetail = getTempOrderDetail;
        this.getPreOrderDetail = getPreOrderDetail;
        this.getPreOrderCancel = getPreOrderCancel;
        this.getMonthOrderDetail = getMonthOrderDetail;
        this.orderModelDataMapper = orderModelDataMapper;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    /**
     * Releases the subscriptions of all four interactors, the cancel one included, when the screen
     * goes away.
     */
    @Override
    public void destroy() {
        this.getTempOrderDetail.unsubscribe();
        this.getPreOrderDetail.unsubscribe();
        this.getMonthOrderDetail.unsubscribe();
        this.getPreOrderCancel.unsubscribe();
    }

    public void setOrderDetailView(OrderDetailView orderDetailView) {
        mOrderDetailView = orderDetailView;
    }

    public void getOrderDetail(OrderModel.OrderType orderType, String orderId) {

        // Opened for every type; the chosen request's onCompleted or onError is what closes it.
        mOrderDetailView.showProgressDialog();

        switch (orderType) {
            case PAY_ORDER:
                getTempOrderDetail(orderId);
                break;
            case RESERVED_ORDER:
                getPreOrderDetail(orderId);
                break;
            case MONTHLY_ORDER:
                getMonthOrderDetail(orderId);
                break;
            // A type outside the three cases starts no request, so nothing calls
            // stopProgressDialog on this path.
            default:
                break;
        }

    }

    /**
     * orderId is final because the anonymous subscriber below captures it to reload the detail
     * after cancelling.
     */
    public void cancelReservedOrder(final String orderId) {

        mOrderDetailView.showProgressDialog();

        // Besides token, province and order id, the cancel request carries the account id, which
        // the pre-order detail request does not set.
        PreOrderCancelReq req = new PreOrderCancelReq();
        req.setAccess_token(PreferenceUtil.instance(mOrderDetailView.getContext()).getToken());
        req.setAccountId(PreferenceUtil.instance(mOrderDetailView.getContext()).getUserId());
        req.setProvince(PreferenceUtil.instance(mOrderDetailView.getContext()).getCityListModel().getProvice());
        req.setOrderId(orderId);

        this.getPreOrderCancel.setPreOrderCancelReq(req);
        this.getPreOrderCancel.execute(new DefaultSubscriber<PreOrderCancel>() {
            // The dialog is left open here: getPreOrderDetail's own onCompleted or onError closes
            // it, so one dialog spans both the cancel and the reload.
            @Override
            public void onCompleted() {
                getPreOrderDetail(orderId);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the detail is not reloaded; the message goes to the cancel-specific
                // failure callback rather than the detail one.
                mOrderDetailView.stopProgressDialog();
                mOrderDetailView.onCancelOrderFailure(e.getMessage());
            }

            // The cancel result carries nothing the view uses; only completion or error drives the
            // flow.
            @Override
            public void onNext(PreOrderCancel preOrderCancel) {
            }
        });
    }

    /**
     * Of the three detail requests, only this one sets the account id, and the order id goes
     * through setOrderIdId.
     */
    private void getTempOrderDetail(String orderId) {
        TempOrderDetailReq tempOrderDetailReq = new TempOrderDetailReq();
        tempOrderDetailReq.setAccountId(PreferenceUtil.instance(mOrderDetailView.getContext()).getUserId());
        tempOrderDetailReq.setAccess_token(PreferenceUtil.instance(mOrderDetailView.getContext()).getToken());
        tempOrderDetailReq.setProvince(PreferenceUtil.instance(mOrderDetailView.getContext()).getCityListModel().getProvice());
        tempOrderDetailReq.setOrderIdId(orderId);
        this.getTempOrderDetail.setTempOrderDetailReq(tempOrderDetailReq);
        this.getTempOrderDetail.execute(new DefaultSubscriber<TempOrderDetail>() {
            @Override
            public void onCompleted() {
                // The dialog closes on completion rather than in onNext, so it stays up until the
                // stream ends even after the detail has been rendered.
                mOrderDetailView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                mOrderDetailView.stopProgressDialog();
                mOrderDetailView.onGetOrderDetailFailure(e.getMessage());
            }

            @Override
            public void onNext(TempOrderDetail tempOrderDetail) {
                mOrderDetailView.onGetOrderDetailSuccess(orderModelDataMapper.transform(tempOrderDetail));
            }
        });
    }

    /**
     * Like the pre-order detail request, this one sets province, token and order id but no account
     * id.
     */
    private void getMonthOrderDetail(String orderId) {
        MonthOrderDetailReq monthOrderDetailReq = new MonthOrderDetailReq();
        monthOrderDetailReq.setProvince(PreferenceUtil.instance(mOrderDetailView.getContext()).getCityListModel().getProvice());
        monthOrderDetailReq.setAccess_token(PreferenceUtil.instance(mOrderDetailView.getContext()).getToken());
        monthOrderDetailReq.setOrderId(orderId);
        this.getMonthOrderDetail.setMonthOrderDetailReq(monthOrderDetailReq);
        this.getMonthOrderDetail.execute(new DefaultSubscriber<MonthOrderDetail>() {
            @Override
            public void onCompleted() {
                mOrderDetailView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                mOrderDetailView.stopProgressDialog();
                mOrderDetailView.onGetOrderDetailFailure(e.getMessage());
            }

            @Override
            public void onNext(MonthOrderDetail monthOrderDetail) {
                mOrderDetailView.onGetOrderDetailSuccess(orderModelDataMapper.transform(monthOrderDetail));
            }
        });
    }

    /**
     * Serves both getOrderDetail for RESERVED_ORDER and the reload after a successful cancel, in
     * which case its callbacks close the dialog opened by cancelReservedOrder.
     */
    private void getPreOrderDetail(String orderId) {
        PreOrderDetailReq preOrderDetailReq = new PreOrderDetailReq();
        preOrderDetailReq.setProvince(PreferenceUtil.instance(mOrderDetailView.getContext()).getCityListModel().getProvice());
        preOrderDetailReq.setAccess_token(PreferenceUtil.instance(mOrderDetailView.getContext()).getToken());
        preOrderDetailReq.setOrderId(orderId);
        this.getPreOrderDetail.setPreOrderDetailReq(preOrderDetailReq);
        this.getPreOrderDetail.execute(new DefaultSubscriber<PreOrderDetail>() {
            @Override
            public void onCompleted() {
                mOrderDetailView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                // Both the first load and the post-cancel reload report errors through
                // onGetOrderDetailFailure.
                mOrderDetailView.stopProgressDialog();
                mOrderDetailView.onGetOrderDetailFailure(e.getMessage());
            }

            @Override
            public void onNext(PreOrderDetail preOrderDetail) {
                mOrderDetailView.onGetOrderDetailSuccess(orderModelDataMapper.transform(preOrderDetail));
            }
        });
    }

}
