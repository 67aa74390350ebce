/*
 * Presenter for the monthly-parking park list. getParks sends a search key and province to the
 * GetMonthParks use case. Its subscriber maps each returned MonthParks to a MonthPayModel and
 * hands the list to the MonthPayView. The view must be attached through setMonthPayView before
 * getParks, which shows a progress dialog that the subscriber hides on completion or error.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.support.annotation.Nullable;

import com.lormetor.zhangxing.client.user.domain.MonthParks;
import com.lormetor.zhangxing.client.user.domain.MonthParksReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthParks;
import com.lormetor.zhangxing.client.user.presentation.mapper.MonthParksModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.MonthPayModel;
import com.lormetor.zhangxing.client.user.presentation.view.MonthPayView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * {@link Presenter} that controls communication between views and models of the presentation
 * layer.
 */
public class MonthPayPresenter implements Presenter {
    private MonthPayView monthPayView;
    private GetMonthParks getMonthParks;
    private MonthParksModelDataMapper monthParksModelDataMapper;

    public void setMonthPayView(@Nullable MonthPayView monthPayView) {
        this.monthPayView = monthPayView;
    }

    /**
     * The constructor is package-private, so code outside this package gets the presenter through
     * Dagger, via MonthPayPresenter_Factory.
     */
    @Inject
    MonthPayPresenter(GetMonthParks getMonthParks, MonthParksModelDataMapper monthAdvLstModelDataMapper) {
        this.getMonthParks = getMonthParks;
        this.monthParksModelDataMapper = monthAdvLstModelDataMapper;
    }

    public void getParks(String searchKey, String province) {
        MonthParksReq monthParksReq = new MonthParksReq(searchKey, province);
        this.monthPayView.showProgressDialog();
        getMonthParks.setMonthParksReq(monthParksReq);
        getMonthParks.execute(new GetMonthPaySubscriber());
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        getMonthParks.unsubscribe();
    }

    private final class GetMonthPaySubscriber extends DefaultSubscriber<List<MonthParks>> {
        @Override
        public void onCompleted() {
            MonthPayPresenter.this.monthPayView.stopProgressDialog();
        }

        /**
         * An error only hides the dialog, and no failure callback reaches the view.
         */
        @Override
        public void onError(Throwable e) {
            MonthPayPresenter.this.monthPayView.stopProgressDialog();
        }

        @Override
        public void onNext(List<MonthParks> advList) {
            List<MonthPayModel> monthPayModelsList = new ArrayList<>();
            for (int i = 0; i < advList.size(); i++) {
                monthPayModelsList.add(monthParksModelDataMapper.transform(advList.get(i)));
            }
            MonthPayPresenter.this.monthPayView.getMonthPayListSuccess(monthPayModelsList);
        }
    }
}
