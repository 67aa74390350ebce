/*
 * Tests the signed-in coupon list in two ways. Opened by another screen for a result, picking a
 * coupon returns it to the caller. Opened on its own, its toolbar leads to the used and expired
 * coupons. Each test signs in through MoneyScreens before it starts.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ListView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CouponActivityTest {

    @Before
    public void signIn() throws Exception {
        MoneyScreens.signIn();
    }

    /**
     * Reads every adapter item as a CouponHistoryList and keeps its name in adapter order, so the
     * list asserts check order as well as content.
     */
    private static List<String> names(ListView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            out.add(((CouponHistoryList) list.getAdapter().getItem(i)).getCouponsName());
        }
        return out;
    }

    @Test
    public void aCouponPickedForAnotherScreenGoesBackAsGetcoupon() {
        ActivityController<CouponActivity> controller = Robolectric.buildActivity(CouponActivity.class,
                new Intent(TestEnv.app(), CouponActivity.class));
        // The calling activity is set on the shadow before setup() runs, so it is already in place
        // while the screen's lifecycle runs; MonthOrderActivity stands as the caller.
        shadowOf(controller.get()).setCallingActivity(new ComponentName(TestEnv.app(), MonthOrderActivity.class));
        CouponActivity coupons = controller.setup().get();
        TestEnv.waitForBackground();

        ListView list = (ListView) coupons.findViewById(R.id.list_coupon);
        assertEquals(Arrays.asList("停车费5元抵用券", "预约九折券"), names(list));
        // The wallet's coupon count is a string, so the row count is turned into one: two rows
        // above must match "2".
        assertEquals(MoneyScreens.wallet().getCoupleNum(), String.valueOf(list.getAdapter().getCount()));

        list.performItemClick(list.getChildAt(0), 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(coupons).getResultCode());
        // The first row, 停车费5元抵用券, must come back with RESULT_OK and "getcoupon" set to "5".
        assertEquals("5", shadowOf(coupons).getResultIntent().getStringExtra("getcoupon"));
    }

    @Test
    public void theToolbarOpensTheUsedAndExpiredCoupons() {
        CouponActivity coupons = MoneyScreens.start(CouponActivity.class);
        click(coupons, R.id.tool_bar_right_text);
        HistoryCouponActivity history = TestEnv.follow(coupons);

        ListView list = (ListView) history.findViewById(R.id.listView);
        assertEquals(Arrays.asList("免费停车1小时", "停车费10元抵用券"), names(list));
    }
}
