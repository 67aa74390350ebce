/*
 * Shows the outcome of a deposit from values passed in the launching intent. onCreate reads the
 * payment type, labels the payment channel in Chinese and shows the amount with the yuan unit
 * appended. The toolbar back arrow and the confirm button both just close the screen.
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
import com.lormetor.zhangxing.client.user.data.utils.Config;

public class DepositResultActivity extends BaseActivity {

    @Bind(R.id.tv_deposit_type)
    TextView    mTvDepositType;
    @Bind(R.id.tv_deposit_amount)
    TextView    mTvDepositAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_result);
        // The intent must carry a "paytype" extra of this enum type; if it is absent the value is
        // null and the switch below throws a NullPointerException.
        Config.ParkPayType payType = (Config.ParkPayType) getIntent().getSerializableExtra("paytype");
        switch (payType) {
            case ALI_PAY:
                mTvDepositType.setText("支付宝");
                break;
            case WIN_XIN:
                mTvDepositType.setText("微信");
                break;
            case UNIN_PAY:
                mTvDepositType.setText("银联");
                break;
            // Any other payment type leaves the label text as the layout defines it.
            default:
                break;
        }
        // The amount string is shown as passed, so "50" becomes "50 元"; a missing extra would be
        // concatenated as "null 元".
        String amount = getIntent().getStringExtra("amount");
        mTvDepositAmount.setText(amount + " 元");

    }

    /**
     * Reuses the base toolbar, makes its left button finish the activity and sets the deposit
     * result title.
     */
    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View toolbarView = super.createToolbarView(inflater, container);

        View backView = toolbarView.findViewById(R.id.tool_bar_left_btn);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        TextView titleView = (TextView) toolbarView.findViewById(R.id.tool_bar_title);
        titleView.setText(R.string.title_deposit_result);

        return toolbarView;
    }


    /**
     * Reached through the debounced listener that the generated binder attaches to btn_deposit.
     */
    @OnClick(R.id.btn_deposit)
    protected void onClick() {
        finish();
    }
}
