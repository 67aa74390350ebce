/*
 * Drives the offline-map screen with time advanced by hand. step runs the main looper for a span
 * of virtual time, and waitFor polls a list's visible texts until they match the given regular
 * expressions one to one, failing after ten real seconds. One test reaches the screen from
 * Settings, then downloads, finishes and removes a searched city. The other pauses a province
 * download, checks that its progress stays put, then resumes it and removes it.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings → offline maps: the city list, a city's download, the downloaded list, removing it. */
@RunWith(RobolectricTestRunner.class)
public class BaiduOfflineMapActivityTest {

    @Test
    public void downloadsACityMapAndRemovesIt() {
        TestEnv.startServer();
        SettingActivity setting = TestEnv.start(new Intent(TestEnv.app(), SettingActivity.class));
        setting.findViewById(R.id.rl_download_map).performClick();
        BaiduOfflineMapActivity offline = TestEnv.follow(setting);

        ViewPager pager = offline.findViewById(R.id.viewpager);
        ExpandableListView provinces = offline.findViewById(R.id.resultExpandLsitView);
        ListView cities = offline.findViewById(R.id.cityListView);
        ListView downloaded = offline.findViewById(R.id.resultListView);
        // The screen opens on the city page, index 1; index 0 holds the download list.
        assertEquals(1, pager.getCurrentItem());

        // the city page: the device's province, and its city once opened
        waitFor(provinces, "陕西省", "8.0M", "下载");
        // Clicking the first group row expands the province, adding its city as a child row below
        // it.
        provinces.performItemClick(provinces.getChildAt(0), 0, 0);
        waitFor(provinces, "陕西省", "8.0M", "下载", "西安市", "8.0M", "下载");

        // a search shows the matching cities; downloading one switches to the download page
        MySearchView citySearch = offline.findViewById(R.id.citySearchView);
        citySearch.getEtSearch().setText("西安");
        // Typing hides the province tree at once, but the matching city list may need looper time
        // before it shows, hence the waitFor.
        assertEquals(View.GONE, provinces.getVisibility());
        waitFor(cities, "西安市", "8.0M", "下载");
        cities.getChildAt(0).findViewById(R.id.offline_item_action).performClick();
        assertEquals(0, pager.getCurrentItem());

        // 100 ms of virtual time lets the download report progress, so the row reads as running
        // with some percentage.
        step(100);
        waitFor(downloaded, "西安市", "下载中 \\d+%", "暂停", "删除");
        step(1000);
        waitFor(downloaded, "西安市", "已下载", "删除");
        showTab(offline, 1);
        waitFor(cities, "西安市", "已下载", "已下载");

        showTab(offline, 0);
        downloaded.getChildAt(0).findViewById(R.id.offline_item_remove).performClick();
        waitFor(downloaded);
        showTab(offline, 1);
        waitFor(cities, "西安市", "8.0M", "下载");
    }

    @Test
    public void aPausedDownloadWaitsUntilResumed() {
        BaiduOfflineMapActivity offline = TestEnv.start(new Intent(TestEnv.app(), BaiduOfflineMapActivity.class));
        ExpandableListView provinces = offline.findViewById(R.id.resultExpandLsitView);
        ListView downloaded = offline.findViewById(R.id.resultListView);

        // the province's own map, from its group row
        waitFor(provinces, "陕西省", "8.0M", "下载");
        provinces.getChildAt(0).findViewById(R.id.offline_item_action).performClick();
        step(100);
        waitFor(downloaded, "陕西省", "下载中 \\d+%", "暂停", "删除");

        downloaded.getChildAt(0).findViewById(R.id.offline_item_action).performClick();
        waitFor(downloaded, "陕西省", "已暂停 \\d+%", "继续", "删除");
        // The exact paused text, percentage included, is kept so the next check can show that 1000
        // ms of time did not change it.
        String paused = TestEnv.visibleTexts(downloaded).get(1);
        step(1000);
        waitFor(downloaded, "陕西省", paused, "继续", "删除");

        downloaded.getChildAt(0).findViewById(R.id.offline_item_action).performClick();
        step(1000);
        waitFor(downloaded, "陕西省", "已下载", "删除");
        downloaded.getChildAt(0).findViewById(R.id.offline_item_remove).performClick();
        waitFor(downloaded);
    }

    /**
     * The tabs are the children of the TabLayout's first child, the strip that holds them;
     * clicking one switches the pager page.
     */
    private static void showTab(BaiduOfflineMapActivity offline, int index) {
        TabLayout tabs = offline.findViewById(R.id.tl_select_offlinemap);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(index).performClick();
    }

    /**
     * Moves only the main looper's virtual clock; real threads are not waited for.
     */
    private static void step(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Runs the main looper (and the load task's thread) until the view shows texts matching these
     * patterns, one each.
     */
    private static void waitFor(View view, String... patterns) {
        List<String> want = Arrays.asList(patterns);
        long end = System.currentTimeMillis() + 10000;
        List<String> shown = TestEnv.visibleTexts(view);
        while (!matches(shown, want) && System.currentTimeMillis() < end) {
            step(16);
            // no drawing here: let a pager's page change scroll on as a frame would
            for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
                v.computeScroll();
            }
            // Yielding gives the background load thread a chance to post its result before the
            // texts are read again.
            Thread.yield();
            shown = TestEnv.visibleTexts(view);
        }
        assertTrue("shown: " + shown + ", wanted: " + want, matches(shown, want));
    }

    private static boolean matches(List<String> shown, List<String> want) {
        // Different counts fail at once; for example, waitFor(downloaded) with no patterns passes
        // only when the list shows no text at all, as after a removal.
        if (shown.size() != want.size()) {
            return false;
        }
        for (int i = 0; i < want.size(); i++) {
            // String.matches must match the whole text, so "下载中 \d+%" accepts "下载中 37%" but not
            // the same text with anything around it.
            if (!shown.get(i).matches(want.get(i))) {
                return false;
            }
        }
        return true;
    }
}
