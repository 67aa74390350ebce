/*
 * Tests the park detail screen and what it leads to: the map with entrance markers, the picture
 * and inner-map screens, the guide, and booking through the reservation form, the pre-order and
 * the payment. Each test starts signed out. openDetail reaches the detail from the main screen's
 * nearest-park card, and the booking tests sign in first through openReservation. The payment
 * outcome follows the static PayTask.paid flag, which a test may set and the After step resets.
 * The effects of a payment are checked through the detail's free-seat count and the reservations
 * use case.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.alipay.sdk.app.PayTask;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.PreOrderLst;
import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderLst;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ApplicationComponent;
import com.lormetor.zhangxing.client.user.presentation.navigation.BNGuideActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.click;
import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Park detail, its map, pictures and inner map, and booking a seat there (the Bell Tower park). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ParkScreensTest {

    @Before
    public void signedOut() throws Exception {
        // Each test starts signed out; the tests that book sign in themselves.
        AccountTestSupport.reset();
    }

    @After
    public void billingBackToUnpaid() {
        // PayTask.paid is static, so without this reset a test that sets it would carry success
        // into the tests that follow.
        PayTask.paid = false;
    }

    /** From the main screen, the card of the nearest park (钟楼地下停车场) opens its detail. */
    private static ParkingDetailActivity openDetail() {
        MainActivity main = TestEnv.launchApp();
        click(main, R.id.text_bottom_park_name);
        return TestEnv.follow(main);
    }

    /** Signed in, from the detail's booking button to the reservation form. */
    private static ReservationActivity openReservation() {
        AccountTestSupport.login(TestEnv.DEMO_MOBILE);
        ParkingDetailActivity detail = openDetail();
        click(detail, R.id.parkdetaile_linv_preorder);
        return TestEnv.follow(detail);
    }

    private static void pickPlate(ReservationActivity form, int row) {
        // The plate list is used after the plate row is clicked. The row view is rendered through
        // the adapter, so the click works whether or not the row has been laid out.
        click(form, R.id.layout_reservation_plate);
        ListView plates = (ListView) form.findViewById(R.id.reservation_listview);
        plates.performItemClick(plates.getAdapter().getView(row, null, plates), row, row);
    }

    @Test
    public void detailShowsTheParksInfoFromTheServer() {
        ParkingDetailActivity detail = openDetail();
        assertEquals("钟楼地下停车场", text(detail, R.id.tool_bar_title));
        int free = Integer.parseInt(text(detail, R.id.text_parking_detaile_num));
        // The free count changes with bookings made by other tests, so only its range within the
        // 80 seats is checked.
        assertTrue(free > 0 && free < 80);
        assertEquals("空/共80个车位", text(detail, R.id.text_parking_detaile_count));
        assertEquals("西安市碑林区东大街钟楼东南角", text(detail, R.id.text_parking_detaile_addr_dn));
        assertEquals("00:00--24:00", text(detail, R.id.text_parking_detaile_time));
        assertFalse(text(detail, R.id.text_parking_detaile_pay).isEmpty());
        assertEquals("东大街入口", text(detail, R.id.textv_parking_detaile_inaddress));
        assertEquals("南大街出口", text(detail, R.id.textv_parking_detaile_outaddress));
        assertEquals(2, ((ViewPager) detail.findViewById(R.id.viewpage_parking_detaile)).getAdapter().getCount());
        // payType "01,02,03"
        assertTrue(detail.findViewById(R.id.imgv_parkdetaile_bq_wxzf).isShown());
        assertTrue(detail.findViewById(R.id.imgv_parkdetaile_bq_fubzf).isShown());
        assertTrue(detail.findViewById(R.id.imgv_parkdetaile_bq_xjzf).isShown());
        assertFalse(detail.findViewById(R.id.imgv_parkdetaile_bq_yezf).isShown());
        // The booking button is enabled while the park has free seats; the next test turns it off.
        assertTrue(detail.findViewById(R.id.parkdetaile_linv_preorder).isEnabled());
    }

    @Test
    public void aFullParkCannotBeBooked() {
        ParkingDetailActivity detail = openDetail();
        // Reuses the model the screen already holds, sets its free seats to 0 and feeds it back
        // through the success callback, so the screen updates without a new request.
        ParkInfo full = detail.parkingDetailModel;
        full.setSurplusSeat(0);
        detail.onGetParkingDetailSuccess(full);
        assertFalse(detail.findViewById(R.id.parkdetaile_linv_preorder).isEnabled());
    }

    @Test
    public void navigateOpensTheGuideToThePark() {
        // External storage is reported as mounted before the guide is opened from the detail.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ParkingDetailActivity detail = openDetail();
        click(detail, R.id.parkdetaile_linv_daohang);
        BNGuideActivity guide = TestEnv.follow(detail);
        // The guide must show the park's name among its visible texts; the joined list serves as
        // the failure message.
        String shown = TestEnv.visibleTexts(guide.getWindow().getDecorView()).toString();
        assertTrue(shown, shown.contains("钟楼地下停车场"));
    }

    @Test
    public void tappingAnEntranceOnTheMapShowsItsPicture() {
        ParkingDetailActivity detail = openDetail();
        click(detail, R.id.imageButton_look);
        MapShowParkActivity map = TestEnv.follow(detail);
        ParkInfo park = map.parkingDetailModel;
        ParkInfo.EntraLstEntity in = park.getEntraLst().get(0);
        assertEquals("东大街入口", in.getEntranceName());

        // The map stand-in's flat projection at zoom 18 around the park centre; the marker's icon
        // hangs above its point.
        View mapView = map.findViewById(R.id.map_view);
        // This is pixels per degree at zoom 18 with 256-pixel tiles: 256 × 2^18 / 360 ≈ 186413.5.
        // So an entrance 0.001° east of the centre lands about 186 px right of the view's middle.
        double perDegree = 256 * Math.pow(2, 18) / 360.0;
        float x = (float) (mapView.getWidth() / 2.0 + (in.getLongitude() - park.getLongitude()) * perDegree);
        // The latitude offset is scaled by 1 / cos(park latitude) and subtracted, since screen y
        // grows downward. The 4 px lift moves the touch onto the icon.
        float y = (float) (mapView.getHeight() / 2.0 - (in.getLatitude() - park.getLatitude()) * perDegree
                / Math.cos(Math.toRadians(park.getLatitude()))) - 4;
        // A down and an up at the same point, 50 ms apart, make a tap.
        long t = SystemClock.uptimeMillis();
        mapView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        mapView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));

        Intent next = shadowOf(map).getNextStartedActivity();
        assertEquals(SingleImaeShowActivity.class.getName(), next.getComponent().getClassName());
        // The picture screen receives the entrance image by URL.
        assertTrue(next.getStringExtra("url"), next.getStringExtra("url").endsWith("/img/entrance.png"));
        SingleImaeShowActivity picture = TestEnv.start(next);
        assertFalse(picture.isFinishing());
        assertEquals("入口图片", text(picture, R.id.tool_bar_title));
    }

    @Test
    public void innerMapPicturesPage() {
        ParkingDetailActivity detail = openDetail();
        click(detail, R.id.layout_parking_detaile_inner_map);
        InnerMapViewActivity inner = TestEnv.follow(detail);
        assertFalse(inner.isFinishing());
        assertEquals(1, ((ViewPager) inner.findViewById(R.id.view_pager)).getAdapter().getCount());
        assertTrue(inner.findViewById(R.id.indicator).isShown());
    }

    @Test
    public void bookingWithoutSignInLeadsToLogin() {
        ParkingDetailActivity detail = openDetail();
        click(detail, R.id.parkdetaile_linv_preorder);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPaidReservationTakesASeatAndIsListed() {
        // The payment reports success for this test only; the After step clears the flag.
        PayTask.paid = true;
        ReservationActivity form = openReservation();
        // Free seats before booking, taken from the form's model and shown on the form.
        int free = form.model.getSurplusSeat();
        assertEquals(String.valueOf(free), text(form, R.id.text_reservation_remian));
        assertEquals("2.00", text(form, R.id.text_reservation_pay));
        assertEquals("东大街", text(form, R.id.text_reservation_entrance));
        pickPlate(form, 0);
        assertEquals("陕A8K2Q6", text(form, R.id.text_reservation_plate));
        click(form, R.id.button_reservation_add); // 1 h -> 1.5 h
        click(form, R.id.button_reservation_commit);

        PreOrderActivity preOrder = TestEnv.follow(form);
        assertEquals("陕A8K2Q6", text(preOrder, R.id.preorder_txtv_platenum));
        assertEquals("1.5", text(preOrder, R.id.preorder_txtv_parktime));
        assertEquals("8.00", text(preOrder, R.id.preorder_txtv_final_amount)); // 4.00 x 1.5 + 2.00
        click(preOrder, R.id.preorder_btnv_pay);
        Dialog methods = ShadowDialog.getLatestDialog();
        assertTrue(methods.isShowing());
        methods.findViewById(R.id.rl_ali_pay).performClick();
        // The payment result arrives asynchronously. waitUntil polls until the success toast shows
        // or the time runs out.
        MoneyScreens.waitUntil("the payment", () -> MoneyScreens.toastIs("支付成功"));
        // After a successful payment, the pre-order screen starts the main screen.
        assertEquals(MainActivity.class.getName(),
                shadowOf(preOrder).getNextStartedActivity().getComponent().getClassName());

        ParkingDetailActivity again = openDetail();
        // The paid booking took one seat.
        assertEquals(String.valueOf(free - 1), text(again, R.id.text_parking_detaile_num));
        boolean listed = false;
        // Looks for the order number held by the pre-order screen among the account's
        // reservations, with status PAID.
        for (PreOrderLst o : reservations()) {
            listed |= o.getOrderNo().equals(preOrder.orderNo) && "PAID".equals(o.getStatus());
        }
        assertTrue(listed);
    }

    @Test
    public void billingThatIsNotPaidShowsTheFailure() {
        ReservationActivity form = openReservation();
        // This test uses plate row 1, while the paid test uses row 0.
        pickPlate(form, 1);
        click(form, R.id.button_reservation_commit);
        PreOrderActivity preOrder = TestEnv.follow(form);
        click(preOrder, R.id.preorder_btnv_pay);
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_ali_pay).performClick();
        // PayTask.paid is false here, since it is reset after every test, so the payment fails and
        // the screen stays open.
        MoneyScreens.waitUntil("the failure", () -> MoneyScreens.toastIs("支付失败"));
        assertFalse(preOrder.isFinishing());
        assertTrue(shadowOf(preOrder).getNextStartedActivity() == null);
    }

    @Test
    public void theFormRefusesNoHoursAndNoPlate() {
        ReservationActivity form = openReservation();
        // With no plate chosen, the plate message comes first, before any check on the hours.
        click(form, R.id.button_reservation_commit);
        assertEquals("请选择车牌号码", ShadowToast.getTextOfLatestToast());

        pickPlate(form, 0);
        // Two steps down from the default hour: 1.0 → 0.5 → 0.0.
        click(form, R.id.button_reservation_reduction);
        click(form, R.id.button_reservation_reduction);
        assertEquals("0.0", text(form, R.id.text_reservation_time));
        click(form, R.id.button_reservation_commit);
        assertEquals("请填写预计停车时间", ShadowToast.getTextOfLatestToast());
        // Neither refusal opens the pre-order screen.
        assertTrue(shadowOf(form).getNextStartedActivity() == null);
    }

    /** The reservations as the order list loads them. */
    private static List<PreOrderLst> reservations() {
        ApplicationComponent c = TestEnv.app().getApplicationComponent();
        PreferenceUtil prefs = PreferenceUtil.instance(TestEnv.app());
        GetPreOrderLst get = new GetPreOrderLst(c.threadExecutor(), c.postExecutionThread(), c.preOrderLstRepository());
        // The request uses the token, the user id and the province of the city stored in the
        // preferences.
        get.setPreOrderLstReq(new PreOrderLstReq(prefs.getToken(), prefs.getUserId(),
                prefs.getCityListModel().getProvice()));
        return TestEnv.run(get);
    }
}
