/*
 * Checks what happens when the location fix has coordinates but no city. The main screen opens the
 * city list for a result, the test picks the Xi'an row, and the result is handed back so the main
 * screen lists the parks around the fix. The fix comes from a temporary properties file named by
 * the "stubs.location" system property.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.widget.ListView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CityListActivityTest {

    @After
    public void deviceBack() {
        // The property lives for the whole JVM, so it is cleared after each test to keep this
        // empty-city fix out of tests that follow.
        System.clearProperty("stubs.location");
    }

    @Test
    public void aFixWithoutAServedCityAsksForTheCityAndThenSearchesThere() throws Exception {
        // The device stands at the Bell Tower, but its fix names no city.
        File fix = File.createTempFile("fix", ".properties");
        fix.deleteOnExit();
        // Coordinates are given while city and province are blank, which is the case under test.
        Files.write(fix.toPath(), "lat=34.2610\nlng=108.9420\ncity=\nprovince=\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("stubs.location", fix.getPath());

        MainActivity main = TestEnv.launchApp();
        ShadowActivity.IntentForResult request = shadowOf(main).peekNextStartedActivityForResult();
        // The request is kept so its intent can be passed back to receiveResult after a city is
        // picked.
        assertEquals(1000, request.requestCode);
        CityListActivity cities = TestEnv.follow(main);

        ListView list = (ListView) cities.findViewById(R.id.list_citylist);
        // Only a row named 西安市 with a non-null letter counts; if several match, the last wins, and
        // if none does the index stays -1 and the assert below fails.
        int xian = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            CityListModel m = (CityListModel) list.getAdapter().getItem(i);
            if ("西安市".equals(m.getCityName()) && m.getCityLetter() != null) {
                xian = i;
            }
        }
        assertTrue(xian >= 0);
        // A null view is passed, so picking the city must depend on the position alone.
        list.performItemClick(null, xian, xian);
        assertTrue(cities.isFinishing());
        assertEquals("610000", PreferenceUtil.instance(cities).getCityListModel().getProvice());

        // The city screen's result code and intent are delivered to the main screen as if the
        // system returned them; the parks expected afterwards are the same three that
        // MainActivityTest sees at the default radius.
        shadowOf(main).receiveResult(request.intent, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        TestEnv.waitForBackground();
        assertEquals(Arrays.asList("钟楼地下停车场", "鼓楼广场停车场", "南大街世纪金花停车场"), MainActivityTest.parkNames(main));
    }
}
