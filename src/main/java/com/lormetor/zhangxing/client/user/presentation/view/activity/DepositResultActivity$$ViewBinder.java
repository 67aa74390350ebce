/*
 * Wires the deposit result screen's views to DepositResultActivity. bind looks up the two text
 * views and the confirm button in the source and stores the text views on the target's fields. It
 * also forwards button clicks to the target's onClick. unbind clears the stored field references.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class DepositResultActivity$$ViewBinder<T extends DepositResultActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each required lookup fails through the finder if the id is missing from the layout, and
        // the description names the field in that message.
        view = finder.findRequiredView(source, R.id.tv_deposit_type, "field 'mTvDepositType'");
        target.mTvDepositType = finder.castView(view, R.id.tv_deposit_type, "field 'mTvDepositType'");
        view = finder.findRequiredView(source, R.id.tv_deposit_amount, "field 'mTvDepositAmount'");
        target.mTvDepositAmount = finder.castView(view, R.id.tv_deposit_amount, "field 'mTvDepositAmount'");
        view = finder.findRequiredView(source, R.id.btn_deposit, "method 'onClick'");
        // The debouncing listener ignores rapid repeat taps, so a quick double tap calls onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(
                android.view.View p0
            ) {
                target.onClick();
            }
        });
    }

    /**
     * Only the field references are cleared; the click listener set in bind stays on the button.
     */
    @Override public void unbind(T target) {
        target.mTvDepositType = null;
        target.mTvDepositAmount = null;
    }
}
