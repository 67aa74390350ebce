/*
 * Shows the user's wallet. onCreate inflates the layout, lets Dagger inject the WalletPresenter
 * and registers the activity as the presenter's view. Each onResume asks the presenter for wallet
 * info again. The presenter answers through onGetWalletInfoSuccess, which caches the WalletModel
 * and fills four text views, or through onGetWalletInfoFailure, which shows the error as a toast.
 * Taps on the four bound views open the coupon, invoice, balance-detail or deposit screens, but
 * only after a model has arrived. The presenter's pause and destroy follow the activity's own
 * lifecycle calls.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerWalletComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.WalletModule;
import com.lormetor.zhangxing.client.user.presentation.model.WalletModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.WalletPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.WalletView;

import javax.inject.Inject;

/**
 * 钱包
 */
public class WalletActivity extends BaseActivity implements WalletView {

    /**
     * Set by inject in onCreate; every lifecycle method after that dereferences it.
     */
    @Inject
    protected WalletPresenter mPresenter;

    @Bind(R.id.tv_couple_num)
    TextView mTvCoupleNum;
    @Bind(R.id.tv_integral_num)
    TextView mTvIntegralNum;
    @Bind(R.id.tv_invoice_num)
    TextView mTvInvoiceNum;
    @Bind(R.id.tv_balance)
    TextView mTvBalance;

    /**
     * Null until the first successful wallet response; onClick uses that null to reject taps made
     * before the data has loaded.
     */
    WalletModel walletModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        // Injection has to come before setWalletView on the next line, since mPresenter is null
        // until inject runs.
        DaggerWalletComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).walletModule(new WalletModule()).build()
                .inject(this);
        mPresenter.setWalletView(this);
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        TextView tv = (TextView) view.findViewById(R.id.tool_bar_title);
        tv.setText(R.string.title_wallet);
        return view;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching again on each resume means values changed on a screen opened from here show up
        // when the user returns.
        mPresenter.getWalletInfo();
        mPresenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
    }

    @Override
    public void onGetWalletInfoSuccess(WalletModel wallet) {
        this.walletModel = wallet;
        // Each missing value falls back to a zero text, and three of the four get a unit suffix.
        // For example, a null coupon count is shown as "0" followed by its suffix.
        mTvBalance.setText(wallet.getBalance() != null ? wallet.getBalance() : "0.00");
        mTvCoupleNum.setText((wallet.getCoupleNum() != null ? wallet.getCoupleNum() : "0") + " 张");
        mTvIntegralNum.setText((wallet.getIntegral() != null ? wallet.getIntegral() : "0") + " 分");
        mTvInvoiceNum.setText((wallet.getInvoiceAmount() != null ? wallet.getInvoiceAmount() :
                "0.00") + " 元");
    }

    @Override
    public void onGetWalletInfoFailure(String error) {
        showToast(error);
    }

    @OnClick({ R.id.rl_coupon, R.id.rl_invoice, R.id.tv_balance_detail, R.id.btn_deposit })
    protected void onClick(View view) {
        // Taps that arrive before any wallet data has loaded only show a wait toast and open
        // nothing.
        if (walletModel == null) {
            showToast("正在获取数据中，请稍候....");
            return;
        }
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.rl_coupon://优惠券列表
                try {
                    // The coupon screen opens only for a count that parses to a positive integer.
                    // "3" opens it, while "0" or null shows a toast. A non-numeric string such as
                    // "abc" is only logged, with no toast and no screen.
                    if (walletModel.getCoupleNum() == null || Integer.valueOf(walletModel
                            .getCoupleNum()) <= 0) {
                        showToast("您还没有获得优惠券");
                        break;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    break;
                }
                intent.setClass(this, CouponActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_invoice://发票列表
                intent.setClass(this, InvoiceActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_balance_detail://余额明细
                intent.setClass(this, CapitalListActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_deposit://去提现
                intent.setClass(this, DepositActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

}
