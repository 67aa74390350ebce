package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.InitWalletReq;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ApplicationComponent;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;

import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Shared steps of the wallet and payment screen tests. */
final class MoneyScreens {

    private MoneyScreens() {
    }

    /** The demo account, signed in on the login screen, in the city the app found on its start. */
    static void signIn() throws Exception {
        AccountTestSupport.reset();
        TestEnv.launchApp();
        AccountTestSupport.login(TestEnv.DEMO_MOBILE);
    }

    /** The wallet as the server has it now. */
    static InitWallet wallet() {
        ApplicationComponent c = TestEnv.app().getApplicationComponent();
        GetInitWallet get = new GetInitWallet(c.threadExecutor(), c.postExecutionThread(), c.initWalletRepository());
        InitWalletReq req = new InitWalletReq();
        req.setAccess_token(PreferenceUtil.instance(TestEnv.app()).getToken());
        req.setAccountId(PreferenceUtil.instance(TestEnv.app()).getUserId());
        get.setInitWalletReq(req);
        return TestEnv.run(get);
    }

    static <T extends Activity> T start(Class<T> screen) {
        return TestEnv.start(new Intent(TestEnv.app(), screen));
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks a view, then lets the work it starts run. */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        TestEnv.waitForBackground();
    }

    /** Waits (for work outside the app's job pool too, e.g. the Alipay call) until cond holds. */
    static void waitUntil(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 20000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; last toast: "
                        + ShadowToast.getTextOfLatestToast());
            }
            TestEnv.waitForBackground();
        }
    }

    static boolean toastIs(String text) {
        return text.equals(ShadowToast.getTextOfLatestToast());
    }
}
