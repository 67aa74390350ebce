/*
 * Shows a network-connection screen driven by the "rxbus_net_connect" RxBus topic. Each posted
 * string passes through NetStatusMapper on a new thread, and the result goes to
 * NetStatusSubscriber on the main thread. Every window focus change posts "N" to the topic, the
 * back key is ignored, and the observable is unregistered in onDestroy.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus;
import com.lormetor.zhangxing.client.user.R;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetConnectActivity extends BaseActivity {

	private Observable<String> netStatusObservable;

	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_netconnect);

		netStatusObservable = RxBus.get().register("rxbus_net_connect",
				String.class);

		netStatusObservable.observeOn(Schedulers.newThread())
				.map(new NetStatusMapper(this))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new NetStatusSubscriber(this));

	}

	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
		return null;
	}

	@Override
	protected void initTitleBar() {

	}

	@Override
	public void onBackPressed() {

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// hasFocus is not checked, so both gaining and losing focus post the value.
		RxBus.get().post("rxbus_net_connect", "N");
	}

	@Override
	protected void onDestroy() {
		if (netStatusObservable != null) {
			RxBus.get().unregister("rxbus_net_connect", netStatusObservable);
		}
		super.onDestroy();
	}

}
