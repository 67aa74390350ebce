/*
 * Click handler for the coupon list. It takes the tapped item from the list's adapter, puts that
 * coupon's value into the activity's result and closes the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;

/**
 * Picks a coupon: hands its value back as "getcoupon" to the screen that asked for one.
 */
class CouponItemClickListener implements AdapterView.OnItemClickListener {

    private final Activity activity;

    CouponItemClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast requires every adapter item to be a CouponHistoryList.
        CouponHistoryList coupon = (CouponHistoryList) parent.getItemAtPosition(position);
        // The result is set before finish so the caller receives it as RESULT_OK in
        // onActivityResult.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("getcoupon", coupon.getCouponsValue()));
        activity.finish();
    }
}
