/*
 * Fetches the MonthAdvLst list for the province saved in preferences. getAdv shows a progress
 * dialog, fills the request and executes GetMonthAdvLst with GetMonthAdvSubscriber, which maps
 * each entry through MonthAdvLstModelDataMapper and hands the models to the MonthAdvView.
 * setMonthAdvView must be called before getAdv, and destroy unsubscribes the use case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.support.annotation.Nullable;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthAdvLst;
import com.lormetor.zhangxing.client.user.presentation.mapper.MonthAdvLstModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.MonthAdvModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.MonthAdvView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MonthAdvPresenter implements Presenter {
    private MonthAdvLstModelDataMapper monthAdvLstModelDataMapper;
    private MonthAdvView monthAdvView;
    private GetMonthAdvLst getMonthAdvLst;

    /**
     * The constructor is package-private, so only the injector or classes in this package can
     * create the presenter.
     */
    @Inject
    MonthAdvPresenter(GetMonthAdvLst getMonthAdvLst,
                      MonthAdvLstModelDataMapper monthAdvLstModelDataMapper) {
        this.getMonthAdvLst = getMonthAdvLst;
        this.monthAdvLstModelDataMapper = monthAdvLstModelDataMapper;
    }

    public void setMonthAdvView(@Nullable MonthAdvView view) {
        this.monthAdvView = view;
    }

    /**
     * 获取包月广告
     */
    public void getAdv() {
        monthAdvView.showProgressDialog();
        MonthAdvLstReq monthAdvLstReq = new MonthAdvLstReq();
        // Only the province is set on the request, taken from the city model stored in preferences
        // when getAdv is called.
        monthAdvLstReq.setProvince(PreferenceUtil.
                instance(monthAdvView.getContext()).getCityListModel().getProvice());
        this.getMonthAdvLst.setMonthAdvLstReq(monthAdvLstReq);
        this.getMonthAdvLst.execute(new GetMonthAdvSubscriber());

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        this.getMonthAdvLst.unsubscribe();
    }

    /**
     * 获取包月广告内容
     */
    private final class GetMonthAdvSubscriber extends DefaultSubscriber<List<MonthAdvLst>> {

        /**
         * onNext and onCompleted both stop the dialog, so a successful load stops it twice;
         * onError stops it once before reporting the message.
         */
        @Override
        public void onCompleted() {
            monthAdvView.stopProgressDialog();
        }

        @Override
        public void onError(Throwable e) {
            monthAdvView.stopProgressDialog();
            monthAdvView.onGetMonthAdvFailure(e.getMessage());
        }

        @Override
        public void onNext(List<MonthAdvLst> advList) {
            monthAdvView.stopProgressDialog();
            List<MonthAdvModel> orderList = new ArrayList<>();
            // Maps the entries one to one in order, so the view gets the same count and order as
            // the server returned; an empty result gives the view an empty list.
            for (int i = 0; i < advList.size(); i++) {
                orderList.add(monthAdvLstModelDataMapper.transform(advList.get(i)));
            }
            monthAdvView.onGetMonthAdvSuccess(orderList);

        }


    }
}
