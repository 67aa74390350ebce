/*
 * Tests login on LoginActivity after AccountTestSupport.reset. The demo number logs in with its
 * SMS code and leaves the login state, profile and chat user behind. Empty, short or wrongly
 * starting numbers are refused with a toast, no code is issued and nothing is saved.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.widget.EditText;

import com.easemob.chat.EMChatManager;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import parkserver.ParkServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    @Before
    public void setUp() throws Exception {
        AccountTestSupport.reset();
    }

    @Test
    public void demoAccountLogsInWithSmsCode() {
        LoginActivity login = AccountTestSupport.login(TestEnv.DEMO_MOBILE);

        PreferenceUtil prefs = PreferenceUtil.instance(login);
        assertTrue(prefs.isLogin());
        assertEquals(TestEnv.DEMO_MOBILE, prefs.getUsername());
        // The user id and nickname are the seeded demo account's values.
        assertEquals("10001", prefs.getUserId());
        assertEquals("张行", prefs.getUserInfo().getNickname());
        // The chat client must be logged in as the emuser stored in the profile.
        assertEquals(prefs.getUserInfo().getEmuser(), EMChatManager.getInstance().getCurrentUser());
    }

    @Test
    public void emptyOrMalformedNumberIsRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText phone = login.findViewById(R.id.et_phone);

        AccountTestSupport.click(login, R.id.btn_send_captcha);
        assertEquals(login.getString(R.string.input_phone_number_hint), ShadowToast.getTextOfLatestToast());

        // Ten digits, one short; the server must not have issued a code for this number.
        phone.setText("1380013800");
        AccountTestSupport.click(login, R.id.btn_send_captcha);
        assertEquals(login.getString(R.string.error_phone_number), ShadowToast.getTextOfLatestToast());
        assertNull(ParkServer.smsCode("1380013800"));

        // Eleven digits, yet still refused, so length alone does not make a number acceptable.
        phone.setText("23800138000");
        ((EditText) login.findViewById(R.id.et_captcha)).setText("123456");
        // Cleared so that the toast checked next comes from the login click, not from the earlier
        // captcha click.
        ShadowToast.reset();
        AccountTestSupport.click(login, R.id.btn_login);
        assertEquals(login.getString(R.string.error_phone_number), ShadowToast.getTextOfLatestToast());
        assertFalse(PreferenceUtil.instance(login).isLogin());
    }
}
