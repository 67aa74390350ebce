/*
 * Checks two account rules, with a freshly made number logged in before each test. The plate
 * binding screen refuses a plate number that is empty, does not start with a letter or is too
 * short. A call made after the server has expired all access tokens succeeds quietly, with a new
 * token stored.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Random;

import parkserver.ParkServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    @Before
    public void setUp() throws Exception {
        AccountTestSupport.reset();
        AccountTestSupport.login(AccountTestSupport.newMobile());
    }

    /** LicensePlatePresenter.bindPlate: the typed part starts with a letter and is at least 6 long. */
    @Test
    public void plateCheckRefusesWhatCannotBeAPlate() {
        // Menu item 1 opens the plate list; its toolbar's right button starts the binding screen.
        LicensePlateActivity plates = AccountTestSupport.openFromMenu(1, LicensePlateActivity.class);
        AccountTestSupport.click(plates, R.id.tool_bar_right_btn);
        BindLicensePlateActivity bind = AccountTestSupport.startNext(plates, BindLicensePlateActivity.class);
        EditText number = bind.findViewById(R.id.et_bind_plate_number);

        AccountScreensTest.chooseProvince(bind, "陕");
        number.setText("");
        assertRefused(bind, "请输入车牌");
        number.setText("812345");
        assertRefused(bind, "车牌第一位应为字母");
        number.setText("A1234");
        assertRefused(bind, "车牌位数错误");

        // a normal plate: province + letter + 5
        number.setText("A" + String.format("%05d", new Random().nextInt(100000)));
        AccountTestSupport.click(bind, R.id.btn_bind_plate);
        // Finishing signals success; if the screen did not finish, the latest toast becomes the
        // failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(), bind.isFinishing());
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallGoesThrough() {
        String before = PreferenceUtil.instance(TestEnv.app()).getToken();
        ParkServer.expireAccessTokens();
        ShadowToast.reset();

        LicensePlateActivity plates = AccountTestSupport.openFromMenu(1, LicensePlateActivity.class);

        // No toast means the refresh happened without showing the user an error.
        assertEquals(0, ShadowToast.shownToastCount());
        // A new number has no plates, so the empty hint shows and the list is empty.
        assertEquals(View.VISIBLE, plates.findViewById(R.id.tv_no_results).getVisibility());
        assertEquals(0, ((ListView) plates.findViewById(R.id.plate_list_view)).getAdapter().getCount());
        String after = PreferenceUtil.instance(plates).getToken();
        assertFalse(after.isEmpty());
        assertNotEquals(before, after);
    }

    /**
     * After a refused click the screen stays open and the toast carries the reason.
     */
    private static void assertRefused(BindLicensePlateActivity bind, String message) {
        AccountTestSupport.click(bind, R.id.btn_bind_plate);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(bind.isFinishing());
    }
}
