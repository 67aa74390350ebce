/*
 * Drives the payment screen by turning view requests into calls on five injected use cases and
 * passing each result or error back to PaymentView. Most request methods read the token, user id
 * and province from PreferenceUtil, build a request object, set it on a use case and execute it,
 * with a progress dialog shown until onNext, onError or onCompleted arrives. setPaymentView must
 * be called before any request method, because it supplies both the view and the PreferenceUtil
 * instance those methods read. aliPay works differently: it starts an Alipay payment and waits for
 * the outcome on an RxBus channel, keeping only the message that carries its own random key. A
 * list of searched plates is held in memory and written back to preferences whenever a plate is
 * added.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.baidu.navisdk.util.common.MD5;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;
import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlatePayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetQRCodePayInit;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.alipay.AlipayFunc;
import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.PaymentView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

@PerActivity
public class PaymentPresenter implements Presenter {

    private final GetPayInit    getPayInit;
    private final GetPayAli     getPayAli;
    private final GetPlatePayInit getPlatePayInit;
    private final GetQRCodePayInit getQRCodePayInit;
    private final GetPlateList   getPlateList;
    private       PaymentView   mPaymentView;
    private       PreferenceUtil mPreferenceUtil;
    /**
     * In-memory plate history, filled from preferences by getHistoryPayment and saved in full by
     * addHistoryPlate; getHistoryPayment returns this same list object, so a caller holding it
     * sees later additions and removals.
     */
    private List<LicensePlateModel> datahis = new ArrayList<>();

    /**
     * Called by PaymentPresenter_Factory with one instance taken from each use-case provider, in
     * this parameter order.
     */
    @Inject
    public PaymentPresenter(GetPayInit getPayInit, GetPayAli getPayAli,GetPlatePayInit getPlatePayInit,GetQRCodePayInit getQRCodePayInit,GetPlateList getPlateList) {
        this.getPayInit = getPayInit;
        this.getPayAli = getPayAli;
        this.getPlatePayInit = getPlatePayInit;
        this.getQRCodePayInit = getQRCodePayInit;
        this.getPlateList = getPlateList;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // Releases each use case's subscription so no callback reaches the view after the screen
        // is gone; the RxBus listener that aliPay registers is removed only when its own matching
        // result arrives.
        getPlatePayInit.unsubscribe();
        getPayAli.unsubscribe();
        getPayInit.unsubscribe();
        getPlateList.unsubscribe();
        getQRCodePayInit.unsubscribe();
    }

    public void setPaymentView(@Nullable PaymentView paymentView) {
        mPaymentView = paymentView;
        // The preference helper comes from the view's context here, which is why every request
        // method depends on this call having happened first.
        mPreferenceUtil = PreferenceUtil.instance(paymentView.getContext());
    }

    /**
     * 获取支付宝支付所需的数据
     */
    public void getPayAli(String parkid, String thirdFollowNo,
            String consumeNo, String payPrice, final int id) {
        // The province for the request comes from the stored city; if no city is stored, the user
        // is told to clear the app data and no request is sent.
        CityListModel cityListModel = mPreferenceUtil.getCityListModel();
        if(cityListModel == null){
            mPaymentView.showToast("信息获取错误，请清除程序资料后重试");
            return;
        }
        mPaymentView.showProgressDialog();
        String type = "";
        String consumeType = "";
        // id selects the payment kind: 0 is recharge, 1 is a QR-code order and 2 is an order
        // payment; only 1 leaves consumeType empty, and any other id sends both strings empty.
        switch (id) {
            case 0:
                type = "RECHARGE_PAY";
                consumeType = "TEMP_ORDER";
                break;
            case 1:
                type = "QRCODE_ORDER_PAY";
                consumeType = "";
                break;
            case 2:
                type = "ORDER_PAY";
                consumeType = "TEMP_ORDER";
                break;
        }
        PayAliReq payAliReq = new PayAliReq(mPreferenceUtil.getToken(),
                cityListModel.getProvice(),
                mPreferenceUtil.getUserId(), parkid, thirdFollowNo,
                consumeNo, payPrice, type, consumeType);
        getPayAli.setPayAliReq(payAliReq);
        // id is handed back in onGetPayAliSuccess so the view knows which kind of payment the data
        // belongs to; the dialog is stopped in each of the three callbacks, so it closes on both
        // success and error.
        getPayAli.execute(new DefaultSubscriber<PayAli>() {
            @Override
            public void onCompleted() {
                mPaymentView.stopProgressDialog();

            }

            @Override
            public void onError(Throwable e) {
                mPaymentView.stopProgressDialog();
                mPaymentView.onGetPayAliFailure(e.getMessage());
            }

            @Override
            public void onNext(PayAli payAli) {
                mPaymentView.stopProgressDialog();
                mPaymentView.onGetPayAliSuccess(id,payAli);
            }
        });

    }

    /**
     * 初始化支付信息，获取所需参数，后续进行支付
     */
    public void getPayInit(String orderNo, String amount, final int id) {
        mPaymentView.showProgressDialog();
        String type = "";
        // iftingguan defaults to N and only id 2 (ORDER_PAY) sets it to Y; ids 0 and 1 map to the
        // same type strings as in getPayAli.
        String iftingguan = "N";
        switch (id) {
            case 0:
                type = "RECHARGE_PAY";
                break;
            case 1:
                type = "QRCODE_ORDER_PAY";
                break;
            case 2:
                type = "ORDER_PAY";
                iftingguan = "Y";
                break;
        }
        PayInitReq req = new PayInitReq();
        req.setAccountId(mPreferenceUtil.getUserId());
        req.setAccess_token(mPreferenceUtil.getToken());
        req.setOrderNo(orderNo);
        req.setAmount(amount);
        req.setType(type);
        req.setIfXianTingGuan(iftingguan);
        req.setProvince(mPreferenceUtil.getCityListModel().getProvice());
        getPayInit.setPayInitReq(req);
        // As in getPayAli, the same id comes back with the result so the view can continue the
        // matching payment flow.
        getPayInit.execute(new Subscriber<PayInit>() {
            @Override
            public void onCompleted() {
                mPaymentView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                mPaymentView.stopProgressDialog();
                mPaymentView.onInitPayInfoFailure(e.getMessage());
            }

            @Override
            public void onNext(PayInit result) {
                mPaymentView.stopProgressDialog();
                mPaymentView.onInitPayInfoSuccess(id,result);
            }
        });
    }

    /**
     * 获取上次搜索的车牌
     */
    public List<LicensePlateModel> getHistoryPayment() {
        // Appends the stored history to datahis and returns the field itself, not a copy.
        if (mPreferenceUtil.getSearchPlateHistory() != null) {
            datahis.addAll(mPreferenceUtil.getSearchPlateHistory());
        }
        return datahis;
    }


    /**
     * 检索与车主相关联的车牌列表.
     */
    public void getPlateLists() {
        PlateListReq req = new PlateListReq();
        UserInfoModel userInfo = mPreferenceUtil.getUserInfo();
        // With no stored user info no request is made, and the user sees a string-resource message
        // instead.
        if (userInfo != null) {
            req.setAccess_token(mPreferenceUtil.getToken());
            req.setOwerId(userInfo.getUserid());
            mPaymentView.showProgressDialog();
            getPlateList.setPlateListReq(req);
            getPlateList.execute(new Subscriber<List<PlateList>>() {
                @Override
                public void onCompleted() {
                    mPaymentView.stopProgressDialog();
                }

                @Override
                public void onError(Throwable e) {
                    mPaymentView.stopProgressDialog();
                    mPaymentView.onGetPaymentListFailure(e.getMessage());

                }

                @Override
                public void onNext(List<PlateList> ticketData) {
                    // Each server plate becomes a LicensePlateModel of its id and number; this
                    // callback does not close the dialog, which is left to onCompleted or onError.
                    List<LicensePlateModel> data = new ArrayList<>();
                    for (PlateList plate : ticketData) {
                        data.add(new LicensePlateModel(plate.getPlateId(), plate.getPlateNumber()));
                    }
                    mPaymentView.onGetPaymentListSuccess(data);
                }
            });
        } else {
            mPaymentView.showToast(R.string.peyment_notnull);
        }
    }



    /**
     * 根据车牌号初始化支付信息.
     */
    public void getPlatePayInit(String plateNum, final String ifOrderPay,final String paymethod) {
        PlatePayInitReq req = new PlatePayInitReq();
        UserInfoModel userInfo = mPreferenceUtil.getUserInfo();
        final CityListModel cityListModel = mPreferenceUtil.getCityListModel();
        // Both user info and city are needed to build the request; if either is missing, a toast
        // is shown and nothing is sent.
        if (userInfo == null || cityListModel == null) {
            mPaymentView.showToast("信息获取错误，请清除程序资料后重试");
            return;
        }
        if (userInfo != null) {
            req.setAccess_token(mPreferenceUtil.getToken());
            req.setAccountId(userInfo.getUserid());
            req.setProvince(cityListModel.getProvice());
            req.setPlateNum(plateNum);
            // When TextUtil.isEmpty reports a value as empty, an empty string is sent instead; the
            // original ifOrderPay and paymethod are still passed back to the view in onNext.
            if (!TextUtil.isEmpty(ifOrderPay)) {
                req.setIfOrderPay(ifOrderPay);
            } else {
                req.setIfOrderPay("");
            }
            if (!TextUtil.isEmpty(paymethod)) {
                req.setPayMethod(paymethod);
            } else {
                req.setPayMethod("");
            }
            mPaymentView.showProgressDialog();
            getPlatePayInit.setPlatePayInitReq(req);
            getPlatePayInit.execute(new Subscriber<PlatePayInit>() {
                @Override
                public void onCompleted() {
                    mPaymentView.stopProgressDialog();
                }

                @Override
                public void onError(Throwable e) {
                    mPaymentView.stopProgressDialog();
                    // For a ResponseResultErrorException the message is read as a result status:
                    // EMPTY goes to a separate empty-result callback and any other status becomes
                    // a generic unknown-error text, while other exceptions pass their own message
                    // through.
                    if (e instanceof ResponseCodeErrorException.ResponseResultErrorException) {
                        ResponseCodeErrorException.ResultErrorStatus resultErrorStatus = ResponseCodeErrorException.ResultErrorStatus.getResultErrorStatus(e.getMessage());
                        switch (resultErrorStatus) {
                            case EMPTY:
                                mPaymentView.onGetPlatePayInitResultEmpty();
                                break;
                            default:
                                mPaymentView.onGetPlatePayInitFailure("未知错误");
                                break;
                        }
                    } else {
                        mPaymentView.onGetPlatePayInitFailure(e.getMessage());
                    }
                }

                @Override
                public void onNext(PlatePayInit orderResult) {
                    mPaymentView.stopProgressDialog();
                    mPaymentView.onGetPlatePayInitSuccess(orderResult, ifOrderPay,paymethod);
                }
            });

        } else {
            mPaymentView.showToast(R.string.payplateinit_notnull);
        }
    }

    /**
     * 支付宝支付
     *
     * @param subject           支付的主题
     * @param body              支付的描述
     * @param price             支付的价格
     * @param notrifyUrl        支付成功后回調接口url
     * @param timeOut           支付超时时间
     * @param orderid           订单号
     * @param partner           合作者身份ID
     * @param seller            卖家账号
     * @param rsa_private       签名用的私钥
     * @param rsa_public        支付宝公钥
     */
    public void aliPay(String subject, String body, String price, String notrifyUrl, String timeOut,
            String orderid, String partner, String seller,
            String rsa_private, String rsa_public) {
        //显示加载条
        mPaymentView.showProgressDialog();
        // A random UUID hashed with MD5 gives this payment its own key, which is handed to
        // AlipayFunc.pay; the listener below acts only on a bundle whose alipay_unionkey matches
        // it ignoring case, so results for other payments on the same channel are skipped.
        final String unionkey = MD5.toMD5(UUID.randomUUID().toString());
        // The listener is registered before the payment starts, so it is already in place when a
        // result is posted on this channel.
        Observable<Bundle> aliPayMsg = RxBus.get().register("alipay_pay_message",
                Bundle.class);
        aliPayMsg.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Bundle>() {
                    @Override
                    public void call(Bundle bundle) {
                        if (bundle != null) {
                            String key = bundle.getString("alipay_unionkey", "");
                            if (!TextUtil.isEmpty(key) && unionkey.equalsIgnoreCase(key)) {
                                //停止加载
                                mPaymentView.stopProgressDialog();
                                // After the first matching result the listener unregisters itself,
                                // so each aliPay call handles exactly one outcome.
                                RxBus.get().unregister("alipay_pay_message", aliPayMsg);
                                int result = bundle.getInt("alipay_pay_result");
                                // Result codes: 0 means success; 1 (still being confirmed), 2
                                // (failed) and any other value (interface error) all go to
                                // onPayFailure, each with its own text.
                                switch (result) {
                                    case 0:
                                        mPaymentView.onPaySuccess();
                                        break;
                                    case 1:
                                        mPaymentView.onPayFailure("支付结果确认中");
                                        break;
                                    case 2:
                                        mPaymentView.onPayFailure("支付失败");
                                        break;
                                    default:
                                        mPaymentView.onPayFailure("支付接口调用异常");
                                        break;
                                }
                            }
                        }
                    }
                });
        AlipayFunc
                .pay(unionkey, mPaymentView.getContext(), subject, body, price, notrifyUrl, timeOut, orderid, partner,
                        seller, rsa_private, rsa_public);
    }

    /**
     * 添加历史车牌号纪录
     */
    public void addHistoryPlate(String plateNum, String plateCheck) {
        // A null or empty plateNum is ignored, as is a plateCheck shorter than six characters;
        // plateCheck is used only for this length test.
        if (plateNum == null || plateNum.equals("") || plateCheck.length() < 6) {
            return;
        }

        // Removes every entry with the same number so the plate is listed only once and moves to
        // the end as the newest entry; for example, history [A, B] with A added becomes [B, A].
        Iterator<LicensePlateModel> iterator = datahis.iterator();
        while (iterator.hasNext()) {
            LicensePlateModel licensePlate = iterator.next();
            if (licensePlate.getNumber().equals(plateNum)) {
                iterator.remove();
            }
        }
        // The new entry has an empty id because only the number is known at this point.
        LicensePlateModel lm = new LicensePlateModel("", plateNum);
        datahis.add(lm);
        // The whole list, including entries loaded by getHistoryPayment, is written back to
        // preferences.
        mPreferenceUtil.setSearchPlateHistory(datahis);

    }


    /**
     * 二维码请求订单详细信息
     */
    public void getQRCodePayInit(String qrstr) {
        UserInfoModel userInfo = mPreferenceUtil.getUserInfo();
        CityListModel cityListModel = mPreferenceUtil.getCityListModel();
        if(userInfo == null || cityListModel == null){
            mPaymentView.showToast("信息获取错误，请清除程序资料后重试");
            return;
        }
        // The scanned QR content qrstr is sent unchanged, together with the token, user id and
        // province.
        QRCodePayInitReq qrCodePayInitReq = new QRCodePayInitReq(mPreferenceUtil.getToken(),userInfo.getUserid(),cityListModel.getProvice(),qrstr);
        getQRCodePayInit.setQrCodePayInitReq(qrCodePayInitReq);
        mPaymentView.showProgressDialog();
        getQRCodePayInit.execute(new DefaultSubscriber<QRCodePayInit>() {
            @Override
            public void onCompleted() {
                mPaymentView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                mPaymentView.stopProgressDialog();
                mPaymentView.onGetQRCodePayInitFailure(e.getMessage());
            }

            @Override
            public void onNext(QRCodePayInit qrCodePayInit) {
                mPaymentView.stopProgressDialog();
                // A null result is reported as a failure with an invalid-QR message rather than
                // passed on as a success.
                if(qrCodePayInit == null){
                    mPaymentView.onGetQRCodePayInitFailure("二维码信息无效，请重试");
                }else{
                    mPaymentView.onGetQRCodePayInitSuccess(qrCodePayInit);
                }
            }
        });
    }
}
