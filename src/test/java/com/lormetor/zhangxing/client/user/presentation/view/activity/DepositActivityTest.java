/*
 * Tests recharging from the wallet, where the static PayTask.paid flag decides how payment ends.
 * Left false, paying by Alipay shows a failure toast, starts no screen and leaves the balance
 * unchanged. Set true, the second tier leads to the result screen, raises the balance by 300 and
 * adds a new entry at the top of the capital list. Each test signs in first, and openDeposit is
 * the shared way into the screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Looper;
import android.widget.GridView;
import android.widget.ListView;

import com.alipay.sdk.app.PayTask;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.time.Duration;

import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.click;
import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DepositActivityTest {

    @Before
    public void signIn() throws Exception {
        MoneyScreens.signIn();
    }

    @After
    public void billingBackToUnpaid() {
        // The flag is static and so outlives the test; resetting it keeps a paid run from turning
        // the next test's payment into a success.
        PayTask.paid = false;
    }

    /** Opens the recharge screen from the wallet and waits for its tiers. */
    private DepositActivity openDeposit() {
        WalletActivity wallet = MoneyScreens.start(WalletActivity.class);
        click(wallet, R.id.btn_deposit);
        DepositActivity deposit = TestEnv.follow(wallet);
        // Moving the main looper's clock on by one second runs work the screen posted with a delay
        // of up to a second. waitForBackground then lets the tiers finish loading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestEnv.waitForBackground();
        return deposit;
    }

    @Test
    public void anUnpaidRechargeShowsTheFailureAndLeavesTheBalance() {
        // The balance is compared as the exact string, so any change at all, even in formatting,
        // fails the test.
        String before = MoneyScreens.wallet().getBalance();
        DepositActivity deposit = openDeposit();

        click(deposit, R.id.rl_ali_pay);
        // The failure shows up later, so the test polls for the toast instead of checking right
        // after the click.
        MoneyScreens.waitUntil("the failure", () -> MoneyScreens.toastIs("充值失败，请重试"));

        assertNull(shadowOf(deposit).getNextStartedActivity());
        assertFalse(deposit.isFinishing());
        assertEquals(before, MoneyScreens.wallet().getBalance());
    }

    @Test
    public void aPaidRechargeRaisesTheBalanceByTheTierAndIsBooked() {
        PayTask.paid = true;
        BigDecimal before = new BigDecimal(MoneyScreens.wallet().getBalance());
        DepositActivity deposit = openDeposit();

        GridView tiers = (GridView) deposit.findViewById(R.id.grid_view);
        // Position 1 is the second tier, which the asserts below expect to be 300 yuan.
        tiers.performItemClick(null, 1, 1);
        click(deposit, R.id.rl_ali_pay);
        // Payment ends asynchronously, so the test waits until a next activity has been started
        // before following it.
        MoneyScreens.waitUntil("the result screen", () -> shadowOf(deposit).peekNextStartedActivity() != null);

        DepositResultActivity result = TestEnv.follow(deposit);
        assertEquals("支付宝", text(result, R.id.tv_deposit_type));
        assertEquals("300 元", text(result, R.id.tv_deposit_amount));

        WalletActivity wallet = MoneyScreens.start(WalletActivity.class);
        // If the balance was "12.5", adding 300 gives 312.5, and setScale(2) makes it "312.50",
        // which must match the text shown.
        assertEquals(before.add(new BigDecimal("300")).setScale(2).toPlainString(), text(wallet, R.id.tv_balance));
        click(wallet, R.id.tv_balance_detail);
        CapitalListActivity capital = TestEnv.follow(wallet);
        // Item 0 is taken as the newest entry, so the list must put the latest booking first.
        CapitalModel newest = (CapitalModel) ((ListView) capital.findViewById(R.id.list)).getAdapter().getItem(0);
        assertEquals("钱包充值", newest.getCapitalTypeName());
        assertEquals("300.00", newest.getAmount());
    }
}
