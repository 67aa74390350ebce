/*
 * Loads order lists for the order history screen, where one OrderListView is registered per
 * OrderType and kept in mViewMap. getOrderListFirstPage shows that type's loading indicator and
 * then calls getMoreOrderList, which picks the list interactor for the type. Each request is
 * filled from PreferenceUtil through the registered view's context, and the result is mapped to a
 * list of OrderModel and handed to the same type's view. A view must be registered for a type
 * before any request for that type, and destroy unsubscribes all three interactors.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.content.Context;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.PreOrderLst;
import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.TempOrderLst;
import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTempOrderLst;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.OrderListView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 历史订单Presenter
 */
@PerActivity
public class OrderListPresenter implements Presenter {

    private final GetTempOrderLst getTempOrderLst;
    private final GetPreOrderLst getPreOrderLst;
    private final GetMonthOrderLst getMonthOrderLst;

    private final OrderModelDataMapper orderModelDataMapper;

    /**
     * Keyed by OrderType, so registering a second view for the same type replaces the first; a
     * type with no view maps to null, and the calls on it then throw NullPointerException.
     */
    private Map<OrderModel.OrderType, OrderListView> mViewMap = new HashMap<>();

    @Inject
    public OrderListPresenter(GetTempOrderLst getTempOrderLst, GetPreOrderLst getPreOrderLst, GetMonthOrderLst getMonthOrderLst, OrderModelDataMapper orderModelDataMapper) {
        this.getTempOrderLst = getTempOrderLst;
        this.getPreOrderLst = getPreOrderLst;
        this.getMonthOrderLst = getMonthOrderLst;
        this.orderModelDataMapper = orderModelDataMapper;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    /**
     * Only the three list interactors are held here, so these are all the subscriptions this
     * presenter owns.
     */
    @Override
    public void destroy() {
        this.getTempOrderLst.unsubscribe();
        this.getPreOrderLst.unsubscribe();
        this.getMonthOrderLst.unsubscribe();
    }

    public void setOrderListView(OrderModel.OrderType orderType, OrderListView orderListView) {
        mViewMap.put(orderType, orderListView);
    }

    // 目前对任何订单类型都不做处理
    public void getRecentOrderList(OrderModel.OrderType orderType) {
        switch (orderType) {
            default:
                break;
        }
    }

    /**
     * The presenter keeps no paging state and passes no page information, so each call sends the
     * same request and every result goes to renderMoreOrderList. Unlike getOrderListFirstPage it
     * does not call showLoading, although each callback calls hideLoading.
     */
    public void getMoreOrderList(OrderModel.OrderType orderType){
        switch (orderType) {
            case PAY_ORDER:
                getPayOrderList();
                break;
            case RESERVED_ORDER:
                getReservedOrderList();
                break;
            case MONTHLY_ORDER:
                getMonthlyOrderList();
                break;
            // A type outside the three cases starts no request, so after getOrderListFirstPage its
            // loading indicator is never hidden.
            default:
                break;
        }
    }


    public void getOrderListFirstPage(OrderModel.OrderType orderType) {

        // Shown here so the hideLoading in the chosen request's onCompleted or onError has a
        // matching call.
        getOrderListView(orderType).showLoading();

        getMoreOrderList(orderType);
    }

    /**
     * Returns null for a type that has no registered view.
     */
    private OrderListView getOrderListView(OrderModel.OrderType orderType) {
        return mViewMap.get(orderType);
    }

    /**
     * PreferenceUtil needs a Context, and the one taken is from the type's own view, so that view
     * must already be registered.
     */
    private Context getContext(OrderModel.OrderType orderType) {
        return getOrderListView(orderType).getContext();
    }

    /**
     * Every callback looks the view up again by PAY_ORDER instead of holding it, so if another
     * view is registered for PAY_ORDER before the result arrives, that view receives it.
     */
    private void getPayOrderList() {
        TempOrderLstReq tempOrderLstReq = new TempOrderLstReq();
        tempOrderLstReq.setAccess_token(PreferenceUtil.instance(getContext(OrderModel.OrderType.PAY_ORDER)).getToken());
        tempOrderLstReq.setAccountId(PreferenceUtil.instance(getContext(OrderModel.OrderType.PAY_ORDER)).getUserId());
        tempOrderLstReq.setProvince(PreferenceUtil.instance(getContext(OrderModel.OrderType.PAY_ORDER)).getCityListModel().getProvice());
        this.getTempOrderLst.setTempOrderLstReq(tempOrderLstReq);
        this.getTempOrderLst.execute(new DefaultSubscriber<List<TempOrderLst>>() {
            @Override
            public void onCompleted() {
                // hideLoading runs on both completion and error, so the indicator clears however
                // the request ends.
                getOrderListView(OrderModel.OrderType.PAY_ORDER).hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                getOrderListView(OrderModel.OrderType.PAY_ORDER).hideLoading();
                getOrderListView(OrderModel.OrderType.PAY_ORDER).showError(e.getMessage());
            }

            @Override
            public void onNext(List<TempOrderLst> tempOrderLst) {
                // The whole response list is converted in one mapper call before being handed to
                // the view.
                List<OrderModel> orderList = orderModelDataMapper.transformTempOrderLst(tempOrderLst);
                getOrderListView(OrderModel.OrderType.PAY_ORDER).renderMoreOrderList(orderList);
            }
        });
    }

    /**
     * Same steps as the pay-order list with the pre-order interactor and mapper, every view lookup
     * keyed by RESERVED_ORDER.
     */
    private void getReservedOrderList() {
        PreOrderLstReq preOrderLstReq = new PreOrderLstReq();
        preOrderLstReq.setAccess_token(PreferenceUtil.instance(getContext(OrderModel.OrderType.RESERVED_ORDER)).getToken());
        preOrderLstReq.setAccountId(PreferenceUtil.instance(getContext(OrderModel.OrderType.RESERVED_ORDER)).getUserId());
        preOrderLstReq.setProvince(PreferenceUtil.instance(getContext(OrderModel.OrderType.RESERVED_ORDER)).getCityListModel().getProvice());
        this.getPreOrderLst.setPreOrderLstReq(preOrderLstReq);
        this.getPreOrderLst.execute(new DefaultSubscriber<List<PreOrderLst>>() {
            @Override
            public void onCompleted() {
                getOrderListView(OrderModel.OrderType.RESERVED_ORDER).hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                getOrderListView(OrderModel.OrderType.RESERVED_ORDER).hideLoading();
                getOrderListView(OrderModel.OrderType.RESERVED_ORDER).showError(e.getMessage());
            }

            @Override
            public void onNext(List<PreOrderLst> preOrderLsts) {
                List<OrderModel> orderList = orderModelDataMapper.transformPreOrderLst(preOrderLsts);
                getOrderListView(OrderModel.OrderType.RESERVED_ORDER).renderMoreOrderList(orderList);
            }
        });
    }

    /**
     * Same steps again with the monthly interactor and mapper and MONTHLY_ORDER lookups; the
     * onNext parameter named preOrderLsts holds MonthOrderLst items.
     */
    private void getMonthlyOrderList() {
        MonthOrderLstReq monthOrderLstReq = new MonthOrderLstReq();
        monthOrderLstReq.setAccess_token(PreferenceUtil.instance(getContext(OrderModel.OrderType.MONTHLY_ORDER)).getToken());
        monthOrderLstReq.setAccountId(PreferenceUtil.instance(getContext(OrderModel.OrderType.MONTHLY_ORDER)).getUserId());
        monthOrderLstReq.setProvince(PreferenceUtil.instance(getContext(OrderModel.OrderType.MONTHLY_ORDER)).getCityListModel().getProvice());
        this.getMonthOrderLst.setMonthOrderLstReq(monthOrderLstReq);
        this.getMonthOrderLst.execute(new DefaultSubscriber<List<MonthOrderLst>>() {
            @Override
            public void onCompleted() {
                getOrderListView(OrderModel.OrderType.MONTHLY_ORDER).hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                getOrderListView(OrderModel.OrderType.MONTHLY_ORDER).hideLoading();
                getOrderListView(OrderModel.OrderType.MONTHLY_ORDER).showError(e.getMessage());
            }

            @Override
            public void onNext(List<MonthOrderLst> preOrderLsts) {
                List<OrderModel> orderList = orderModelDataMapper.transformMonthOrderLst(preOrderLsts);
                getOrderListView(OrderModel.OrderType.MONTHLY_ORDER).renderMoreOrderList(orderList);
            }
        });
    }

}
