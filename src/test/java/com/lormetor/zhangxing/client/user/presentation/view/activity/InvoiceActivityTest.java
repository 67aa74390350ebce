/*
 * Checks that one invoice uses up the whole invoiceable amount, and that a second submit with
 * nothing left is refused while the screen stays open. The amount is read from the signed-in
 * wallet before and after, and the screen's label must show it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.widget.EditText;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.click;
import static com.lormetor.zhangxing.client.user.presentation.view.activity.MoneyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InvoiceActivityTest {

    @Before
    public void signIn() throws Exception {
        MoneyScreens.signIn();
    }

    @Test
    public void anInvoiceUsesUpTheInvoiceableAmountAndAnEmptyAmountIsRefused() {
        String amount = MoneyScreens.wallet().getInvoiceAmount();
        // The amount must start above zero; at zero the first submit would already take the
        // refusal path.
        assertTrue(new BigDecimal(amount).signum() > 0);

        WalletActivity wallet = MoneyScreens.start(WalletActivity.class);
        click(wallet, R.id.rl_invoice);
        InvoiceActivity invoice = TestEnv.follow(wallet);
        assertEquals("可开票金额：" + amount + " 元", text(invoice, R.id.text_invoice_amount1));
        // The address comes filled in, so only the title has to be typed before submitting.
        assertEquals("东大街1号", text(invoice, R.id.edit_invoice_address));
        ((EditText) invoice.findViewById(R.id.edit_invoice_title)).setText("掌行科技");
        click(invoice, R.id.button_invoice_commit);
        assertEquals("发票信息提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(invoice.isFinishing());
        // After a successful submit the wallet reports "0.00", the same format the reopened screen
        // must show.
        assertEquals("0.00", MoneyScreens.wallet().getInvoiceAmount());

        // This time the screen is started directly, not through the wallet, and must still load
        // the new zero amount.
        InvoiceActivity again = MoneyScreens.start(InvoiceActivity.class);
        assertEquals("可开票金额：0.00 元", text(again, R.id.text_invoice_amount1));
        click(again, R.id.button_invoice_commit);
        assertEquals("没有可开票金额", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
    }
}
