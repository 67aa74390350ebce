/*
 * Presenter for the deposit screen, driving a DepositView that must be attached with
 * setDepositView before any request method runs. getDepositList shows a progress dialog and, one
 * second later on the main thread, returns a fixed six-entry list without calling an interactor.
 * getPayInit and getPayAli build requests from the stored token, user id and province, run their
 * interactors and route each outcome to a matching view callback. aliPay listens on RxBus for a
 * result tagged with a per-call random key and then starts the Alipay flow. destroy unsubscribes
 * both interactors.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.baidu.navisdk.util.common.MD5;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.DepositModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.alipay.AlipayFunc;
import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.DepositView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

@PerActivity
public class DepositPresenter implements Presenter {

	/**
	 * Each interactor is given its request through a setter just before execute, and is
	 * unsubscribed in destroy.
	 */
	private final GetPayInit getPayInit;
	private final GetPayAli getPayAli;
	/**
	 * Dereferenced without a null check by every request method and callback, so it must be set
	 * first; destroy does not clear it.
	 */
	private DepositView depositView;

	/**
	 * 构造函数
	 */
	@Inject
	public DepositPresenter(GetPayInit getPayInit, GetPayAli getPayAli) {
		this.getPayInit = getPayInit;
		this.getPayAli = getPayAli;
	}

	@Override
	public void resume() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void destroy() {
		getPayAli.unsubscribe();
		getPayInit.unsubscribe();
	}

	public void setDepositView(DepositView depositView) {
		this.depositView = depositView;
	}

	/**
	 * The Runnable is posted to the main looper with a 1000 ms delay, so the dialog shows for
	 * about a second before the list arrives.
	 */
	public void getDepositList() {
		depositView.showProgressDialog();
		// Binding to the main looper makes the posted view calls run on the UI thread whichever
		// thread calls this method.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				depositView.stopProgressDialog();
				depositView.onGetDepositListSuccess(buildDebugData());
			}
		}, 1000);
	}

	/**
	 * Builds entries with ids "1" to "6", amounts "100", "300", "500", "1000", "3000" and "5000"
	 * as strings, and drawables deposit_001 to deposit_006 in the same order.
	 */
	private List<DepositModel> buildDebugData() {
		List<DepositModel> depositList = new ArrayList<DepositModel>();

		DepositModel deposit1 = new DepositModel();
		deposit1.setId("1");
		deposit1.setIconResId(R.drawable.deposit_001);
		deposit1.setAmount("100");
		depositList.add(deposit1);

		DepositModel deposit2 = new DepositModel();
		deposit2.setId("2");
		deposit2.setIconResId(R.drawable.deposit_002);
		deposit2.setAmount("300");
		depositList.add(deposit2);

		DepositModel deposit3 = new DepositModel();
		deposit3.setId("3");
		deposit3.setIconResId(R.drawable.deposit_003);
		deposit3.setAmount("500");
		depositList.add(deposit3);

		DepositModel deposit4 = new DepositModel();
		deposit4.setId("4");
		deposit4.setIconResId(R.drawable.deposit_004);
		deposit4.setAmount("1000");
		depositList.add(deposit4);

		DepositModel deposit5 = new DepositModel();
		deposit5.setId("5");
		deposit5.setIconResId(R.drawable.deposit_005);
		deposit5.setAmount("3000");
		depositList.add(deposit5);

		DepositModel deposit6 = new DepositModel();
		deposit6.setId("6");
		deposit6.setIconResId(R.drawable.deposit_006);
		deposit6.setAmount("5000");
		depositList.add(deposit6);

		return depositList;
	}

	/** 获取的功能接口 **/
	public void getPayAli(String parkid, String thirdFollowNo,
			String consumeNo, String payPrice) {

		depositView.showProgressDialog();

		// Arguments in order: stored token, province from the stored city list model, stored user
		// id, the four caller values, then the fixed strings "RECHARGE_PAY" and "TEMP_ORDER".
		PayAliReq req = new PayAliReq(PreferenceUtil.instance(
				depositView.getContext()).getToken(),
				PreferenceUtil.instance(depositView.getContext())
						.getCityListModel().getProvice(), PreferenceUtil
						.instance(depositView.getContext()).getUserId(),
				parkid, thirdFollowNo, consumeNo, payPrice,
				"RECHARGE_PAY", "TEMP_ORDER");
		getPayAli.setPayAliReq(req);
		getPayAli.execute(new DefaultSubscriber<PayAli>() {
			// A successful run calls onNext then onCompleted, so stopProgressDialog runs twice; an
			// error calls it once.
			@Override
			public void onCompleted() {
				depositView.stopProgressDialog();
			}

			@Override
			public void onError(Throwable e) {
				depositView.stopProgressDialog();
				depositView.onGetPayAliFailure(e.getMessage());
			}

			@Override
			public void onNext(PayAli payAli) {
				depositView.stopProgressDialog();
				depositView.onGetPayAliSuccess(payAli);
			}
		});
	}

	/** 获取的功能接口 **/
	public void getPayInit(String orderNo, String amount) {

		depositView.showProgressDialog();

		// Account id, token and province come from PreferenceUtil; type is fixed to "RECHARGE_PAY"
		// and IfXianTingGuan to "N".
		PayInitReq req = new PayInitReq();
		req.setAccountId(PreferenceUtil.instance(depositView.getContext())
				.getUserId());
		req.setAccess_token(PreferenceUtil.instance(depositView.getContext())
				.getToken());
		req.setOrderNo(orderNo);
		req.setAmount(amount);
		req.setType("RECHARGE_PAY");
		req.setIfXianTingGuan("N");
		req.setProvince(PreferenceUtil.instance(this.depositView.getContext())
				.getCityListModel().getProvice());
		getPayInit.setPayInitReq(req);
		// onNext and onCompleted both close the dialog, as in getPayAli, while onError also passes
		// the exception message to the view.
		getPayInit.execute(new Subscriber<PayInit>() {
			@Override
			public void onCompleted() {
				depositView.stopProgressDialog();
			}

			@Override
			public void onError(Throwable e) {
				depositView.stopProgressDialog();
				depositView.onInitPayInfoFailure(e.getMessage());
			}

			@Override
			public void onNext(PayInit result) {
				depositView.stopProgressDialog();
				depositView.onInitPayInfoSuccess(result);
			}
		});
	}

	/**
	 * The RxBus listener is registered before AlipayFunc.pay is called, so a result posted during
	 * the pay call still finds a subscriber. Each call registers its own listener and handles only
	 * the Bundle that carries its own key.
	 */
	public void aliPay(String subject, String body, String price,
			String notrifyUrl, String timeOut, String orderid, String partner,
			String seller, String rsa_private, String rsa_public) {
		// MD5 of a random UUID gives a key unique to this call, which ties the returned result to
		// this listener.
		final String unionkey = MD5.toMD5(UUID.randomUUID().toString());
		final Observable<Bundle> aliPayMsg = RxBus.get().register("alipay_pay_message", Bundle.class);
		// observeOn(mainThread) makes the view callbacks run on the UI thread whatever thread
		// posted the Bundle.
		aliPayMsg.observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Bundle>() {
			@Override
			public void call(Bundle bundle) {
				if (bundle != null) {
					String key = bundle.getString("alipay_unionkey", "");
					// Bundles with an empty key or another call's key are ignored and the listener
					// stays registered; the key comparison ignores case.
					if (!TextUtil.isEmpty(key) && unionkey.equalsIgnoreCase(key)) {
						// Unregistering on the first matching Bundle means each aliPay call
						// reports at most one result.
						RxBus.get().unregister("alipay_pay_message", aliPayMsg);
						// Bundle.getInt returns 0 when the key is absent, so a Bundle without
						// alipay_pay_result takes the success branch.
						int result = bundle.getInt("alipay_pay_result");
						switch (result) {
							case 0: {
								depositView.onAliPaySuccess();
								break;
							}
							case 1: {
								depositView.onAliPayFailure("支付结果确认中");
								break;
							}
							case 2: {
								depositView.onAliPayFailure("支付失败");
								break;
							}
							default: {
								depositView.onAliPayFailure("支付接口调用异常");
								break;
							}
						}
					}
				}
			}
		});
		// Passes unionkey along with the payment fields; the listener above compares it with
		// alipay_unionkey in the result Bundle.
		AlipayFunc.pay(unionkey, depositView.getContext(), subject, body, price, notrifyUrl, timeOut, orderid, partner, seller, rsa_private, rsa_public);
	}

}
