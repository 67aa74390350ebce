/*
 * Shows a reservation's summary and runs its payment through the injected presenter. onCreate
 * reads a PreOrderInitPay extra, fills the summary views and prepares a bottom dialog for choosing
 * a payment method. Payment is a chain of presenter calls and callbacks. onTick submits the order,
 * and onGetPreOrderPaySuccess keeps orderNo and asks for pay info. onInitPayInfoSuccess keeps
 * payInit and opens the dialog. The Alipay row starts aliPay, and onAliPaySuccess and
 * onGetPayAliSuccess finish by returning to MainActivity. orderNo and payInit are set by earlier
 * steps and read by later ones, so the callbacks depend on that order.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPay;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerPreOrderPayInitComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PreOrderPayInitModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.PreOrderPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.PreOrderView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.inject.Inject;

/**
 * 正在预约
 */
public class PreOrderActivity extends BaseActivity implements PreOrderView, View.OnClickListener {

    @Inject
    PreOrderPresenter preOrderPresenter;
    @Bind(R.id.preorder_txtv_platenum)
    TextView preorderTxtvPlatenum;
    @Bind(R.id.preorder_txtv_parkname)
    TextView preorderTxtvParkname;
    @Bind(R.id.preorder_txtv_pretime)
    TextView preorderTxtvPretime;
    @Bind(R.id.preorder_txtv_parktime)
    TextView preorderTxtvParktime;
    @Bind(R.id.preorder_txtv_parkamount)
    TextView preorderTxtvParkamount;
    @Bind(R.id.preorder_linv_orderdetail)
    LinearLayout preorderLinvOrderdetail;
    @Bind(R.id.preorder_txtv_coupon)
    TextView preorderTxtvCoupon;
    @Bind(R.id.preorder_linv_coupon)
    LinearLayout preorderLinvCoupon;
    @Bind(R.id.preorder_txtv_final_amount)
    TextView preorderTxtvFinalAmount;
    @Bind(R.id.preorder_btnv_pay)
    Button preorderBtnvPay;
    /**
     * Required extra read under the key "preOrderInitPay". Its pay price is also sent again when
     * asking for pay info.
     */
    PreOrderInitPay preOrderInitPay;
    /**
     * Built once in onCreate and shown only after pay info arrives. It stays null when onCreate
     * exits early.
     */
    private Dialog mPayMethodDlg;
    /**
     * Set only by onInitPayInfoSuccess, just before the dialog is shown, which is why onClick can
     * read it without a check.
     */
    PayInit payInit;
    /**
     * Order number from the submitted order, passed to the pay-info, Alipay and confirmation
     * requests.
     */
    String orderNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_order);
        // Injection runs before the extra check, so preOrderPresenter exists even when the
        // activity finishes at once, and onDestroy can still call destroy on it.
        initInject();
        preOrderInitPay = (PreOrderInitPay) getIntent().getSerializableExtra("preOrderInitPay");
        if (preOrderInitPay == null) {
            this.showToast("获取订单支付初始化数据失败");
            finish();
            return;
        }
        // Reached only with a non-null preOrderInitPay, which the later callbacks read without
        // checking.
        preOrderPresenter.setPreOrderView(this);
        mPayMethodDlg = createPayMethodDialog();
        initView();
    }

    private void initInject() {
        DaggerPreOrderPayInitComponent.builder()
            .applicationComponent(getApplicationComponent())
            .activityModule(getActivityModule())
            .preOrderPayInitModule(new PreOrderPayInitModule())
            .build().inject(this);
    }

    private void initView() {
        if (preOrderInitPay != null) {
            preorderTxtvFinalAmount.setText(preOrderInitPay.getPayPrice());
            preorderTxtvPlatenum.setText(preOrderInitPay.getPlateNum());
            preorderTxtvParkname.setText(preOrderInitPay.getParkName());
            preorderTxtvPretime.setText(preOrderInitPay.getPreTime());
            preorderTxtvParktime.setText(preOrderInitPay.getHour());
            preorderTxtvParkamount.setText(preOrderInitPay.getServiceAmount());
        }
    }

    private Dialog createPayMethodDialog() {
        final Dialog payMethodDialog = new Dialog(this, R.style.Theme_PayMethodDialog);
        View rootView = LayoutInflater.from(this).inflate(R.layout.pay_method_layout, null);
        payMethodDialog.setContentView(rootView);
        Window window = payMethodDialog.getWindow();
        // The dialog is anchored to the bottom edge, its decor padding is removed and its width is
        // set to match the screen. It therefore appears as a full-width bottom panel whose height
        // fits its content.
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        View rlWeixin = rootView.findViewById(R.id.rl_wei_xin);
        View rlAli = rootView.findViewById(R.id.rl_ali_pay);
        View rlUnionPay = rootView.findViewById(R.id.rl_union_pay);
        View rlBalance = rootView.findViewById(R.id.rl_balance);
        // All four rows share this activity as their listener, and onClick tells them apart by
        // view id.
        rlWeixin.setOnClickListener(this);
        rlAli.setOnClickListener(this);
        rlUnionPay.setOnClickListener(this);
        rlBalance.setOnClickListener(this);
        return payMethodDialog;
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View rootView = super.createToolbarView(inflater, container);
        rootView.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreOrderActivity.this.finish();
            }
        });
        TextView title = (TextView) rootView.findViewById(R.id.tool_bar_title);
        title.setText(R.string.title_activity_pre_order);
        return rootView;
    }

    @OnClick(R.id.preorder_btnv_pay)
    void onTick() {
        // First step of the payment chain. The result arrives in onGetPreOrderPaySuccess or
        // onGetPreOrderPayFailure.
        preOrderPresenter.getPreOrderPay(preOrderInitPay);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        this.preOrderPresenter.destroy();
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed first. The null check covers the early exit in onCreate.
        if (mPayMethodDlg != null && mPayMethodDlg.isShowing()) {
            mPayMethodDlg.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onGetPreOrderPaySuccess(PreOrderPay preOrderPay) {
        // A null result counts as failure and stops the chain without changing orderNo.
        if (preOrderPay == null) {
            this.showToast("提交订单数据失败，请重试");
            return;
        } else {
            orderNo = preOrderPay.getOrderNo();
        }
        this.preOrderPresenter.getPayInit(orderNo, preOrderInitPay.getPayPrice());
    }

    @Override
    public void onGetPreOrderPayFailure(String message) {
        this.showToast(message);
    }

    @Override
    public void onAliPaySuccess() {
        // onClick also calls this directly when Config.DEBUG_LOG_OUT is set. It sends the raw
        // amount from payInit, not the truncated payAmount.
        preOrderPresenter.getPayAli(preOrderInitPay.getParkId(), "", orderNo, payInit.getAmount());
    }

    @Override
    public void onAliPayFailure(String error) {
        this.showToast(error);
    }

    @Override
    public void onInitPayInfoFailure(String message) {
        this.showToast(message);
    }

    @Override
    public void onInitPayInfoSuccess(PayInit result) {
        // The dialog opens only here, after payInit is set, so no row can be clicked before pay
        // info exists.
        if (result == null) {
            this.showToast("支付信息获取失败，请重试");
        } else {
            payInit = result;
            mPayMethodDlg.show();
        }
    }

    @Override
    public void onGetPayAliSuccess(PayAli payAli) {
        this.showToast("支付成功");
        this.gotoParkDetail();
        finish();
    }

    @Override
    public void onGetPayAliFailure(String message) {
        this.showToast(message);
    }

    void gotoParkDetail() {
        Intent intent = new Intent(getContext(), MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task to the top and
        // closes the activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    @Override
    public void onClick(View v) {
        String payAmount;
        Double amount;
        try {
            // A non-numeric amount throws NumberFormatException and returns before any payment
            // path runs. The truncated value passes back through double, so the string does not
            // keep a fixed two decimals: "12.50" becomes "12.5" and "12" becomes "12.0".
            amount = Double.valueOf(payInit.getAmount());
            // Truncates to two decimals instead of rounding. For example, "12.349" becomes 12.34.
            // Negative values truncate toward zero.
            payAmount = String.valueOf(BigDecimal.valueOf(amount).setScale(2, RoundingMode.DOWN).doubleValue());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            this.showToast("付款金额数据错误");
            return;
        }
        switch (v.getId()) {
            // The WeChat, UnionPay and balance rows only show a toast and send no payment request.
            case R.id.rl_wei_xin:
                Toast.makeText(this, "微信支付", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_ali_pay:
                // When Config.DEBUG_LOG_OUT is set, the presenter's aliPay request is skipped and
                // onAliPaySuccess runs at once.
                if (Config.DEBUG_LOG_OUT) {
                    onAliPaySuccess();
                } else {
                    this.preOrderPresenter.aliPay(payInit.getOrderName(), payInit.getOrderDesc(),
                        payAmount, payInit.getNotifyUrl(), payInit.getTimeOut()
                        , orderNo, payInit.getPartner(), payInit.getSellerId(),
                        payInit.getPartnerKey(), payInit.getPublicKey());
                }
                break;
            case R.id.rl_union_pay:
                Toast.makeText(this, "银联支付", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_balance:
                Toast.makeText(this, "账户余额", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
