/*
 * Presenter for the relet screen. It holds the GetMonthOrderLst interactor injected through the
 * constructor and the ReletView set by setReletView, and destroy unsubscribes that interactor.
 * getListData builds the list of row maps the screen shows.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderLst;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.view.ReletView;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@PerActivity
public class ReletPresenter implements Presenter {
    GetMonthOrderLst getMonthOrderLst;
    private ReletView reletView;
    private ArrayList<HashMap<String, String>> data;

    @Inject
    public ReletPresenter(GetMonthOrderLst getMonthOrderLst) {
        this.getMonthOrderLst = getMonthOrderLst;
    }

    public void setReletView(ReletView reletView) {
        this.reletView = reletView;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        getMonthOrderLst.unsubscribe();
    }

    void getReletMonthOrderLst() {
        reletView.showProgressDialog();
    }

    public ArrayList<HashMap<String, String>> getListData() {
        // Each call replaces data with a new list, so lists returned earlier are not changed by
        // later calls. The loop runs for i from 1 to 5, giving five rows whose text includes i.
        data = new ArrayList<HashMap<String, String>>();
        for (int i = 1; i < 6; i++) {
            HashMap mp = new HashMap();
            mp.put("parkname", "高新二路" + i);
            mp.put("payname", "B区" + i + "号车位");
            mp.put("time", "2015-12-12到期");
            mp.put("monthcount", String.valueOf(i));
            mp.put("mealprice", "600");
            mp.put("parkid", "10012");
            data.add(mp);

        }
        return data;
    }
}
