/*
 * Checks the order list and order detail screens against the demo account's orders. listOf finds
 * the list of the tab fragment whose "fragmentType" argument matches. rows renders each adapter
 * row into a "park|status" string, and open taps such a row and starts the detail it requests. The
 * cancel test books a reservation through the reservation use case and reads free seats through
 * the park-info use case. It then uses the same string form to see the list update after the
 * cancel.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.PreOrderPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderPay;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ApplicationComponent;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My orders: the tabs against the demo account's seeded orders, a detail, a cancel. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderScreensTest {

    @Before
    public void signIn() throws Exception {
        // Every test here works on the orders of the signed-in demo account.
        MoneyScreens.signIn();
    }

    @Test
    public void eachTabListsTheSeededOrders() {
        OrderListActivity list = MoneyScreens.start(OrderListActivity.class);
        TabLayout tabs = (TabLayout) list.findViewById(R.id.tab_layout);
        // There are three tabs, and index 1 is the reservation tab.
        assertEquals(3, tabs.getTabCount());
        assertEquals("预约订单", tabs.getTabAt(1).getText().toString());

        List<String> pay = rows(list, "PAY_ORDER");
        // its open session (paid by now if another test paid it)
        assertTrue(pay.toString(), !status(pay, "钟楼地下停车场").isEmpty());
        // status returns "" when no row exists for the park, so the check above only requires the
        // row to be present, whatever its status.
        assertTrue(pay.toString(), pay.contains("开元商城停车场|已支付"));
        assertTrue(pay.toString(), pay.contains("鼓楼广场停车场|已支付"));
        List<String> reserved = rows(list, "RESERVED_ORDER");
        assertTrue(reserved.toString(), reserved.contains("钟楼地下停车场|已关闭"));
        assertTrue(reserved.toString(), reserved.contains("南大街世纪金花停车场|已取消"));
        assertTrue(rows(list, "MONTHLY_ORDER").contains("南大街世纪金花停车场|已支付"));
    }

    @Test
    public void aRowOpensItsDetail() {
        OrderListActivity list = MoneyScreens.start(OrderListActivity.class);
        OrderDetailActivity detail = open(list, "RESERVED_ORDER", "钟楼地下停车场|已关闭");

        assertEquals("订单详情", text(detail, R.id.tool_bar_title));
        assertEquals("已关闭", text(detail, R.id.tv_order_status));
        assertEquals("陕A8K2Q6", text(detail, R.id.tv_order_plate_num));
        assertEquals("10.0 元", text(detail, R.id.tv_order_value));
        assertEquals("2小时0分钟", text(detail, R.id.tv_order_reserved_length));
        // A reservation order shows the reservation block and hides the block for normal orders.
        assertTrue(detail.findViewById(R.id.ll_for_reserve_order).isShown());
        assertTrue(!detail.findViewById(R.id.ll_for_normal_order).isShown());
        // a used reservation offers no cancel
        assertTrue(!detail.findViewById(R.id.tool_bar_right_text).isShown());
    }

    @Test
    public void cancellingANewReservationShowsInTheListAndFreesTheSeat() {
        // Free seats of park 1005 before booking. The new reservation takes one, and the cancel
        // must give it back.
        int free = surplus("1005");
        reserve("1005", "西大街安定广场停车场");
        assertEquals(free - 1, surplus("1005"));

        // The list gets its own controller so it can be paused and stopped while the detail covers
        // it, then restarted as if the detail had closed.
        ActivityController<OrderListActivity> c = Robolectric.buildActivity(OrderListActivity.class,
                new Intent(TestEnv.app(), OrderListActivity.class)).setup();
        TestEnv.waitForBackground();
        // The new unpaid booking shows in the reservation tab as awaiting payment.
        OrderDetailActivity detail = open(c.get(), "RESERVED_ORDER", "西大街安定广场停车场|待支付");
        c.pause().stop();
        View cancel = detail.findViewById(R.id.tool_bar_right_text);
        assertTrue(cancel.isShown());
        cancel.performClick();
        // Lets the cancel request finish before the detail is read.
        TestEnv.waitForBackground();

        assertEquals("已取消", text(detail, R.id.tv_order_status));
        assertTrue(!cancel.isShown());
        // The seat count is back to its value before the booking.
        assertEquals(free, surplus("1005"));
        detail.finish();
        // The list must show the cancel once it comes back to the front, without a new screen
        // being built.
        c.restart().resume();
        TestEnv.waitForBackground();
        List<String> reserved = rows(c.get(), "RESERVED_ORDER");
        assertTrue(reserved.toString(), reserved.contains("西大街安定广场停车场|已取消"));
        assertTrue(!reserved.contains("西大街安定广场停车场|待支付"));
    }

    // ---------------------------------------------------------------------------------------------

    private static ListView listOf(OrderListActivity a, String type) {
        // Tabs are told apart by their "fragmentType" argument. A missing tab fails the test
        // instead of returning null.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.equals(f.getArguments().getString("fragmentType"))) {
                return (ListView) f.getView().findViewById(R.id.lv_order_list);
            }
        }
        throw new AssertionError("no tab " + type);
    }

    /** "park|status" of each row of a tab, as the rows show them. */
    private static List<String> rows(OrderListActivity a, String type) {
        ListView lv = listOf(a, type);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            // Each row is rendered afresh through the adapter with no recycled view, so rows that
            // are off screen are read too.
            View row = lv.getAdapter().getView(i, null, lv);
            out.add(((TextView) row.findViewById(R.id.tv_parking_address)).getText() + "|"
                    + ((TextView) row.findViewById(R.id.tv_order_status)).getText());
        }
        return out;
    }

    private static String status(List<String> rows, String park) {
        for (String r : rows) {
            if (r.startsWith(park + "|")) {
                // Returns the text after "park|"; for example, "开元商城停车场|已支付" for that park gives
                // "已支付". A park that is absent yields the empty string.
                return r.substring(park.length() + 1);
            }
        }
        return "";
    }

    /** Taps the row and starts the screen it asks for. */
    private static OrderDetailActivity open(OrderListActivity a, String type, String row) {
        ListView lv = listOf(a, type);
        // indexOf finds the first row whose text matches exactly. A result of -1 fails, with the
        // row text as the message.
        int i = rows(a, type).indexOf(row);
        assertNotEquals(row, -1, i);
        lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
        Intent next = shadowOf(a).getNextStartedActivity();
        // The detail learns the tab's type through the "order_type" extra.
        assertEquals(type, next.getStringExtra("order_type"));
        return TestEnv.start(next);
    }

    private static int surplus(String parkId) {
        ApplicationComponent c = TestEnv.app().getApplicationComponent();
        GetParkInfo get = new GetParkInfo(c.threadExecutor(), c.postExecutionThread(), c.parkInfoRepository());
        ParkInfoReq req = new ParkInfoReq();
        req.setParkId(parkId);
        // The province code is fixed, and the booking below uses the same value.
        req.setProvince("610000");
        get.setParkInfoReq(req);
        return TestEnv.<ParkInfo>run(get).getSurplusSeat();
    }

    /** A reservation an hour from now, as the reservation screen books it (left unpaid). */
    private static void reserve(String parkId, String parkName) {
        ApplicationComponent c = TestEnv.app().getApplicationComponent();
        PreferenceUtil prefs = PreferenceUtil.instance(TestEnv.app());
        // The arrival time is one hour ahead: 3600000 ms after now.
        String at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 3600000));
        GetPreOrderPay pay = new GetPreOrderPay(c.threadExecutor(), c.postExecutionThread(), c.preOrderPayRepository());
        pay.setPreOrderPayReq(new PreOrderPayReq(prefs.getToken(), "610000", prefs.getUserId(), parkId, "1.00",
                at, "1", "陕A8K2Q6", parkName, "2.00", "3.00", "3.00"));
        // Only the booking itself matters. The returned payment data is not used, so the order
        // stays unpaid.
        TestEnv.<PreOrderPay>run(pay);
    }
}
