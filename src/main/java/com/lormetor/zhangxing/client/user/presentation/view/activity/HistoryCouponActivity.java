/*
 * Lists consumption history bills. onCreate injects the presenter through Dagger and registers the
 * activity as its view. It then builds the list adapter over the coupons list and starts loading
 * through initTitleBar; results come back through the HistoryCouponView methods. Lifecycle calls
 * are forwarded to the presenter, and both error callbacks show a message and close the screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerHistoryCouponComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.HistoryCouponModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.HistoryCouponPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.CouponValueUtils;
import com.lormetor.zhangxing.client.user.presentation.view.HistoryCouponView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.HistoryCouponAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 消费历史账单
 */
public class HistoryCouponActivity extends BaseToolbarActivity implements
		HistoryCouponView {

	@Bind(R.id.listView)
	ListView mListView;

	private List<CouponHistoryList> coupons = new ArrayList<>();
	private HistoryCouponAdapter adapter;

	//账单详情key
	String filterKey;

	@Inject
	protected HistoryCouponPresenter presenter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_historyorderlst);

		DaggerHistoryCouponComponent.builder()
				.permissionInjection(getApplicationComponent())
				.foreignPartyModule(getActivityModule())
				.historyCouponModule(new HistoryCouponModule()).build()
				.inject(this);
		// This must follow inject, which is what sets presenter.
		presenter.setView(this);

		// The adapter is built before loading starts, because showCoupons calls
		// notifyDataSetChanged on it.
		initListView();

		initTitleBar();
	}

	@Override
	protected void onResume() {
		super.onResume();
		presenter.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		presenter.pause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		presenter.destroy();
	}

	@Override
	protected void initTitleBar() {
		// Loading starts here, with filterKey passed as the filter value.
		presenter.loadCoupons(filterKey);
	}

	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
		// The superclass builds the toolbar layout; this method attaches a close listener to the
		// left area and sets the order history title.
		View v = super.onCreateView(inflater, container);

		View touchView = v.findViewById(R.id.relv_toolbar_left);
		touchView.setOnClickListener(new CloseClickListener(this));

		TextView tvTitle = (TextView) v
				.findViewById(R.id.tv_toolbar_title);
		tvTitle.setText(R.string.order_history);

		return v;
	}

	private void initListView() {
		adapter = new HistoryCouponAdapter(this, coupons);
		mListView.setAdapter(adapter);
		// Item clicks are handled only when filterKey is non-empty.
		if (!CouponValueUtils.isEmpty(filterKey)) {
			mListView.setOnItemClickListener(new CouponItemClickListener(this));
		}
	}

	@Override
	public void showError(String error) {
		showMessage(error);
		finish();
	}

	@Override
	public void showCoupons(List<CouponHistoryList> list) {
		// The list is refilled in place, so the same list object given to the adapter holds the
		// new rows.
		coupons.clear();
		coupons.addAll(list);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void showLoadFailed() {
		showMessageRes(R.string.wxcz_failed_please_retry);
		finish();
	}
}
