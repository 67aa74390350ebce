/*
 * Drives the pre-order payment screen: it builds request objects from values stored in
 * PreferenceUtil (token, province, user id) plus the caller's input, runs them through three
 * interactors, and forwards each outcome to the PreOrderView, wrapping every server call in a
 * progress dialog. getPreOrderPay, getPayInit and getPayAli call the server. aliPay starts a
 * payment through AlipayFunc and waits for its result on the RxBus topic "alipay_pay_message",
 * matching the reply to the call by a per-call key. The view must be set with setPreOrderView
 * before any request method, because each reads it at once.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.baidu.navisdk.util.common.MD5;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderPay;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.alipay.AlipayFunc;
import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.PreOrderView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

@PerActivity
public class PreOrderPresenter implements Presenter {
    final GetPreOrderPay getPreOrderPay;
    final GetPayAli      getPayAli;
    final GetPayInit     getPayInit;
    /**
     * Receives every callback and supplies the context for PreferenceUtil; it is null until
     * setPreOrderView is called, and every request method uses it directly on its first line.
     */
    private PreOrderView preOrderView;
    /**
     * RxBus listeners opened by aliPay that have not yet had their result. A listener leaves this
     * list when its matching message arrives, and destroy unregisters whatever is left so none
     * outlives the presenter.
     */
    private final List<Observable<Bundle>> aliPayMsgs = new ArrayList<Observable<Bundle>>();

    public void setPreOrderView(PreOrderView preOrderView) {
        this.preOrderView = preOrderView;
    }


    @Inject
    public PreOrderPresenter(GetPreOrderPay getPreOrderPay,
                             GetPayAli getPayAli,
                             GetPayInit getPayInit) {
        this.getPreOrderPay = getPreOrderPay;
        this.getPayAli = getPayAli;
        this.getPayInit = getPayInit;
    }


    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    /**
     * Unsubscribes all three interactors so that no callback reaches the view after the activity
     * is gone. RxBus listeners registered by aliPay that are still waiting for a result are
     * released here as well.
     */
    @Override
    public void destroy() {
        for (Observable<Bundle> msg : aliPayMsgs) {
            RxBus.get().unregister("alipay_pay_message", msg);
        }
        aliPayMsgs.clear();
        getPreOrderPay.unsubscribe();
        getPayAli.unsubscribe();
        getPayInit.unsubscribe();
    }

    /**
     * Sends the pre-order payment request. Success hands the PreOrderPay to the view, and failure
     * passes the exception message to onGetPreOrderPayFailure.
     */
    public void getPreOrderPay(PreOrderInitPay preOrderInitPay) {
        preOrderView.showProgressDialog();
        // A blank service amount is written back as "0" on the caller's own object, so the request
        // never carries an empty value and the caller sees "0" afterwards.
        if (TextUtil.isEmpty(preOrderInitPay.getServiceAmount())) {
            preOrderInitPay.setServiceAmount("0");
        }
        // Token, province and user id are read from PreferenceUtil on every call, so a login or
        // city change between calls is picked up; the other values are copied from the init
        // result.
        PreOrderPayReq preOrderPayReq = new PreOrderPayReq(PreferenceUtil.instance(preOrderView.getContext())
                                                                         .getToken(),
                                                           PreferenceUtil.instance(preOrderView.getContext())
                                                                         .getCityListModel()
                                                                         .getProvice(),
                                                           PreferenceUtil.instance(preOrderView.getContext())
                                                                         .getUserId(),
                                                           preOrderInitPay.getParkId(),
                                                           preOrderInitPay.getServiceAmount(),
                                                           preOrderInitPay.getPreTime(),
                                                           preOrderInitPay.getHour(),
                                                           preOrderInitPay.getPlateNum(),
                                                           preOrderInitPay.getParkName(),
                                                           preOrderInitPay.getAmount(),
                                                           preOrderInitPay.getPayPrice(),
                                                           preOrderInitPay.getPayPrice());
        this.getPreOrderPay.setPreOrderPayReq(preOrderPayReq);
        // The dialog is stopped in all three callbacks, so it closes whether the call emits, fails
        // or completes without a value.
        this.getPreOrderPay.execute(new DefaultSubscriber<PreOrderPay>() {
            @Override
            public void onCompleted() {
                preOrderView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                preOrderView.stopProgressDialog();
                preOrderView.onGetPreOrderPayFailure(e.getMessage());
            }

            @Override
            public void onNext(PreOrderPay preOrderPay) {
                preOrderView.stopProgressDialog();
                preOrderView.onGetPreOrderPaySuccess(preOrderPay);
            }
        });
    }

    /**
     * Requests Alipay payment data for one consumption; the two trailing constants fix the pay
     * type and business type of the request. The result goes to onGetPayAliSuccess or, with the
     * error message, to onGetPayAliFailure.
     */
    public void getPayAli(String parkid, String thirdFollowNo, String consumeNo, String payPrice) {
        preOrderView.showProgressDialog();
        PayAliReq payAliReq = new PayAliReq(PreferenceUtil.instance(preOrderView.getContext()).getToken(),
                                            PreferenceUtil.instance(preOrderView.getContext())
                                                          .getCityListModel()
                                                          .getProvice(),
                                            PreferenceUtil.instance(preOrderView.getContext()).getUserId(),
                                            parkid,
                                            thirdFollowNo,
                                            consumeNo,
                                            payPrice,
                                            "ORDER_PAY",
                                            "PRE_ORDER");
        this.getPayAli.setPayAliReq(payAliReq);
        this.getPayAli.execute(new DefaultSubscriber<PayAli>() {
            @Override
            public void onCompleted() {
                preOrderView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                preOrderView.stopProgressDialog();
                preOrderView.onGetPayAliFailure(e.getMessage());
            }


            @Override
            public void onNext(PayAli payAli) {
                preOrderView.stopProgressDialog();
                preOrderView.onGetPayAliSuccess(payAli);
            }
        });
    }

    /**
     * Fetches payment initialisation data for an order, filling the request field by field with
     * type fixed to "ORDER_PAY" and ifXianTingGuan to "N". It takes a plain rx Subscriber, but its
     * callbacks close the dialog and report to the view as the other requests do.
     */
    public void getPayInit(String orderNo, String amount) {
        preOrderView.showProgressDialog();
        PayInitReq req = new PayInitReq();
        req.setAccountId(PreferenceUtil.instance(preOrderView.getContext()).getUserId());
        req.setAccess_token(PreferenceUtil.instance(preOrderView.getContext()).getToken());
        req.setOrderNo(orderNo);
        req.setAmount(amount);
        req.setType("ORDER_PAY");
        req.setIfXianTingGuan("N");
        req.setProvince(PreferenceUtil.instance(preOrderView.getContext()).getCityListModel().getProvice());
        this.getPayInit.setPayInitReq(req);
        this.getPayInit.execute(new Subscriber<PayInit>() {
            @Override
            public void onCompleted() {
                preOrderView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                preOrderView.stopProgressDialog();
                preOrderView.onInitPayInfoFailure(e.getMessage());
            }

            @Override
            public void onNext(PayInit result) {
                preOrderView.stopProgressDialog();
                preOrderView.onInitPayInfoSuccess(result);
            }
        });
    }

    /**
     * Starts a payment and routes its asynchronous result back to the view. The result arrives as
     * a Bundle on the RxBus topic, carrying the key under "alipay_unionkey" and an int code under
     * "alipay_pay_result".
     */
    public void aliPay(String subject, String body, String price, String notrifyUrl, String timeOut, String orderid,
                       String partner, String seller, String rsa_private, String rsa_public) {
        // A fresh key for each call: the MD5 digest of a random UUID. It is passed to
        // AlipayFunc.pay and expected back in the result Bundle, so each listener answers only its
        // own payment even when several are pending.
        final String unionkey = MD5.toMD5(UUID.randomUUID().toString());
        // The listener is registered and recorded before AlipayFunc.pay runs, so it is already
        // listening when the payment reports back, and destroy can release it if no answer comes.
        final Observable<Bundle> aliPayMsg = RxBus.get().register("alipay_pay_message", Bundle.class);
        aliPayMsgs.add(aliPayMsg);
        aliPayMsg.observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Action1<Bundle>() {
                     @Override
                     public void call(Bundle bundle) {
                         // Null bundles, and bundles whose key is empty or differs (compared
                         // ignoring case), are skipped and leave the listener registered for later
                         // messages.
                         if (bundle == null) {
                             return;
                         }
                         String key = bundle.getString("alipay_unionkey", "");
                         if (!TextUtil.isEmpty(key) && unionkey.equalsIgnoreCase(key)) {
                             // Once its own result arrives, the listener unregisters itself and
                             // leaves aliPayMsgs, so later messages on the topic no longer reach
                             // it.
                             RxBus.get().unregister("alipay_pay_message", aliPayMsg);
                             aliPayMsgs.remove(aliPayMsg);
                             // Code 0 calls onAliPaySuccess; 1, 2 and every other value call
                             // onAliPayFailure, each with its own fixed message. getInt returns 0
                             // when the entry is absent, so such a Bundle takes the success
                             // branch.
                             int result = bundle.getInt("alipay_pay_result");
                             switch (result) {
                                 case 0:
                                     preOrderView.onAliPaySuccess();
                                     break;
                                 case 1:
                                     preOrderView.onAliPayFailure("支付结果确认中");
                                     break;
                                 case 2:
                                     preOrderView.onAliPayFailure("支付失败");
                                     break;
                                 default:
                                     preOrderView.onAliPayFailure("支付接口调用异常");
                                     break;
                             }
                         }
                     }
                 });
        // The outcome of this call comes back only through the listener above, not as a return
        // value.
        AlipayFunc.pay(unionkey,
                       preOrderView.getContext(),
                       subject,
                       body,
                       price,
                       notrifyUrl,
                       timeOut,
                       orderid,
                       partner,
                       seller,
                       rsa_private,
                       rsa_public);
    }
}
