package com.lormetor.zhangxing.client.user.data;

import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ApplicationComponent;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The app's own data layer (use case, repository, data store, RestApiImpl, ApiConnection, json
 * mappers) against the server stand-in: the demo login, then the city list.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    @Test
    public void loginThenCityListThroughTheDataLayer() {
        TestEnv.loginDemo();
        PreferenceUtil prefs = PreferenceUtil.instance(TestEnv.app());
        assertTrue(prefs.isLogin());
        assertEquals(TestEnv.DEMO_MOBILE, prefs.getUserInfo().getMobile());

        ApplicationComponent c = TestEnv.app().getApplicationComponent();
        GetCityLst cities = new GetCityLst(c.threadExecutor(), c.postExecutionThread(), c.cityLstRepository());
        cities.setCityLstReq(new CityLstReq(""));
        List<CityLst> list = TestEnv.run(cities);
        List<String> names = new ArrayList<>();
        for (CityLst city : list) {
            names.add(city.getCityName());
        }
        assertFalse(names.isEmpty());
        assertTrue(names.toString(), names.contains("西安市"));
    }
}
