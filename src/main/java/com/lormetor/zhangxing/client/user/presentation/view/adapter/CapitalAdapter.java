/*
 * List adapter over a list of CapitalModel rows, kept by reference, so later changes to that list
 * show after a notifyDataSetChanged.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory.CapitalItemFactory;

import java.util.List;

/**
 * Rows of the capital (balance) ledger; CapitalItemFactory makes and fills them.
 */
public class CapitalAdapter extends BaseAdapter {

    private final Context context;
    private final List<CapitalModel> data;

    public CapitalAdapter(Context context, List<CapitalModel> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is and only a missing one is built by the factory; bindData
        // fills every row, recycled or new.
        if (convertView == null) {
            convertView = CapitalItemFactory.createView(context, parent);
        }
        CapitalItemFactory.bindData(convertView, data.get(position));
        return convertView;
    }
}
