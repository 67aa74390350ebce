/*
 * Robolectric tests of the parking payment screen, each run after MoneyScreens.signIn. A test
 * looks up an open order by typing a plate or a park's QR text, then pays through the PayTask stub
 * and checks what the app shows next. PayTask.paid is static and shared by all tests. The tests
 * that expect success set it to true, and billingBackToUnpaid puts it back to false after every
 * test. Without that reset, a later test that expects a failed payment would see it succeed.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.alipay.sdk.app.PayTask;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.view.component.FlexibleRatingBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.click;
import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fixed 360x640 dp xhdpi qualifiers give every test the same screen size and density, so the
 * layout and visibility checks do not depend on the host's defaults.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PaymentActivityTest {

    @Before
    public void signIn() throws Exception {
        MoneyScreens.signIn();
    }

    @After
    public void billingBackToUnpaid() {
        // Runs after every test, including failed ones, so a true flag set by a paying test cannot
        // leak into the next one.
        PayTask.paid = false;
    }

    /**
     * Collects the plate numbers the suggestion list currently offers, in adapter order. This lets
     * a test check both which plates appear and how typing filters them.
     */
    private static List<String> suggestions(PaymentActivity payment) {
        ListView list = (ListView) payment.findViewById(R.id.lv_payment_plates);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // The adapter holds LicensePlateModel items, so each one is cast and only its number
            // is kept.
            out.add(((LicensePlateModel) list.getAdapter().getItem(i)).getNumber());
        }
        return out;
    }

    /**
     * Types the plate into the search field and presses query. The outcome is read afterwards from
     * the order block or the no-order text.
     */
    private static void query(PaymentActivity payment, String plate) {
        ((EditText) payment.findViewById(R.id.et_payment_plate)).setText(plate);
        click(payment, R.id.btn_payment_query);
    }

    @Test
    public void fromTheMainToolbarAPlateWithoutAnOpenOrderGetsTheNoOrderAnswer() {
        MainActivity main = TestEnv.launchApp();
        // Reaches payment the way a user does, through the right-hand text of the main toolbar,
        // and then follows the started intent.
        click(main, R.id.tool_bar_right_text);
        PaymentActivity payment = TestEnv.follow(main);
        // These plates are offered before any search has been made.
        assertTrue(suggestions(payment).contains("陕A8K2Q6"));
        assertTrue(suggestions(payment).contains("陕AD5R37"));

        query(payment, "陕A00000");
        // A plate without an open order shows the no-order text and hides the whole order block.
        assertEquals(View.VISIBLE, payment.findViewById(R.id.tv_payment_no_order).getVisibility());
        assertEquals(View.GONE, payment.findViewById(R.id.ll_payment_order).getVisibility());

        // The searched plate is offered again, and typing narrows the offers.
        PaymentActivity again = MoneyScreens.start(PaymentActivity.class);
        ((EditText) again.findViewById(R.id.et_payment_plate)).setText("AD");
        // "AD" is not at the start of 陕AD5R37, so the filter matches text anywhere in the plate.
        // 陕A8K2Q6 is dropped because it does not contain "AD".
        assertEquals(java.util.Arrays.asList("陕AD5R37"), suggestions(again));
        ((EditText) again.findViewById(R.id.et_payment_plate)).setText("陕A0");
        // Only the plate searched above starts with 陕A0, which shows that the searched plate was
        // added to the offers.
        assertEquals(java.util.Arrays.asList("陕A00000"), suggestions(again));
    }

    @Test
    public void anUnpaidParkingFeeShowsTheFailureAndStays() {
        // PayTask.paid is still false here, so the stub answers resultStatus 6001 and the payment
        // fails.
        PaymentActivity payment = MoneyScreens.start(PaymentActivity.class);
        query(payment, "陕AH3096");
        assertEquals("南大街世纪金花停车场", text(payment, R.id.tv_payment_park));

        click(payment, R.id.btn_payment_pay);
        // The answer comes back asynchronously, so the test waits for the failure toast instead of
        // checking it at once.
        MoneyScreens.waitUntil("the failure", () -> MoneyScreens.toastIs("支付失败"));
        // No next screen is started, and the activity stays open, so the user can try again.
        assertNull(shadowOf(payment).getNextStartedActivity());
        assertFalse(payment.isFinishing());
    }

    @Test
    public void aPlatesOrderIsPaidThenRatedAndShared() {
        // Makes the stub answer 9000, so this payment succeeds.
        PayTask.paid = true;
        PaymentActivity payment = MoneyScreens.start(PaymentActivity.class);
        query(payment, "陕A5Z7M1");
        assertEquals(View.VISIBLE, payment.findViewById(R.id.ll_payment_order).getVisibility());
        assertEquals("开元商城停车场", text(payment, R.id.tv_payment_park));
        String amount = text(payment, R.id.tv_payment_amount);

        click(payment, R.id.btn_payment_pay);
        // peekNextStartedActivity leaves the intent queued, so TestEnv.follow can still take it on
        // the next line.
        MoneyScreens.waitUntil("the pay success screen", () -> shadowOf(payment).peekNextStartedActivity() != null);
        PaySuccessActivity success = TestEnv.follow(payment);
        assertEquals("开元商城停车场", text(success, R.id.paysuccess_txtv_parkname));
        // The payment screen shows the amount with a " 元" suffix and the success screen shows it
        // without one. For example, "12 元" on payment matches "12" plus " 元".
        assertEquals(amount, text(success, R.id.paysuccess_txtv_pay_amount) + " 元");

        // Paid now: the plate has no open order any more.
        PaymentActivity after = MoneyScreens.start(PaymentActivity.class);
        // After paying, the same plate has no open order.
        query(after, "陕A5Z7M1");
        assertEquals(View.VISIBLE, after.findViewById(R.id.tv_payment_no_order).getVisibility());

        ((FlexibleRatingBar) success.findViewById(R.id.rating_bar)).setRating(4);
        // A rating of 4 stars must be set before the evaluate button is pressed.
        click(success, R.id.paysuccess_txtv_evaluate);
        assertEquals("提交成功！感谢您的评价！", ShadowToast.getTextOfLatestToast());

        click(success, R.id.rl_share);
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.tv_weixin).performClick();
        // The Platform stub reports completion through a main-looper post, so background work is
        // drained before the logs are read.
        TestEnv.waitForBackground();
        boolean shared = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ShareSDK")) {
            // The stub logs "name: title | text | …" under tag ShareSDK. A message that starts
            // with Wechat and the share title shows the WeChat share was sent; every log item is
            // checked.
            shared |= item.msg.startsWith("Wechat: 我刚用掌行停车完成了停车缴费");
        }
        assertTrue(shared);
    }

    @Test
    public void aParksQrCodeTextFindsTheUsersOpenOrderThere() {
        PayTask.paid = true;
        PaymentActivity payment = MoneyScreens.start(PaymentActivity.class);
        ((EditText) payment.findViewById(R.id.et_payment_qrcode)).setText("park 1001 entrance 1");
        // The QR text names park 1001 and entrance 1, and the button resolves them to the user's
        // open order there.
        click(payment, R.id.btn_payment_qrcode);
        // The payment screen names the park together with its entrance. The success screen below
        // shows only the park name.
        assertEquals("钟楼地下停车场 东大街入口", text(payment, R.id.tv_payment_park));

        click(payment, R.id.btn_payment_pay);
        MoneyScreens.waitUntil("the pay success screen", () -> shadowOf(payment).peekNextStartedActivity() != null);
        PaySuccessActivity success = TestEnv.follow(payment);
        assertEquals("钟楼地下停车场", text(success, R.id.paysuccess_txtv_parkname));
    }
}
