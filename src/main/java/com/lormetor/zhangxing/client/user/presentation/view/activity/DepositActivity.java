/*
 * Top-up screen that shows deposit amounts in a grid, tracks the chosen amount and payment way,
 * and runs the Alipay payment through the presenter. onCreate injects the presenter, attaches
 * itself as the view, builds the adapter and requests the amount list. A successful load selects
 * the first amount. Tapping Alipay calls getPayInit with that amount. onInitPayInfoSuccess stores
 * the order data and calls aliPay, or in debug mode goes straight to onAliPaySuccess. That
 * callback calls getPayAli with the order number and amount. onGetPayAliSuccess opens
 * DepositResultActivity and closes this screen. The WeChat and UnionPay rows only show a toast and
 * record the pay type.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerDepositComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.DepositModule;
import com.lormetor.zhangxing.client.user.presentation.model.DepositModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.DepositPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.DepositView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.DepositAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DepositActivity extends BaseActivity implements DepositView {
    @Inject
    protected DepositPresenter mPresenter;

    @Bind(R.id.grid_view)
    GridView mGridView;

    private DepositAdapter mAdapter;

    /**
     * The adapter shares this list, and it is changed in place (clear then addAll) so
     * notifyDataSetChanged shows the new amounts.
     */
    private List<DepositModel> mListData = new ArrayList<>();

    /**
     * Null until the list loads or a cell is tapped. While null, the Alipay row does nothing, and
     * GoToChargeSuccess reads its amount.
     */
    private DepositModel mSelectItem;

    /**
     * Set in onInitPayInfoSuccess and read in onAliPaySuccess for the order number and amount.
     */
    PayInit payInit;
    /**
     * Starts as ALI_PAY and is overwritten by each payment-row click. It is read when pay info
     * returns and is passed to the result screen.
     */
    Config.ParkPayType parkPayType = Config.ParkPayType.ALI_PAY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit);
        DaggerDepositComponent.builder()
                .activityModule(getActivityModule())
                .applicationComponent(getApplicationComponent())
                .depositModule(new DepositModule()).build().inject(this);
        mPresenter.setDepositView(this);
        // The adapter has to exist before the list request, because onGetDepositListSuccess calls
        // mAdapter.notifyDataSetChanged.
        initView();
        mPresenter.getDepositList();
    }

    @Override
    protected void onResume() {
        super.onResume();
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
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        // Reuses the base toolbar and makes its left button close the screen.
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView textView = (TextView) view.findViewById(R.id.tool_bar_title);
        textView.setText(R.string.title_deposit);
        return view;
    }

    @Override
    public void onGetDepositListSuccess(List<DepositModel> depositList) {
        // A null or empty result keeps the previous data and selection.
        if (depositList != null && depositList.size() > 0) {
            mListData.clear();
            mListData.addAll(depositList);
            mGridView.setSelection(0);
            // The first amount is both checked in the grid and stored as mSelectItem, so paying
            // works without a tap.
            mGridView.setItemChecked(0,true);
            mSelectItem = depositList.get(0);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onGetDepositListFailure(String message) {
        showToast(message);
    }

    @Override
    public void onGetPayAliFailure(String message) {
        showToast(message);
    }

    @Override
    public void onGetPayAliSuccess(PayAli payAli) {
        showToast("充值成功");
        GoToChargeSuccess();
    }

    @Override
    public void onInitPayInfoFailure(String message) {
        showToast(message);
    }

    @Override
    public void onInitPayInfoSuccess(PayInit result) {
        if (result == null) {
            showToast("获取充值信息失败");
        } else {
            payInit = result;
            // Only ALI_PAY starts a payment. Its case runs on into default, which only breaks.
            switch (parkPayType) {
                case ALI_PAY:
                    // In debug mode the real payment call is skipped and the flow continues as if
                    // Alipay had succeeded.
                    if (Config.DEBUG_LOG_OUT) {
                        onAliPaySuccess();
                    } else {
                        mPresenter.aliPay(payInit.getOrderName(),
                                payInit.getOrderDesc(), payInit.getAmount(),
                                payInit.getNotifyUrl(), payInit.getTimeOut(),
                                payInit.getOrderNo(), payInit.getPartner(),
                                payInit.getSellerId(), payInit.getPartnerKey(),
                                payInit.getPublicKey());
                    }
                default:

                    break;
            }
        }
    }

    @Override
    public void onAliPayFailure(String message) {
        showToast("充值失败，请重试");
    }

    @Override
    public void onAliPaySuccess() {
        if (Config.DEBUG_LOG_OUT) {
            // Debug mode uses the grid's selected amount, while the normal path uses the amount
            // from the pay-init reply.
            mPresenter.getPayAli("", "", payInit.getOrderNo(), mSelectItem.getAmount());
        } else {
            mPresenter.getPayAli("", "", payInit.getOrderNo(), payInit.getAmount());
        }
    }

    private void initView() {
        mAdapter = new DepositAdapter(this, mListData);
        mGridView.setAdapter(mAdapter);
        mGridView.setSelection(0);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap replaces the selected amount. Position indexes the adapter's items.
                mSelectItem = (DepositModel) mAdapter.getItem(position);
            }
        });
    }

    @OnClick({R.id.rl_wei_xin, R.id.rl_ali_pay, R.id.rl_union_pay})
    public void onPayWayClick(View view) {
        switch (view.getId()) {
            case R.id.rl_wei_xin:
                showToast("微信支付，随后就到.....");
                parkPayType = Config.ParkPayType.WIN_XIN;
                break;
            case R.id.rl_ali_pay:
                parkPayType = Config.ParkPayType.ALI_PAY;
                // With no amount selected, the pay type is still set to Alipay but no request is
                // sent.
                if (mSelectItem == null) {
                    break;
                }
                //step 1
                mPresenter.getPayInit("", mSelectItem.getAmount());
                break;
            case R.id.rl_union_pay:
                showToast("银联支付，随后就到.....");
                parkPayType = Config.ParkPayType.UNIN_PAY;
                break;
        }
    }

    void GoToChargeSuccess() {
        Intent intent = getDefaultIntent(DepositActivity.this.getContext(), DepositResultActivity.class);
        // mSelectItem must be non-null here. The amount and the pay-type enum go to the result
        // screen as extras.
        intent.putExtra("amount", mSelectItem.getAmount());
        intent.putExtra("paytype", parkPayType);
        startActivity(intent);
        // Finishing removes this screen, so going back from the result screen does not return to
        // the top-up form.
        finish();
    }
}
