/*
 * Shows the usable coupons that CouponPresenter fetches, with an empty-state text when there are
 * none. onCreate injects the presenter, registers this screen as its view and requests the list.
 * The presenter answers through onGetCouponListSuccess or onGetCouponListFailure. Tapping a coupon
 * to pick it is wired only when a caller is waiting for a result, and the toolbar's right text
 * opens HistoryCouponActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerCouponComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CouponModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.CouponView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.HistoryCouponAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 优惠券: the usable coupons. Started for a result, a tapped coupon is handed back as "getcoupon".
 * The toolbar's right text opens the used and expired ones.
 */
public class CouponActivity extends BaseActivity implements CouponView {

    @Inject
    protected CouponPresenter mPresenter;

    @Bind(R.id.list_coupon)
    ListView mListView;
    @Bind(R.id.tv_coupon_empty)
    TextView mTvEmpty;

    /**
     * Created once and never reassigned; each success clears and refills this same list object,
     * the one the adapter was built with in onCreate.
     */
    private final List<CouponHistoryList> coupons = new ArrayList<>();
    private HistoryCouponAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        // mPresenter stays null until inject fills it, so this must come before the presenter is
        // used just below.
        DaggerCouponComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).couponModule(new CouponModule()).build()
                .inject(this);
        mPresenter.setCouponView(this);
        adapter = new HistoryCouponAdapter(this, coupons);
        mListView.setAdapter(adapter);
        // getCallingActivity is non-null only when this screen was started with
        // startActivityForResult, so a plain launch shows coupons but a tap picks nothing.
        if (getCallingActivity() != null) {
            mListView.setOnItemClickListener(new CouponItemClickListener(this));
        }
        // Requested only after setCouponView, so the answer has a view to reach.
        mPresenter.getCouponList();
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new CloseClickListener(this));
        ((TextView) view.findViewById(R.id.tool_bar_title)).setText(R.string.title_coupon);
        TextView history = (TextView) view.findViewById(R.id.tool_bar_right_text);
        history.setText(R.string.coupon_history);
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CouponActivity.this, HistoryCouponActivity.class));
            }
        });
        return view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after the base teardown so the presenter learns the screen is gone.
        mPresenter.destroy();
    }

    @Override
    public void onGetCouponListSuccess(List<CouponList> couponList) {
        // Replaces rather than appends: with 3 coupons shown and 2 received, exactly those 2
        // remain; an empty result shows the empty text and hides nothing else.
        coupons.clear();
        coupons.addAll(couponList);
        adapter.notifyDataSetChanged();
        mTvEmpty.setVisibility(coupons.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGetCouponListFailure(String error) {
        // The list and empty text keep their previous state; only the message is shown.
        showToast(error);
    }
}
