/*
 * Covers the two bank payment screens. XianBankPayActivity loads the URL from its "url" extra into
 * its WebView. XybankOrzActivity, started on a return URL, hands that URL's query values back as
 * its activity result.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.content.Intent;
import android.webkit.WebView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class XianBankPayTest {

    @Test
    public void theBankPageIsShownInThePayScreen() {
        String page = "http://pay.xabank.example/cashier?order=20240101";
        XianBankPayActivity pay = TestEnv.start(new Intent(TestEnv.app(), XianBankPayActivity.class).putExtra("url", page));
        assertEquals(page, shadowOf((WebView) pay.findViewById(R.id.wv)).getLastLoadedUrl());
    }

    @Test
    public void leavingTheBanksReturnPageHandsBackItsPayResult() {
        // PAY_LOG_ID and BANK_TYPE are in the query too but are not checked.
        String back = "http://shop.payreturn.example/back?ORDER_NO=20240101&BANK_TYPE=XA&PAY_STATUS=1"
                + "&ORDER_AMT=12.00&PAY_LOG_ID=77";
        XybankOrzActivity bank = TestEnv.start(new Intent(TestEnv.app(), XybankOrzActivity.class).putExtra("url", back));
        // The result is read only after finish; by then the code and the extras taken from the
        // query are expected to be set.
        bank.finish();
        assertEquals(1010, shadowOf(bank).getResultCode());
        Intent result = shadowOf(bank).getResultIntent();
        assertEquals("20240101", result.getStringExtra("ORDER_NO"));
        assertEquals("1", result.getStringExtra("PAY_STATUS"));
        assertEquals("12.00", result.getStringExtra("ORDER_AMT"));
    }
}
