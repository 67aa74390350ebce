/*
 * Shows renewal records kept as string maps in a list. getView inflates a row only when none is
 * recycled, then looks up its four text views by id and writes the map's values into them. The
 * month count goes through a format string resource.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the renewal list, one per map with the keys parkname, payname, time and monthcount.
 */
public class ReletMonthAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Kept by reference; the owner must call notifyDataSetChanged after changing it.
     */
    private final ArrayList<HashMap<String, String>> data;

    public ReletMonthAdapter(Context context, ArrayList<HashMap<String, String>> data) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // There is no holder, so every fill searches the row for its four ids. A recycled row only
        // gets new text.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_month_relet, parent, false);
        }
        // A missing key gives null, which TextView shows as empty text. The month count is passed
        // into reletdetail_Text_xzmonthcount as it is, so a missing one reaches the format as
        // null.
        HashMap<String, String> row = data.get(position);
        ((TextView) convertView.findViewById(R.id.reletParkName)).setText(row.get("parkname"));
        ((TextView) convertView.findViewById(R.id.reletPayName)).setText(row.get("payname"));
        ((TextView) convertView.findViewById(R.id.reletTime)).setText(row.get("time"));
        ((TextView) convertView.findViewById(R.id.reletMonthCount)).setText(context.getString(
                R.string.reletdetail_Text_xzmonthcount, row.get("monthcount")));
        return convertView;
    }
}
