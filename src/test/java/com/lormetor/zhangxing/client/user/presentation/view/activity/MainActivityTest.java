/*
 * Tests the main map screen against a freshly started park server. It covers the parks listed
 * around the fixed position and how the distance and order spinners change them, planning a route
 * to a tapped marker's park, and the update prompt that downloads a newer APK and posts a
 * notification. parkNames turns the list into names in adapter order, and CityListActivityTest
 * uses it too.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;
import com.lormetor.zhangxing.client.user.presentation.navigation.BNGuideActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.appupdate.NotificationUpdateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @Before
    public void setUp() {
        TestEnv.startServer();
    }

    /**
     * Reads each adapter item as a MainModel and keeps its name in order, so the asserts check
     * ranking as well as membership.
     */
    static List<String> parkNames(MainActivity main) {
        ListView list = (ListView) main.findViewById(R.id.list_parking);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((MainModel) list.getAdapter().getItem(i)).getName());
        }
        return names;
    }

    @Test
    public void startShowsTheParksAroundTheFixAndTheFiltersChangeThem() {
        MainActivity main = TestEnv.launchApp();
        // Default radius 300 m around the Bell Tower fix.
        assertEquals(Arrays.asList("钟楼地下停车场", "鼓楼广场停车场", "南大街世纪金花停车场"), parkNames(main));
        // The bottom panel starts on the first park in the list.
        assertEquals("钟楼地下停车场", ((TextView) main.findViewById(R.id.text_bottom_park_name)).getText().toString());

        ((Spinner) main.findViewById(R.id.main_spiv_distance)).setSelection(2); // 1 km
        TestEnv.waitForBackground();
        // Widening the radius keeps the first three parks in the same order and adds 开元商城停车场 at
        // the end.
        assertEquals(Arrays.asList("钟楼地下停车场", "鼓楼广场停车场", "南大街世纪金花停车场", "开元商城停车场"), parkNames(main));

        ((Spinner) main.findViewById(R.id.main_spiv_order)).setSelection(1); // most free seats first
        TestEnv.waitForBackground();
        // Changing the order only reorders the same four parks; the list is still there after the
        // sort.
        assertEquals(Arrays.asList("开元商城停车场", "南大街世纪金花停车场", "钟楼地下停车场", "鼓楼广场停车场"), parkNames(main));
    }

    @Test
    public void navigatePlansTheRouteAndOpensTheGuide() {
        // External storage is reported as mounted before launch, so the app sees it as mounted
        // from the start.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MainActivity main = TestEnv.launchApp();
        ((Spinner) main.findViewById(R.id.main_spiv_distance)).setSelection(2); // 1 km
        TestEnv.waitForBackground();
        // The second park's marker is tapped: the guide leads there, not to the first park.
        Bundle second = new Bundle();
        // Index 1 points at the second park in the 1 km list, 鼓楼广场停车场, which the guide must name
        // rather than the first park.
        second.putInt("index", 1);
        BaiduMap map = ((MapView) main.findViewById(R.id.map_view)).getMap();
        // The marker comes from adding a MarkerOptions overlay to the real map, and onMarkerClick
        // is called on it directly, so no touch on the map is needed.
        main.onMarkerClick((Marker) map.addOverlay(new MarkerOptions().position(new LatLng(34.2628, 108.9391)).extraInfo(second)));
        TestEnv.waitForBackground();
        main.findViewById(R.id.button_bottom_plan).performClick();
        TestEnv.waitForBackground();
        BNGuideActivity guide = TestEnv.follow(main);
        // The guide's visible texts are gathered from the whole decor view, and the same string
        // serves as the failure message.
        String shown = TestEnv.visibleTexts(guide.getWindow().getDecorView()).toString();
        assertTrue(shown, shown.contains("鼓楼广场停车场"));
    }

    @Test
    public void aNewerVersionOnTheServerIsOfferedAndDownloaded() {
        MainActivity main = TestEnv.launchApp();
        // Launching alone must raise the update prompt, so the latest alert dialog is taken as
        // that offer.
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("检测到新版本：V1.0.11", shadowOf(prompt).getTitle().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestEnv.waitForBackground();

        NotificationUpdateActivity update = TestEnv.follow(main);
        // The APK must sit under the app's external downloads folder with this name, and a
        // non-zero length shows bytes were written.
        File apk = new File(update.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "zhangxing-1.0.11.apk");
        assertTrue(apk.length() > 0);
        String state = ((TextView) update.findViewById(R.id.txtv_update_state)).getText().toString();
        assertTrue(state, state.contains(apk.getAbsolutePath()));
        NotificationManager nm = (NotificationManager) update.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification must be posted.
        assertEquals(1, shadowOf(nm).size());
    }
}
