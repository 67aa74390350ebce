/*
 * Runs the address search screen. onCreate restores the chosen city from preferences, or a
 * placeholder if none is stored, and loads stored history newest-first into addressList, which the
 * adapter displays. It also starts a Baidu PoiSearch and asks the presenter for themes for the
 * province. Each edit of the search field runs a city POI search; results replace the list, while
 * empty results or an empty field show history again. Picking an address records it in history and
 * returns its coordinates with result 1001. Picking a theme returns its id with 1002, and choosing
 * a city goes through CityListActivity under request 1000.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerSearchAddressComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.SearchAddressModule;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.SearchAddressPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.ColorUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.SearchAddressView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.SearchAddressAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class SearchAddressActivity extends BaseActivity implements SearchAddressView {
    @Bind(R.id.edit_search_address) EditText address;
    @Bind(R.id.list_search_history) ListView listview;
    @Bind(R.id.button_search_cancel) Button buttonCancel;
    @Bind(R.id.text_search_city) TextView searchCity;
    @Bind(R.id.layout_search_panel) RelativeLayout themeLayout;
    @Bind(R.id.layout_theme_table) TableLayout themeTable;
    @Bind(R.id.searchaddress_txtv_search_history) TextView searchaddressTxtvSearchHistory;//搜索历史

    @Inject protected SearchAddressPresenter mPresenter;

    SearchAddressAdapter adapter;
    PoiSearch poiSearch;
    CityListModel cityListModel;
    /**
     * The one list the adapter shows; every update clears or fills it in place and then calls
     * notifyDataSetChanged.
     */
    private ArrayList<SearchAddressModel> addressList;
    /**
     * Last POI result set. onAddressItemClick uses it to decide whether a pick is saved to
     * history.
     */
    List<PoiInfo> list;
    /**
     * Held newest-first in memory; the stored copy is oldest-first.
     */
    List<SearchAddressModel> history;

    OnGetPoiSearchResultListener poiSearchListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult poiResult) { // 获取POI检索结果
            // Null or not-found results, and any error other than NO_ERROR, leave the displayed
            // list as it is.
            if (poiResult == null || SearchResult.ERRORNO.RESULT_NOT_FOUND == poiResult.error) {
                return;
            }

            if (SearchResult.ERRORNO.NO_ERROR == poiResult.error) {
                list = poiResult.getAllPoi();
                if (list != null && list.size() > 0) {
                    // Real results hide the history label and fully replace whatever was shown.
                    searchaddressTxtvSearchHistory.setVisibility(View.GONE);
                    addressList.clear();
                    for (int i = 0; i < list.size(); i++) {
                        addressList.add(
                                new SearchAddressModel(list.get(i).name, list.get(i).address,
                                        list.get(i).location));
                    }
                    adapter.notifyDataSetChanged();
                }
                else {
                    // A successful but empty search falls back to showing history.
                    addressList.clear();
                    if (history != null && history.size() > 0) {
                        searchaddressTxtvSearchHistory.setVisibility(View.VISIBLE);
                        addressList.addAll(history);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_address);
        ButterKnife.bind(this);

        // Injection must finish before mPresenter is used further down in onCreate.
        DaggerSearchAddressComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .searchAddressModule(new SearchAddressModule())
                .build()
                .inject(this);

        cityListModel = PreferenceUtil.instance(getContext()).getCityListModel();
        // With no saved city, the placeholder label is shown and the city and province codes are
        // empty strings.
        if (cityListModel == null) {
            cityListModel = new CityListModel();
            cityListModel.setCityName(
                    getContext().getResources().getString(R.string.searchaddress_text_pls_select));
            cityListModel.setCity("");
            cityListModel.setProvinceName(
                    getContext().getResources().getString(R.string.searchaddress_text_pls_select));
            cityListModel.setProvice("");
        }
        searchCity.setText(cityListModel.getCityName());

        addressList = new ArrayList<>();

        history = PreferenceUtil.instance(getContext()).getSearchAddressHistory();
        if (history != null && history.size() > 0) {
            // Stored order is oldest-first, because onAddressItemClick appends the newest entry
            // last. Reversing stored [A, B, C] gives [C, B, A] for display.
            Collections.reverse(history);
            addressList.addAll(history);
            searchaddressTxtvSearchHistory.setVisibility(View.VISIBLE);
        }
        else {
            history = new ArrayList<>();
        }

        adapter = new SearchAddressAdapter(this, addressList);
        adapter.setSearchAddressView(this);
        listview.setAdapter(adapter);

        poiSearch = PoiSearch.newInstance();
        // Search results arrive asynchronously through poiSearchListener, not as a return value of
        // searchInCity.
        poiSearch.setOnGetPoiSearchResultListener(poiSearchListener);

        mPresenter.setSearchAddressView(this);
        mPresenter.GetTheme(cityListModel.getProvice());
    }

    @Override
    protected void onDestroy() {
        if (poiSearch != null) {
            // Releases the PoiSearch so no results are delivered after the activity is gone.
            poiSearch.destroy();
        }
        super.onDestroy();
    }

    @OnClick(R.id.button_search_cancel) void onCancel() {
        // The first tap clears the list and the text. setText("") then fires the text handler,
        // which refills history. A tap with an already empty field closes the screen.
        if (address.getText().toString().length() > 0) {
            addressList.clear();
            adapter.notifyDataSetChanged();
            address.setText("");
        }
        else {
            finish();
        }
    }

    @OnClick(R.id.searchaddress_linv_searchcity) void onChangeCity() {
        Intent intent = new Intent(getContext(), CityListActivity.class);
        // Request code 1000 is matched in onActivityResult.
        startActivityForResult(intent, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1000:
                switch (resultCode) {
                    case 1000:
                        // The new city is read back from preferences rather than from the returned
                        // Intent. Any result code other than 1000 leaves city and themes
                        // unchanged.
                        cityListModel = PreferenceUtil.instance(getContext()).getCityListModel();
                        searchCity.setText(cityListModel.getCityName());
                        mPresenter.GetTheme(cityListModel.getProvice());
                        break;
                }
                break;
        }
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @OnTextChanged(R.id.edit_search_address) public void beforeTextChanged(CharSequence s, int start, int count,
                                                                           int after) {
        // The handler ignores its parameters and reads the whole field text, so each keystroke
        // searches the full current keyword.
        String keyword = address.getText().toString();
        if (keyword.isEmpty()) {

            addressList.clear();
            if (history != null && history.size() > 0) {
                addressList.addAll(history);
                searchaddressTxtvSearchHistory.setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();
        }
        else {

            PoiCitySearchOption citySearchOption = new PoiCitySearchOption();
            // Searches within the selected city's display name.
            citySearchOption.city(cityListModel.getCityName());
            citySearchOption.keyword(keyword);
            poiSearch.searchInCity(citySearchOption);
        }
    }

    @Override
    public void searchAddressSuccess(List<Theme> themeList) {
        // Old rows are removed first, so repeated calls after a city change never stack tables.
        themeTable.removeAllViews();
        if (themeList.size() > 0) {
            themeLayout.setVisibility(View.VISIBLE);
        }
        else {
            themeLayout.setVisibility(View.GONE);
        }
        // A single LayoutParams instance is shared by every theme cell.
        TableRow.LayoutParams lp =
                new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
        lp.setMargins(2, 2, 2, 2);

        for (int i = 0; i < themeList.size(); i++) {
            TableRow tableRow = new TableRow(this);

            TextView typeName = new TextView(this);
            typeName.setSingleLine(true);
            typeName.setEllipsize(TextUtils.TruncateAt.END);
            typeName.setText(themeList.get(i).getTypeName());
            // A theme group with no color falls back to "0x000000" via ColorUtil.
            typeName.setTextColor(themeList.get(i).getColor() == null ? ColorUtil.HextoColor("0x000000")
                    : ColorUtil.HextoColor(themeList.get(i).getColor()));
            typeName.setPadding(40, 10, 10, 10);
            tableRow.addView(typeName);
            themeTable.addView(tableRow);

            TableRow themeRow = null;
            for (int j = 0; j < themeList.get(i).getThemeLst().size(); j++) {

                // Entries are packed four per row. With 6 entries, j=0 opens row 1. At j=4 row 1,
                // holding 4 cells, is added and row 2 is opened. Row 2, holding 2 cells, is added
                // after the loop.
                if (j % 4 == 0) {
                    if (themeRow != null) {
                        themeTable.addView(themeRow);
                    }
                    themeRow = new TableRow(this);
                }

                TextView theme = new TextView(this);
                final Theme.ThemeLstEntity themeLstEntity = themeList.get(i).getThemeLst().get(j);
                theme.setSingleLine(true);
                theme.setEllipsize(TextUtils.TruncateAt.END);
                theme.setBackgroundColor(Color.WHITE);
                theme.setLayoutParams(lp);
                theme.setText(themeLstEntity.getThemeName());
                theme.setPadding(40, 10, 10, 10);
                theme.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onThemeClick(themeLstEntity);
                    }
                });
                themeRow.addView(theme);
            }

            // Adds the last, possibly partial row. themeRow stays null when the group has no
            // entries, so no empty row is added then.
            if (themeRow != null && themeList.get(i).getThemeLst().size() + 1 != 0) {
                themeTable.addView(themeRow);
            }
        }
    }

    @Override
    public void searchAddressFailure(String errorMsg) {
        showToast(errorMsg);
        themeTable.removeAllViews();
        themeLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAddressItemClick(SearchAddressModel searchInfo) {
        // The debug toast only appears when Config.DEBUG_LOG_OUT is set.
        if (Config.DEBUG_LOG_OUT) {
            showToast("item clicked");
        }

        // A pick is recorded only after a search has produced results; before any search, list is
        // null and nothing is saved.
        if (list != null && list.size() > 0) {
            // Drops the oldest entry, the last in newest-first order. Size 21 becomes 20, then
            // becomes 21 after the add, so history never exceeds 21 entries here.
            if (history.size() > 20) {
                history.remove(history.size() - 1);
            }
            // Reversed to the stored oldest-first order so the new pick is appended last. It is
            // saved, then reversed back to newest-first for display.
            Collections.reverse(history);
            history.add(searchInfo);
            PreferenceUtil.instance(getContext()).setSearchAddressHistory(history);
            Collections.reverse(history);
        }

        // Only latitude and longitude are carried back to the caller.
        BDLocation bdLocation = new BDLocation();
        bdLocation.setLatitude(searchInfo.getLocation().latitude);
        bdLocation.setLongitude(searchInfo.getLocation().longitude);

        Intent data = new Intent();
        data.putExtra("searchlatlng", bdLocation);
        // 1001 marks an address result, while onThemeClick uses 1002, so the caller can tell the
        // two apart.
        setResult(1001, data);
        finish();
    }

    @Override
    public void onThemeClick(Theme.ThemeLstEntity themeLstEntity) {
        if (Config.DEBUG_LOG_OUT) {
            showToast("theme item clicked");
        }

        Intent data = new Intent();
        // Concatenating with "" sends the theme id to the caller as a String extra.
        data.putExtra("themeid", "" + themeLstEntity.getThemeId());
        setResult(1002, data);
        finish();
    }
}
