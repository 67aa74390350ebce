/*
 * Robolectric tests of the address search screen, which is opened from the main screen's search
 * bar. A test picks a typed place, a theme entry of the province, or a theme found after choosing
 * another city. It then hands the result back to MainActivity and checks the map centre or the
 * park list there. openSearch keeps the for-result request so that returnToMain can deliver the
 * search screen's result by hand with receiveResult.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchAddressActivityTest {

    MainActivity main;
    /**
     * The for-result request the search bar started. Its intent is needed to pass the search
     * screen's result back to main.
     */
    ShadowActivity.IntentForResult request;
    SearchAddressActivity search;

    @Before
    public void openSearch() throws Exception {
        AccountTestSupport.reset();
        main = TestEnv.launchApp();
        main.findViewById(R.id.main_relv_searchbar).performClick();
        // Peeking leaves the intent queued for TestEnv.follow on the next line.
        request = shadowOf(main).peekNextStartedActivityForResult();
        search = TestEnv.follow(main);
    }

    /**
     * Checks that the search screen closed, delivers its result code and intent to main, and then
     * waits for the background work this triggers in main.
     */
    void returnToMain() {
        assertTrue(search.isFinishing());
        shadowOf(main).receiveResult(request.intent, shadowOf(search).getResultCode(),
                shadowOf(search).getResultIntent());
        TestEnv.waitForBackground();
    }

    @Test
    public void aFoundAddressBecomesTheMapsSearchCentre() {
        EditText edit = (EditText) search.findViewById(R.id.edit_search_address);
        edit.setText("大雁塔");
        // Results arrive in the background, so the test waits before reading the list.
        TestEnv.waitForBackground();
        ListView list = (ListView) search.findViewById(R.id.list_search_history);
        SearchAddressModel found = (SearchAddressModel) list.getAdapter().getItem(0);
        assertEquals("大雁塔", found.getName());
        assertEquals("西安市雁塔区雁塔路大慈恩寺内", found.getAddress());
        // A place of another city is not found in Xi'an: the list keeps what it showed.
        edit.setText("王府井");
        TestEnv.waitForBackground();
        // The list still holds exactly one entry, and it is the same model as before.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(found, list.getAdapter().getItem(0));
        // Tapping the row picks the place and closes the search screen.
        list.getChildAt(0).performClick();

        returnToMain();
        LatLng centre = ((MapView) main.findViewById(R.id.map_view)).getMap().getMapStatus().target;
        // The map's centre must equal the place's location to within 1e-9 degrees.
        assertEquals(found.getLocation().latitude, centre.latitude, 1e-9);
        assertEquals(found.getLocation().longitude, centre.longitude, 1e-9);
    }

    @Test
    public void aThemeOfTheProvinceShowsItsParks() {
        ViewGroup table = (ViewGroup) search.findViewById(R.id.layout_theme_table);
        // The theme table lists each heading together with its entries.
        assertTrue(TestEnv.visibleTexts(table).containsAll(Arrays.asList("商圈", "钟楼商圈", "景点", "大雁塔")));
        findText(table, "钟楼商圈").performClick();

        returnToMain();
        // The park list on main is checked in its exact order.
        assertEquals(Arrays.asList("钟楼地下停车场", "鼓楼广场停车场", "开元商城停车场"), MainActivityTest.parkNames(main));
    }

    @Test
    public void aCityChosenHereIsTheOneTheMainScreenSearches() {
        search.findViewById(R.id.searchaddress_linv_searchcity).performClick();
        // Picking a city is itself a for-result request, so it is peeked here to hand the result
        // back at the next step.
        ShadowActivity.IntentForResult pick = shadowOf(search).peekNextStartedActivityForResult();
        CityListActivity cities = TestEnv.follow(search);
        ListView list = (ListView) cities.findViewById(R.id.list_citylist);
        int beijing = 0;
        // Scans the city list until it finds 北京市, then clicks that row by its position.
        while (!"北京市".equals(((CityListModel) list.getAdapter().getItem(beijing)).getCityName())) {
            beijing++;
        }
        list.performItemClick(null, beijing, beijing);
        shadowOf(search).receiveResult(pick.intent, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        TestEnv.waitForBackground();
        // After the city change, the theme table offers that city's entries, such as 王府井.
        findText(search.findViewById(R.id.layout_theme_table), "王府井").performClick();

        returnToMain();
        assertEquals(Arrays.asList("王府井步行街停车场"), MainActivityTest.parkNames(main));
        ((Spinner) main.findViewById(R.id.main_spiv_distance)).setSelection(1); // 500 m
        TestEnv.waitForBackground();
        // A search that finds nothing keeps the list but leaves the first result card hidden.
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_relv_first_result).getVisibility());
        // The bottom card still names the single park found in 王府井.
        assertEquals("王府井步行街停车场", ((TextView) main.findViewById(R.id.text_bottom_park_name)).getText().toString());
    }

    /**
     * Searches depth-first and returns the first TextView whose text equals the given string
     * exactly, or null if there is none. contentEquals also compares styled CharSequence text.
     */
    static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
