package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.concurrent.Callable;

import parkserver.ParkServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Steps the account screen tests share: signing in on the login screen and moving between screens. */
final class AccountTestSupport {
    private static final Random RND = new Random();

    private AccountTestSupport() {
    }

    /** Forgets what an earlier test left in the app's singletons (preference file, chat login). */
    static void reset() throws Exception {
        Field f = PreferenceUtil.class.getDeclaredField("sInstance");
        f.setAccessible(true);
        f.set(null, null);
        EMChatManager.getInstance().logout(new EMCallBack() {
            @Override public void onSuccess() {
            }

            @Override public void onError(int code, String message) {
            }

            @Override public void onProgress(int progress, String status) {
            }
        });
        TestEnv.startServer();
    }

    static String newMobile() {
        return "139" + String.format("%08d", RND.nextInt(100000000));
    }

    /** Signs in on the login screen with the SMS code the server sent; returns the finished screen. */
    static LoginActivity login(String mobile) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(mobile);
        login.findViewById(R.id.btn_send_captcha).performClick();
        TestEnv.waitForBackground();
        assertNotNull("no SMS code sent", ParkServer.smsCode(mobile));
        ((EditText) login.findViewById(R.id.et_captcha)).setText(ParkServer.smsCode(mobile));
        login.findViewById(R.id.btn_login).performClick();
        TestEnv.waitForBackground();
        assertTrue("login did not finish: " + ShadowToast.getTextOfLatestToast(), login.isFinishing());
        return login;
    }

    /** Taps a menu row (0 = the header, which has its own listener) and opens the screen it starts. */
    static <T extends Activity> T openFromMenu(int position, Class<T> expected) {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ListView list = menu.findViewById(R.id.list_view);
        View row = list.getAdapter().getView(position, null, list);
        if (position == 0) {
            row.performClick();
        } else {
            list.performItemClick(row, position, position);
        }
        return startNext(menu, expected);
    }

    /** Builds the screen the activity started last, with that intent. */
    static <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(expected.getName()));
        T next = Robolectric.buildActivity(expected, intent).setup().get();
        TestEnv.waitForBackground();
        return next;
    }

    static void click(Activity activity, int id) {
        View v = activity.findViewById(id);
        v.performClick();
        TestEnv.waitForBackground();
    }

    /** Presses a button of the alert dialog shown last (its click arrives through the main looper). */
    static void pressDialogButton(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        TestEnv.waitForBackground();
    }

    /** Idles the main looper until the condition holds (work the app runs on Rx's io threads). */
    static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
