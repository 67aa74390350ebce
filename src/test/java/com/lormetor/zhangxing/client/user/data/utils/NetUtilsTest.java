/*
 * Checks how NetUtils puts the stored access token into request entities. A request type with an
 * access-token field counts as writable and takes the token kept in shared preferences, while its
 * other fields stay as they were. Nothing changes when no token is stored, and a type without that
 * field is reported as not writable.
 */
package com.lormetor.zhangxing.client.user.data.utils;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
// The foundation needs no app start; a plain Application keeps these tests independent of it.
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class NetUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void requestWithAccessTokenGetsTheStoredOne() {
        // Where PreferenceUtil.setToken keeps it.
        context.getSharedPreferences("mbcar_preference", Context.MODE_PRIVATE).edit().putString("token", "stored").commit();
        // Built with access token "old" and account id "42", so a replaced token can be told from
        // an untouched one.
        CapitalLstReqEntity req = new CapitalLstReqEntity("old", "42");

        assertTrue(NetUtils.getWriteAbelAccessToken(req));
        NetUtils.refreshAccessToken(context, req);
        assertEquals("stored", req.getAccess_token());
        assertEquals("42", req.getAccountId());
    }

    @Test
    public void noStoredTokenLeavesTheRequestAsItIs() {
        CapitalLstReqEntity req = new CapitalLstReqEntity("old", "42");
        NetUtils.refreshAccessToken(context, req);
        assertEquals("old", req.getAccess_token());
        // With nothing stored, getNewToken returns an empty string rather than null, even for a
        // null first argument.
        assertEquals("", NetUtils.getNewToken(null, context));
    }

    @Test
    public void requestWithoutAccessTokenIsNotWritable() {
        context.getSharedPreferences("mbcar_preference", Context.MODE_PRIVATE).edit().putString("token", "stored").commit();
        AuthcodeSmsReqEntity req = new AuthcodeSmsReqEntity();
        assertFalse(NetUtils.getWriteAbelAccessToken(req));
    }
}
