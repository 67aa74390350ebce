/*
 * Lets the user pick a service city from the full list, from a grid of hot cities or from the city
 * reported by location. The choice is saved through PreferenceUtil and the screen finishes with
 * result code 1000. onCreate binds views, injects the presenter and asks it for cities. The
 * presenter answers through onGetCityListSuccess or onGetCityListFailure, and the success path
 * builds the list and grid adapters. Search text is pushed to both adapters as a filter. While
 * resumed, the screen listens on RxBus for location events. A located city name reveals the
 * location row, and tapping it picks the loaded city with the same name.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.OnTextChanged;

import com.baidu.location.BDLocation;
import com.lormetor.zhangxing.client.user.presentation.AndroidApplication;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerCityListComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CityListModule;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.CityListPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.CityListView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.CityGridAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.CityListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class CityListActivity extends BaseActivity implements CityListView {

    @Bind(R.id.list_citylist)
    ListView cityList;
    @Bind(R.id.grid_citylist)
    GridView cityGrid;
    @Bind(R.id.layout_citylist_hot)
    RelativeLayout hotList;
    @Bind(R.id.layout_citylist_location)
    RelativeLayout layoutCitylistLocation;
    @Bind(R.id.text_citylist_current_city)
    TextView textCitylistCurrentCity;
    @Bind(R.id.edit_citylist_search)
    EditText editCitylistSearch;
    @Bind(R.id.button_citylist_cancel)
    Button buttonCitylistCancel;

    @Inject
    protected CityListPresenter mPresenter;
    private CityListAdapter cityListAdapter;
    private CityGridAdapter cityGridAdapter;
    private List<CityListModel> listModels;
    private List<CityListModel> gridModels;

    /**
     * Holds only a city name taken from the location event until onClick swaps it for the matching
     * model from listModels.
     */
    CityListModel locationCityListModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_list);
        ButterKnife.bind(this);
        DaggerCityListComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .cityListModule(new CityListModule())
                .build().inject(this);
        // The location row stays hidden until a location event with a city name arrives through
        // the subscription made in onResume.
        layoutCitylistLocation.setVisibility(View.GONE);
        // The view is attached before getCityList so the presenter's callbacks have a target.
        mPresenter.setCityListView(this);
        mPresenter.getCityList();
    }

    @OnTextChanged(R.id.edit_citylist_search)
    public void beforeTextChanged(CharSequence s, int start, int count, int after){
        // The method reads the field's current text and ignores start, count and after, so inserts
        // and deletes are handled the same way.
        String str = editCitylistSearch.getText().toString();
        if(TextUtils.isEmpty(str))
            str = "";

        // The adapters are null until the city list arrives, so typing before then changes
        // nothing.
        if(cityListAdapter != null) {
            cityListAdapter.setSearchStr(str);
            cityListAdapter.notifyDataSetChanged();
        }
        if(cityGridAdapter != null) {
            cityGridAdapter.setSearchStr(str);
            cityGridAdapter.notifyDataSetChanged();
        }
    }


    @OnClick(R.id.button_citylist_cancel)
    public void onCancelClick(View view) {
        String str = editCitylistSearch.getText().toString();
        // The first cancel press clears a non-empty search, and a press on an empty box closes the
        // screen.
        if(TextUtils.isEmpty(str))
            finish();
        else
            editCitylistSearch.setText("");
    }

    @OnItemClick(R.id.list_citylist)
    public void onTouchListItem(AdapterView<?> parent, View view, int position, long id) {
        // The clicked position indexes the adapter's full model list, and that model is what gets
        // saved.
        PreferenceUtil.instance(getContext()).setCityListModel(cityListAdapter.getAllCityListModels().get(position));
        // Result code 1000 tells the caller that a city was stored.
        setResult(1000);
        finish();
    }

    @OnItemClick(R.id.grid_citylist)
    public void onTouchGridItem(AdapterView<?> parent, View view, int position, long id) {
        PreferenceUtil.instance(getContext()).setCityListModel(cityGridAdapter.getAllCityListModels().get(position));
        setResult(1000);
        finish();
    }
    @OnClick(R.id.layout_citylist_location)
    public void onClick(View v) {
        // Both a located city and a loaded, non-empty list are needed; otherwise the same
        // no-service toast is shown.
        if(locationCityListModel != null && listModels != null && listModels.size() > 0) {
            for (CityListModel cityListModel : listModels) {
                // Names are compared ignoring case, so a located "Beijing" matches a list entry
                // "beijing". Null entries are skipped.
                if (cityListModel != null && locationCityListModel.getCityName().equalsIgnoreCase(cityListModel.getCityName())) {
                    // The name-only model is replaced by the full list model, so the saved
                    // preference carries all of that city's fields.
                    locationCityListModel = cityListModel;
                    PreferenceUtil.instance(getContext()).setCityListModel(locationCityListModel);
                    setResult(1000);
                    finish();
                    return;
                }
            }
            showToast("当前定位城市还没有开通服务");
        }
        else {
                showToast("当前定位城市还没有开通服务");
            }

    }


    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }


    @Override
    public void onGetCityListSuccess(List<CityListModel> cityListModels) {
        // listModels is a copy made before the sort below, so the list adapter keeps the
        // presenter's order while cityListModels is reordered for the grid.
        listModels = new ArrayList<>();
        listModels.addAll(cityListModels);
        gridModels = new ArrayList<>();
        gridModels.addAll(cityListModels);

        cityListAdapter = new CityListAdapter(getContext(),listModels);
        cityList.setAdapter(cityListAdapter);
        // The sort reorders the caller's list in place.
        Collections.sort(cityListModels, new SortByHot());
        // After sorting, the first element shows whether any city is hot. With ifHot values n, y,
        // n the sorted order is y, n, n, so the grid is built from the whole sorted list. An empty
        // list, or a first entry of "n", hides the hot section instead.
        if(cityListModels.size() > 0 && !"n".equalsIgnoreCase(cityListModels.get(0).getIfHot())) {
            cityGridAdapter = new CityGridAdapter(getContext(), cityListModels);
            cityGrid.setAdapter(cityGridAdapter);
        }else
            hotList.setVisibility(View.GONE);
    }

    /**
     * Orders by ifHot string in reverse, so "y" comes before "n". Every model must have a non-null
     * ifHot value for compare to work.
     */
    class SortByHot implements Comparator {
        public int compare(Object o1, Object o2) {
            CityListModel s1 = (CityListModel)o1;
            CityListModel s2 = (CityListModel)o2;
            return s2.getIfHot().compareTo(s1.getIfHot());//y(yes)在前，n(no)在后
        }
    }
    @Override
    public void onGetCityListFailure(String message) {
        showToast(message);
    }

    /**
     * Keeps the exact observable returned by register so onPause can unregister that same
     * instance.
     */
    Observable<BDLocation>  getbdLocation;

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh registration is made on every resume and matched by the unregister in onPause.
        // Events are observed on the main thread because the handler updates views.
        getbdLocation = RxBus.get().register(AndroidApplication.INTENT_ACTION_LOCATE_MESSAGE, BDLocation.class);
        getbdLocation.observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<BDLocation>() {
            @Override
            public void call(BDLocation bdLocation) {
                if( Config.DEBUG_LOG_OUT)
                    System.out.println("收到一条百度地图定位消息");
                // An event with no city leaves the row and any earlier locationCityListModel
                // unchanged.
                if(bdLocation!= null && !TextUtil.isEmpty(bdLocation.getCity())){
                    textCitylistCurrentCity.setText(bdLocation.getCity());
                    locationCityListModel = new CityListModel();
                    locationCityListModel.setCityName(bdLocation.getCity());
                    layoutCitylistLocation.setVisibility(View.VISIBLE);
                }else{
                    if (Config.DEBUG_LOG_OUT) {
                        showToast("地图数据不存在城市信息");
                    }
                }
            }
        });
        if(Config.DEBUG_LOG_OUT) {
            showToast("开始请求定位");
            System.out.println("开始请求定位");
        }
        // Location is requested only after subscribing, so an event posted in reply already has a
        // subscriber.
        getAndroidApplication().requestLocation();
    }

    @Override
    protected void onPause() {
        // Unregistering here stops location events from updating this screen while it is paused.
        if(getbdLocation != null){
            RxBus.get().unregister(AndroidApplication.INTENT_ACTION_LOCATE_MESSAGE,getbdLocation);
        }
        super.onPause();
    }
}
