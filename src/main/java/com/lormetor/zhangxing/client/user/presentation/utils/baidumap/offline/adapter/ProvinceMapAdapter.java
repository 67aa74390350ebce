/*
 * Expandable list over the groups that OfflineMapLoadTask builds. Each inner list's first model is
 * the group row and the rest are its children, so child position p reads index p + 1. Rows are
 * drawn by MapItemViews without a removal listener, so no remove button appears. A refresh
 * callback redraws the list after a row button changes a model.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.listener.OnMapRemovedListener;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCityModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The city page: one group per province (the first model of each list, itself a map), its cities
 * (the rest of the list) as children.
 */
public class ProvinceMapAdapter extends BaseExpandableListAdapter {

    private final LayoutInflater inflater;
    private final MKOfflineMap offlineMap;
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            notifyDataSetChanged();
        }
    };
    private List<List<OfflineCityModel>> data = new ArrayList<>();

    /**
     * The removal listener is accepted but not kept, since these rows never offer removal.
     */
    public ProvinceMapAdapter(Context context, MKOfflineMap offlineMap, OnMapRemovedListener removedListener) {
        this.inflater = LayoutInflater.from(context);
        this.offlineMap = offlineMap;
    }

    /** null shows nothing. */
    public void setData(List<List<OfflineCityModel>> data) {
        // The outer list is stored, not copied.
        this.data = data == null ? new ArrayList<List<OfflineCityModel>>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return data.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // One less than the inner list's size, because index 0 is the group itself; a province
        // with no cities has 0 children.
        return data.get(groupPosition).size() - 1;
    }

    @Override
    public OfflineCityModel getGroup(int groupPosition) {
        return data.get(groupPosition).get(0);
    }

    @Override
    public OfflineCityModel getChild(int groupPosition, int childPosition) {
        // Shifted past the group model, so child 0 is index 1 and child 2 is index 3.
        return data.get(groupPosition).get(childPosition + 1);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return getGroup(groupPosition).getCityId();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return getChild(groupPosition, childPosition).getCityId();
    }

    @Override
    public boolean hasStableIds() {
        // City ids serve as both group and child ids and are declared stable.
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // The group row is itself a downloadable map and is bound exactly like a child row.
        return MapItemViews.getView(inflater, convertView, parent, getGroup(groupPosition), offlineMap, refresh, null);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        return MapItemViews.getView(inflater, convertView, parent, getChild(groupPosition, childPosition),
                offlineMap, refresh, null);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children cannot be selected; their only actions are their buttons.
        return false;
    }
}
