/*
 * Shows a banner pager and a grid of parking lots for monthly parking, loaded through the injected
 * presenter. onCreate wires the grid's adapter over addressList, builds one full-size banner page
 * per image id, injects the presenter and asks it for the lots. The presenter answers through
 * onGetMonthAdvSuccess, which refills addressList in place, or onGetMonthAdvFailure, which shows a
 * toast. Tapping a grid entry opens MonthDetailActivity with that lot's id and name, and the
 * buttons open MonthPayActivity or ReletActivity, or close the screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerMonthAdvComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthAdvModule;
import com.lormetor.zhangxing.client.user.presentation.model.MonthAdvModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthAdvPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.MonthAdvView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.MonthAdvAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ParkingDetailAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MonthAdvActivity extends BaseActivity implements MonthAdvView {
    @Inject
    protected MonthAdvPresenter mPresenter;

    /**
     * This list is shared by reference with adapter. It is refilled in place so the adapter and
     * onTouchItem see the same items.
     */
    private ArrayList<MonthAdvModel> addressList;
    private MonthAdvAdapter adapter;

    @Bind(R.id.view_month_adv_adv)
    ViewPager viewPager;
    @Bind(R.id.button_month_adv_search)
    ImageButton monthAdvSearch;
    @Bind(R.id.button_pay_bar_back)
    ImageButton monthAdvBack;
    @Bind(R.id.grid_month_adv)
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_month_adv);
        addressList = new ArrayList<>();
        adapter = new MonthAdvAdapter(addressList, this);
        gridView.setAdapter(adapter);
        //滑动广告
        List<View> listViews = new ArrayList<View>();
        // The array holds a single image id here, so the pager gets exactly one page.
        int[] img = {R.mipmap.adv1};

        for (int i = 0; i < img.length; i++) {
            // Each image is wrapped in a LinearLayout filling the page. FIT_XY stretches it to
            // that size, ignoring its aspect ratio.
            LinearLayout layout = new LinearLayout(this);
            ViewGroup.LayoutParams ltp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.MATCH_PARENT);
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setImageResource(img[i]);
            layout.addView(imageView, ltp);
            listViews.add(layout);
        }
        // ParkingDetailAdapter serves here as the pager adapter over the list of built pages.
        ParkingDetailAdapter pageAdapter = new ParkingDetailAdapter(listViews);
        viewPager.setAdapter(pageAdapter);
        ButterKnife.bind(this);

        // The presenter is null until inject runs, so this has to precede setMonthAdvView and
        // getAdv.
        DaggerMonthAdvComponent
                .builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .monthAdvModule(new MonthAdvModule())
                .build()
                .inject(this);

        mPresenter.setMonthAdvView(this);
        mPresenter.getAdv();
    }

    @OnClick(R.id.button_pay_bar_back)
    void onBack() {

        finish();
    }

    @OnClick(R.id.button_month_adv_search)
    void onSearch() {
        Intent intent = new Intent(this, MonthPayActivity.class);
        startActivity(intent);
    }
    @OnClick(R.id.button_month_relet)
    void goRelet() {
        Intent intent = new Intent(getContext(), ReletActivity.class);
        startActivity(intent);
    }

    /**
     * position indexes addressList directly, which lines up with the grid because the adapter
     * reads that same list.
     */
    @OnItemClick(R.id.grid_month_adv)
    public void onTouchItem(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getContext(), MonthDetailActivity.class);

        // The lot is passed to the detail screen under the extra keys "id" and "parkname".
        intent.putExtra("id", addressList.get(position).getParkId());
        intent.putExtra("parkname", addressList.get(position).getParkName());
        startActivity(intent);
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        // This returns null instead of a toolbar view. Leaving the screen is handled by the
        // layout's own back button, wired to onBack.
        return null;
    }

    @Override
    public void onGetMonthAdvSuccess(List<MonthAdvModel> model) {
        // Clearing before addAll makes each successful response replace, rather than add to, the
        // grid's contents.
        addressList.clear();
        addressList.addAll(model);
        adapter.notifyDataSetChanged();
    }
    @Override
    public void onGetMonthAdvFailure(String error) {
        showToast(error);
    }

    @Override
    protected void onDestroy() {
        // The presenter is destroyed before the base class runs its own teardown.
        mPresenter.destroy();
        super.onDestroy();
    }
}
