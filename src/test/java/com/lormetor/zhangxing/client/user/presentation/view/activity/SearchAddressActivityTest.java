package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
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
    ShadowActivity.IntentForResult request;
    SearchAddressActivity search;

    @Before
    public void openSearch() {
        main = TestEnv.launchApp();
        main.findViewById(R.id.main_relv_searchbar).performClick();
        request = shadowOf(main).peekNextStartedActivityForResult();
        search = TestEnv.follow(main);
    }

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
        TestEnv.waitForBackground();
        ListView list = (ListView) search.findViewById(R.id.list_search_history);
        SearchAddressModel found = (SearchAddressModel) list.getAdapter().getItem(0);
        assertEquals("大雁塔", found.getName());
        list.getChildAt(0).performClick();

        returnToMain();
        LatLng centre = ((MapView) main.findViewById(R.id.map_view)).getMap().getMapStatus().target;
        assertEquals(found.getLocation().latitude, centre.latitude, 1e-9);
        assertEquals(found.getLocation().longitude, centre.longitude, 1e-9);
    }

    @Test
    public void aThemeOfTheProvinceShowsItsParks() {
        ViewGroup table = (ViewGroup) search.findViewById(R.id.layout_theme_table);
        assertTrue(TestEnv.visibleTexts(table).containsAll(Arrays.asList("商圈", "钟楼商圈", "景点", "大雁塔")));
        findText(table, "钟楼商圈").performClick();

        returnToMain();
        assertEquals(Arrays.asList("钟楼地下停车场", "鼓楼广场停车场", "开元商城停车场"), MainActivityTest.parkNames(main));
    }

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
