/*
 * Shows the amount to pay and the wallet balance, and asks a presenter for the wallet info when
 * created. onCreate builds the Dagger component to inject mPresenter, gives the presenter this
 * activity as its view, then requests the wallet. The presenter answers through
 * onGetWalletInfoSuccess or onGetWalletInfoFailure. The activity's resume, pause and destroy are
 * passed on to the presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerBalancePayComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.BalancePayModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.BalancePayPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.BalancePayView;

import javax.inject.Inject;

public class BalancePayActivity extends BaseActivity implements BalancePayView {

    @Bind(R.id.balancepay_txtv_thismoney) TextView thisMoney; //支付的钱
    @Bind(R.id.balancepay_textv_balancemoney) TextView blanceMoney; //余额
    TextView txtvTitle;
    @Inject BalancePayPresenter mPresenter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_pay);
        // Injection must come before the two presenter calls below, because mPresenter is null
        // until inject runs. The view must be set before getWalletInfo so that a reply has a view
        // to reach.
        DaggerBalancePayComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .balancePayModule(new BalancePayModule())
                .build().inject(this);
        mPresenter.setBalancePayView(this);
        mPresenter.getWalletInfo();
    }

    @Override protected View createToolbarView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View toolbarView = super.createToolbarView(layoutInflater, viewGroup);
        toolbarView.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
        txtvTitle = (TextView) toolbarView.findViewById(R.id.tool_bar_title);
        txtvTitle.setText(R.string.title_activity_balance_pay);
        return toolbarView;
    }

    @OnClick(R.id.balancepay_but_commit) void onTick() {
        showToast("点击确认支付");
    }

    /**
     * The presenter's failure message is shown as a toast, and the balance text is left unchanged.
     */
    @Override public void onGetWalletInfoFailure(String message) {
        showToast(message);
    }

    @Override public void onGetWalletInfoSuccess(InitWallet initWallet) {
        blanceMoney.setText(initWallet.getBalance());
    }

    /**
     * Each lifecycle callback calls super first, then the presenter's method of the same name.
     */
    @Override protected void onResume() {
        super.onResume();
        mPresenter.resume();
    }

    @Override protected void onPause() {
        super.onPause();
        mPresenter.pause();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
    }
}
