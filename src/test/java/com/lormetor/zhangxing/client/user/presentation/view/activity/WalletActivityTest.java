/*
 * Robolectric tests of the wallet screens, run after MoneyScreens.signIn. The wallet must show the
 * server's figures with their unit suffixes, and each of its rows must open the matching screen.
 * The balance-pay screen must show the same balance, and its commit shows only a toast, leaving
 * the balance unchanged.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.domain.InitWallet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.click;
import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WalletActivityTest {

    @Before
    public void signIn() throws Exception {
        MoneyScreens.signIn();
    }

    @Test
    public void showsTheServersWalletAndOpensEachRow() {
        // The server's own wallet is the expected value. The screen shows it as it is, appending
        // 张, 分 or 元.
        InitWallet server = MoneyScreens.wallet();
        WalletActivity wallet = MoneyScreens.start(WalletActivity.class);

        assertEquals(server.getBalance(), text(wallet, R.id.tv_balance));
        assertEquals(server.getCoupleNum() + " 张", text(wallet, R.id.tv_couple_num));
        assertEquals(server.getIntegral() + " 分", text(wallet, R.id.tv_integral_num));
        assertEquals(server.getInvoiceAmount() + " 元", text(wallet, R.id.tv_invoice_num));

        // rows and screens are parallel arrays: the i-th click must start the i-th class.
        int[] rows = {R.id.rl_coupon, R.id.rl_invoice, R.id.tv_balance_detail, R.id.btn_deposit};
        Class<?>[] screens = {CouponActivity.class, InvoiceActivity.class, CapitalListActivity.class,
                DepositActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(wallet, rows[i]);
            // getNextStartedActivity takes the intent off the queue, so each pass of the loop sees
            // only its own click.
            Intent next = shadowOf(wallet).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void balancePayShowsTheBalanceAndItsCommitPaysNothing() {
        String before = MoneyScreens.wallet().getBalance();
        BalancePayActivity pay = MoneyScreens.start(BalancePayActivity.class);
        assertEquals(before, text(pay, R.id.balancepay_textv_balancemoney));

        click(pay, R.id.balancepay_but_commit);
        assertEquals("点击确认支付", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The wallet is read from the server again, which proves the commit moved no money.
        assertEquals(before, MoneyScreens.wallet().getBalance());
    }
}
