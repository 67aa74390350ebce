/*
 * Shows a two-page screen for offline map data from the Baidu map SDK. One page manages downloads
 * and lists maps that have a status; the other shows a province tree that a search box swaps for a
 * flat list of matching cities. The activity creates one MKOfflineMap, registers itself as its
 * listener and hands it to three adapters. SDK progress callbacks update the matching model in
 * cityMaps through updateElement and add it to downloadedMaps when new, then re-sort, re-filter
 * and refresh the adapters. Removal results arriving through onMapRemoved prune downloadedMaps the
 * same way.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.baidu.mapapi.map.offline.MKOfflineMapListener;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter.CityMapAdapter;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter.DownloadedMapAdapter;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter.ProvinceMapAdapter;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.listener.OnMapRemovedListener;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCityModel;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduOfflineMapActivity extends BaseActivity implements MKOfflineMapListener, OnMapRemovedListener {

    protected TabLayout tabLayout;
    List<String> pageTitles = new ArrayList<>();
    List<View> pageViews = new ArrayList<>(2);
    private ViewPager viewPager;
    private OfflineMapPagerAdapter pagerAdapter;
    private MySearchView downloadSearchView;
    private ListView downloadListView;
    private MySearchView citySearchView;
    private ExpandableListView provinceListView;
    private ListView cityListView;
    /**
     * Tab labels; initViews also copies these two strings into the pager page titles, with index 0
     * the download page and index 1 the city list.
     */
    private static String[] tabTitles = {"下载管理", "城市列表"};

    /**
     * Guards onResume so the offline map list is loaded only on the first resume, not on every
     * return to the screen.
     */
    private boolean dataLoaded = false;
    /**
     * Set once updateElement meets its first WAITING city, so at most one download is started
     * automatically per activity instance.
     */
    private boolean autoStarted = false;

    MKOfflineMap offlineMap = null;
    private DownloadedMapAdapter downloadAdapter;
    private CityMapAdapter cityAdapter;
    ProvinceMapAdapter provinceAdapter;

    /**
     * Maps shown on the download page, re-sorted after each addition; filterDownloadedMaps passes
     * either this list or a filtered copy to downloadAdapter.
     */
    List<OfflineCityModel> downloadedMaps;
    /**
     * Cities known to the screen; updateElement looks models up here by city id and filterCityMaps
     * searches it by name.
     */
    List<OfflineCityModel> cityMaps;
    List<OfflineCityModel> extraMaps;
    List<List<OfflineCityModel>> groupedMaps;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_map);

        // The offline map is initialised with this activity as listener before initViews, because
        // the three adapters created there receive it.
        offlineMap = new MKOfflineMap();
        offlineMap.init(this);
        initViews();
        // Opens on the city list page (index 1) rather than the download page.
        viewPager.setCurrentItem(1);
    }

    @Override
    protected View onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        final View view = inflater.inflate(R.layout.offline_map_header, null);
        view.findViewById(R.id.fragment_header_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finish();
            }
        });
        tabLayout = (TabLayout) view.findViewById(R.id.tl_select_offlinemap);
        tabLayout.addTab(tabLayout.newTab().setText(tabTitles[0]));
        tabLayout.addTab(tabLayout.newTab().setText(tabTitles[1]));
        return view;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!dataLoaded) {
            dataLoaded = true;
            loadOfflineMaps();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the offline map object created in onCreate.
        offlineMap.destroy();
    }

    @Override
    protected void onInitData() {
    }

    @Override
    public void onGetOfflineMapState(final int type, final int state) {
        OfflineCityModel model;

        switch (type) {
            case MKOfflineMap.TYPE_DOWNLOAD_UPDATE:
                final MKOLUpdateElement update = offlineMap.getUpdateInfo(state);
                model = updateElement(update, true);
                // A non-null model means the city was just added to downloadedMaps, so the list is
                // re-sorted and pushed to the adapter again; otherwise only row contents changed
                // and a redraw is enough.
                if (model != null) {
                    // Sorting uses the natural ordering of OfflineCityModel; lists of zero or one
                    // entries are skipped.
                    if ((downloadedMaps != null) && (downloadedMaps.size() > 1)) {
                        Collections.sort(downloadedMaps);
                    }
                    filterDownloadedMaps();
                } else {
                    downloadAdapter.notifyDataSetChanged();
                }

                // Both city-page adapters are refreshed as well, so their rows show the changed
                // status or progress.
                cityAdapter.notifyDataSetChanged();
                provinceAdapter.notifyDataSetChanged();
                break;
            case MKOfflineMap.TYPE_NEW_OFFLINE:
                Log.d("OfflineDemo", String.format("add offlinemap num:%d", state));
                break;
            default:
                break;
        }
    }

    @Override
    public void onMapRemoved(final OfflineCityModel model, final boolean succeed) {
        if (succeed) {
            // Walking backwards keeps the remaining indices valid after remove(i), so adjacent
            // duplicates are not skipped.
            for (int i = downloadedMaps.size() - 1; i >= 0; i--) {
                final OfflineCityModel another = downloadedMaps.get(i);
                if (another.getCityId() == model.getCityId()) {
                    downloadedMaps.remove(i);
                }
            }
            filterDownloadedMaps();
        } else {
            downloadAdapter.notifyDataSetChanged();
        }
        cityAdapter.notifyDataSetChanged();
        provinceAdapter.notifyDataSetChanged();
    }

    public void showDownloadPage() {
        viewPager.setCurrentItem(0);
    }

    /**
     * Inflates both pager pages by hand and keeps their search boxes and lists; pageTitles and
     * pageViews are filled in the same order, download page first.
     */
    private void initViews() {
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        pageTitles.add(tabTitles[0]);
        pageTitles.add(tabTitles[1]);

        final LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.download_viewpager_item, null, false);
        downloadSearchView = (MySearchView) view.findViewById(R.id.resultSearchView);
        downloadListView = (ListView) view.findViewById(R.id.resultListView);
        pageViews.add(view);
        view = inflater.inflate(R.layout.citylist_viewpager_item, null, false);
        citySearchView = (MySearchView) view.findViewById(R.id.citySearchView);
        provinceListView = (ExpandableListView) view.findViewById(R.id.resultExpandLsitView);
        cityListView = (ListView) view.findViewById(R.id.cityListView);
        pageViews.add(view);

        pagerAdapter = new OfflineMapPagerAdapter(BaiduOfflineMapActivity.this);
        // A limit of 2 keeps both pages alive while switching, so their search text and list state
        // persist.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabsFromPagerAdapter(pagerAdapter);

        // Every text change re-runs the matching filter, so results follow typing without a
        // submit.
        downloadSearchView.setSearchListener(new SearchListener() {
            @Override
            public void afterTextChanged(final Editable s) {
                filterDownloadedMaps();
            }
        });
        citySearchView.setSearchListener(new SearchListener() {
            @Override
            public void afterTextChanged(final Editable s) {
                filterCityMaps();
            }
        });
        // Each adapter receives the shared offline map and this activity as its third argument.
        downloadAdapter = new DownloadedMapAdapter(this, offlineMap, this);
        downloadListView.setAdapter(downloadAdapter);
        cityAdapter = new CityMapAdapter(this, offlineMap, this);
        cityListView.setAdapter(cityAdapter);
        provinceAdapter = new ProvinceMapAdapter(this, offlineMap, this);
        provinceListView.setAdapter(provinceAdapter);
        // Removes the default expand/collapse arrow from province groups.
        provinceListView.setGroupIndicator(null);
    }

    /**
     * Gives downloadAdapter either downloadedMaps itself or a new list of the entries whose city
     * name contains the search text. The match is a case-sensitive substring test, and an empty
     * box shows the full list.
     */
    final void filterDownloadedMaps() {
        final String filter = downloadSearchView.getInputText();
        if ((filter == null) || (filter.length() < 1)) {
            downloadAdapter.setData(downloadedMaps);
        } else {
            final List<OfflineCityModel> modelList = new ArrayList<>();
            if ((downloadedMaps != null) && !downloadedMaps.isEmpty()) {
                for (final OfflineCityModel model : downloadedMaps) {
                    if (model.getCityName().contains(filter)) {
                        modelList.add(model);
                    }
                }
            }
            downloadAdapter.setData(modelList);
        }
    }

    /**
     * With an empty box, the province tree is shown and the flat city list is hidden and emptied.
     * With text, the flat list replaces the tree and holds the cities from cityMaps whose names
     * contain that text.
     */
    final void filterCityMaps() {
        final String filter = citySearchView.getInputText();
        if ((filter == null) || (filter.length() < 1)) {
            cityListView.setVisibility(View.GONE);
            provinceListView.setVisibility(View.VISIBLE);
            cityAdapter.setData(null);
        } else {
            cityListView.setVisibility(View.VISIBLE);
            provinceListView.setVisibility(View.GONE);
            final List<OfflineCityModel> modelList = new ArrayList<>();
            if ((cityMaps != null) && !cityMaps.isEmpty()) {
                for (final OfflineCityModel model : cityMaps) {
                    if (model.getCityName().contains(filter)) {
                        modelList.add(model);
                    }
                }
            }
            cityAdapter.setData(modelList);
        }
    }

    /**
     * Starts OfflineMapLoadTask, passing this activity for both constructor arguments.
     */
    private void loadOfflineMaps() {
        new OfflineMapLoadTask(this, this).execute();
    }

    /**
     * Applies an SDK update to the city in cityMaps with the same id and returns that model only
     * when this call added it to downloadedMaps. Null covers a null update, cityMaps not yet set,
     * an unknown id, an UNDEFINED status or a city already listed.
     */
    private OfflineCityModel updateElement(final MKOLUpdateElement update,
                                           final boolean isDownloadMap) {
        OfflineCityModel destModel = null;
        if ((update != null) && (cityMaps != null)) {
            // A download reported at 100 percent is relabelled before the model sees it:
            // DOWNLOADING with ratio 100 becomes FINISHED, while ratio 99 stays DOWNLOADING.
            if ((update.status == MKOLUpdateElement.DOWNLOADING) && (update.ratio == 100)) {
                update.status = MKOLUpdateElement.FINISHED;
            }
            for (final OfflineCityModel model : cityMaps) {
                if (update.cityID == model.getCityId()) {
                    model.setUpdateElement(update);
                    if (model.getStatus() != MKOLUpdateElement.UNDEFINED) {
                        // With isDownloadMap true, contains prevents re-adding, so repeated
                        // progress updates for city 5 add it only on the first one; the other
                        // branch adds without that check.
                        if (isDownloadMap) {
                            if (!downloadedMaps.contains(model)) {
                                if (downloadedMaps.add(model)) {
                                    destModel = model;
                                }
                            }
                        } else {
                            if (downloadedMaps.add(model)) {
                                destModel = model;
                            }
                        }
                    }
                    // The first WAITING city seen triggers start on the offline map if its id is
                    // positive; autoStarted is set even for a non-positive id, so no later city is
                    // auto-started.
                    if (!autoStarted && (model.getStatus() == MKOLUpdateElement.WAITING)) {
                        final int id = model.getCityId();
                        if (id > 0) {
                            offlineMap.start(id);
                        }
                        autoStarted = true;
                    }
                    // Only the first model with a matching id is updated; the search stops there.
                    break;
                }
            }
        }
        return destModel;
    }
}
