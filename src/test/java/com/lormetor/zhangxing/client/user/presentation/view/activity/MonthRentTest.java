/*
 * Drives the monthly-rent flows against the signed-in demo account. Each test starts a screen,
 * clicks its views, lets the background work run, then reads the texts and adapters the screens
 * show. The helpers chain the screens: openPlans starts the plan screen for a park id, and submit
 * turns a plan choice into the order summary. pickFirstCoupon plays the coupon screen as a callee
 * that returns a result, and payWith checks the pay-method dialog. The expected names, counts and
 * sums are those of the demo data, so every assertion depends on that seed.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.MonthAdvModel;
import com.lormetor.zhangxing.client.user.presentation.model.MonthPayModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.click;
import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The monthly-rent screens: adverts, park search, plans, order summary and renewal. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MonthRentTest {

    /**
     * Before each test the account state is reset and the demo account signed in again, so no test
     * inherits another test's session.
     */
    @Before
    public void signIn() throws Exception {
        MoneyScreens.signIn();
    }

    private static MonthDetailActivity openPlans(String parkId) {
        // The park id travels as the "id" extra, the same key the search screen sets when a park
        // row is tapped (checked in the search test).
        return TestEnv.start(new Intent(TestEnv.app(), MonthDetailActivity.class).putExtra("id", parkId));
    }

    /** Picks the plan of the given table row, a seat and submits; returns the order screen. */
    private static MonthOrderActivity submit(MonthDetailActivity detail, int planRow) {
        // Column 3 of the plan row holds the plan's checkbox. Clicking user1 before submit is
        // needed because submit refuses a form with no seat, and then one with no plan (see the
        // limits test).
        TableRow row = (TableRow) ((TableLayout) detail.findViewById(R.id.layout_month_detail_table)).getChildAt(planRow);
        ((CheckBox) row.getChildAt(3)).performClick();
        click(detail, R.id.layout_month_detail_user1);
        click(detail, R.id.button_month_detail_submit);
        // Returns the order summary screen that the submit click started.
        return TestEnv.follow(detail);
    }

    /** Goes through CouponActivity as a caller of the given screen and hands the first coupon back. */
    private static void pickFirstCoupon(Activity screen, int requestCode) {
        // Takes the coupon request that the preceding click started. It must be a for-result start
        // of CouponActivity with the caller's request code: 1004 from the order and 1005 from the
        // renewal.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CouponActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(requestCode, request.requestCode);
        ActivityController<CouponActivity> controller = Robolectric.buildActivity(CouponActivity.class, request.intent);
        // Records the caller on the coupon screen, so getCallingActivity returns it as it would
        // after a real for-result start.
        shadowOf(controller.get()).setCallingActivity(new ComponentName(TestEnv.app(), screen.getClass()));
        CouponActivity coupons = controller.setup().get();
        // The coupon list fills in the background; without this wait the list has no child 0 to
        // click.
        TestEnv.waitForBackground();
        ListView list = (ListView) coupons.findViewById(R.id.list_coupon);
        list.performItemClick(list.getChildAt(0), 0, 0);
        // Hands the coupon screen's result code and intent to the caller's onActivityResult, the
        // step the system would perform when the callee finishes.
        shadowOf(screen).receiveResult(request.intent, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
    }

    private static void payWith(int row, String toast) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Expects the dialog opened by the commit click. The toast after tapping a method row must
        // equal the given text.
        assertTrue(dialog.isShowing());
        dialog.findViewById(row).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMainScreenEntryShowsTheAdvertisedParksAndOpensTheirPlans() {
        // Starts from the main screen rather than from the adverts screen directly, so the
        // main-screen entry button is part of the path.
        MainActivity main = TestEnv.launchApp();
        click(main, R.id.ib_month_pay);
        MonthAdvActivity adverts = TestEnv.follow(main);

        GridView grid = (GridView) adverts.findViewById(R.id.grid_month_adv);
        List<String> parks = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            parks.add(((MonthAdvModel) grid.getAdapter().getItem(i)).getParkName());
        }
        // The grid adapter keeps the adverts in this order, so the index 1 click below opens the
        // second park.
        assertEquals(Arrays.asList("钟楼地下停车场", "南大街世纪金花停车场", "开元商城停车场"), parks);

        grid.performItemClick(grid.getChildAt(1), 1, 1);
        MonthDetailActivity plans = TestEnv.follow(adverts);
        assertEquals("南大街世纪金花停车场", text(plans, R.id.tool_bar_title));
        assertEquals("西安市碑林区南大街1号世纪金花地下", text(plans, R.id.text_month_detail_address));
    }

    @Test
    public void theSearchListsTheMonthlyParksMatchingTheTypedText() {
        MonthAdvActivity adverts = MoneyScreens.start(MonthAdvActivity.class);
        click(adverts, R.id.button_month_adv_search);
        MonthPayActivity search = TestEnv.follow(adverts);
        ListView list = (ListView) search.findViewById(R.id.listView_month_pay);
        // With an empty search field, all four monthly parks are listed.
        assertEquals(4, list.getAdapter().getCount());

        ((EditText) search.findViewById(R.id.edit_month_pay_editor)).setText("开元");
        // The typed text filters the list. Waiting first lets the work started by the change run
        // before the count is read.
        TestEnv.waitForBackground();
        assertEquals(1, list.getAdapter().getCount());
        MonthPayModel park = (MonthPayModel) list.getAdapter().getItem(0);
        assertEquals("开元商城停车场", park.getParkName());
        assertEquals("西安市碑林区东大街解放市场6号", text(search, R.id.text_month_pay_address));

        list.performItemClick(list.getChildAt(0), 0, 0);
        // The tapped park's id goes to the next screen as the "id" extra; 1004 is the park just
        // found.
        assertEquals("1004", shadowOf(search).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void aChosenPlanMonthsPlateAndLesseeReachTheOrderSummary() {
        MonthDetailActivity detail = openPlans("1001");
        TableLayout table = (TableLayout) detail.findViewById(R.id.layout_month_detail_table);
        // Park 1001 has two rows in its plan table. The second is the night plan, which submit
        // picks below.
        assertEquals(2, table.getChildCount());
        assertEquals("夜间包月", ((TextView) ((ViewGroup) table.getChildAt(1)).getChildAt(0)).getText().toString());
        // The bar's maximum of 80 matches the 80 seats the park detail test reads for the same
        // park.
        assertEquals(80, ((ProgressBar) detail.findViewById(R.id.prov_monthdetail_jdt)).getMax());
        ListView plates = (ListView) detail.findViewById(R.id.monthdetail_listview);
        String plate = ((LicensePlateModel) plates.getAdapter().getItem(0)).getNumber();
        // The first plate in the list is preselected on the form.
        assertEquals(plate, text(detail, R.id.text_month_detail_plate));

        // One step up from the six-month default gives the seven months expected on the order.
        click(detail, R.id.button_month_detail_month_add);
        click(detail, R.id.layout_month_detail_user5);
        // The lessee row asks InputActivity for a value through a for-result start. The test runs
        // that screen itself and delivers its result back.
        Intent ask = shadowOf(detail).getNextStartedActivityForResult().intent;
        InputActivity input = TestEnv.start(ask);
        ((EditText) input.findViewById(R.id.et_input_value)).setText("张行");
        click(input, R.id.btn_input_confirm);
        shadowOf(detail).receiveResult(ask, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());

        // Row 1 is the night plan. For seven months its total reads 1050, that is 150 per month ×
        // 7.
        MonthOrderActivity order = submit(detail, 1);
        assertEquals("钟楼地下停车场", text(order, R.id.monthorder_txtv_parkname));
        assertEquals("夜间包月", text(order, R.id.monthorder_txtv_settingname));
        assertEquals("888", text(order, R.id.monthorder_text_seatid));
        assertEquals("7", text(order, R.id.monthorder_txtv_month));
        assertEquals("1050", text(order, R.id.monthorder_txtv_summoney));
        assertEquals(plate, text(order, R.id.monthorder_txtv_platenum));
        assertEquals("张行", text(order, R.id.monthorder_txtv_username));
        // The phone number shown is the signed-in demo number.
        assertEquals(TestEnv.DEMO_MOBILE, text(order, R.id.monthorder_txtv_userphonenum));
    }

    @Test
    public void submitWantsASeatThenAPlanAndTheMonthsStayBetweenSixAndTwelve() {
        MonthDetailActivity detail = openPlans("1006");
        // One step down from six stays at six, because six is the floor.
        click(detail, R.id.button_month_detail_month_sub);
        assertEquals("6", text(detail, R.id.text_month_detail_months));
        // Seven steps up from six would give 13, but the count stops at 12.
        for (int i = 0; i < 7; i++) {
            click(detail, R.id.button_month_detail_month_add);
        }
        assertEquals("12", text(detail, R.id.text_month_detail_months));

        // The seat check comes before the plan check. The first submit, with neither chosen,
        // reports the seat; after a seat is chosen, the plan is reported.
        click(detail, R.id.button_month_detail_submit);
        assertEquals("请选择车位，车位未完成", ShadowToast.getTextOfLatestToast());
        click(detail, R.id.layout_month_detail_user1);
        click(detail, R.id.button_month_detail_submit);
        assertEquals("请选择月租套餐", ShadowToast.getTextOfLatestToast());
        // Neither refusal starts the order screen.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void theOrderTakesACouponAndItsPayDialogOnlyNamesTheMethod() {
        // An order for the first plan of park 1004; the order screen starts its coupon request
        // with code 1004.
        MonthOrderActivity order = submit(openPlans("1004"), 0);
        click(order, R.id.monthorder_relayout_coupons);
        pickFirstCoupon(order, 1004);
        // The first coupon takes 5 off, shown as -5.
        assertEquals("-5", text(order, R.id.monthorder_txtv_yhq));

        click(order, R.id.monthorder_but_commit);
        payWith(R.id.rl_ali_pay, "支付宝");
    }

    @Test
    public void theRenewalTotalFollowsTheMonthsWithACouponAndPayDialog() {
        MonthAdvActivity adverts = MoneyScreens.start(MonthAdvActivity.class);
        // Renewal is reached through the adverts screen's renew button.
        click(adverts, R.id.button_month_relet);
        ReletActivity renewals = TestEnv.follow(adverts);
        ListView list = (ListView) renewals.findViewById(R.id.listview_relet);
        // The demo account has five renewable rentals; the third one is opened below.
        assertEquals(5, list.getAdapter().getCount());

        list.performItemClick(list.getChildAt(2), 2, 2);
        ReletDetailActivity detail = TestEnv.follow(renewals);
        assertEquals("高新二路3", text(detail, R.id.tool_bar_title));
        click(detail, R.id.relayout_reletdetail_top);
        // Tapping the header starts a screen that receives the park's id and name as extras.
        Intent header = shadowOf(detail).getNextStartedActivity();
        assertEquals("10012", header.getStringExtra("id"));
        assertEquals("高新二路3", header.getStringExtra("parkname"));
        assertEquals("套餐价格：600 元/月", text(detail, R.id.textv_reletdetail_mealprice));
        // At 600 per month, two steps up from one month give 3 months, and 600 × 3 = 1800.
        click(detail, R.id.button_relet_detail_month_add);
        click(detail, R.id.button_relet_detail_month_add);
        assertEquals("续租 3 个月", text(detail, R.id.textv_reletdetail_xzmonthcount));
        assertEquals("合计：1800 元", text(detail, R.id.textv_reletdetail_hjmoney));

        click(detail, R.id.relayout_reletdetail_coupon);
        // The renewal's coupon request carries code 1005.
        pickFirstCoupon(detail, 1005);
        assertEquals("-5", text(detail, R.id.tv_reletdetail_couponname));

        click(detail, R.id.button_relet_detail_submmit);
        // Here the balance row is checked; the order test checks the other row.
        payWith(R.id.rl_balance, "账户余额");
    }
}
