/*
 * Checks that WXPayEntryActivity, started with the extras of a WeChat pay response, posts that
 * response's error code once on RxBus under Config.currentWXPayRxString and then finishes.
 */
package com.lormetor.zhangxing.client.user.wxapi;

import android.content.Intent;

import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void weChatsPayAnswerIsHandedOnAndTheScreenCloses() {
        final List<Integer> results = new ArrayList<>();
        // Registers before the activity starts, so the code it posts is collected, and unregisters
        // afterwards, so the subscription does not outlive this test.
        Observable<Integer> bus = RxBus.get().register(Config.currentWXPayRxString, Integer.class);
        bus.subscribe(results::add);

        // What WeChat sends back after a payment the user cancelled (type 5 = pay, errCode -2).
        Intent callback = new Intent(TestEnv.app(), WXPayEntryActivity.class)
                .putExtra("_wxapi_command_type", 5).putExtra("_wxapi_baseresp_errcode", -2);
        WXPayEntryActivity entry = TestEnv.start(callback);

        RxBus.get().unregister(Config.currentWXPayRxString, bus);
        // Exactly one code arrives, and it is the -2 from the extras.
        assertEquals(1, results.size());
        assertEquals(-2, (int) results.get(0));
        assertTrue(entry.isFinishing());
    }
}
