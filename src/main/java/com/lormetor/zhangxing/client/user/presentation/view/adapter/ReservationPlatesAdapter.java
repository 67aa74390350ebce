/*
 * Adapts a replaceable list of LicensePlateModel entries to rows that show each plate's number.
 * The list starts empty, so the adapter reports no rows until setmData hands it one. getView
 * reuses a recycled row and only rewrites its text.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's plates in the reservation form's drop-down list, one number a row.
 */
public class ReservationPlatesAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Starts as an empty list so getCount works before any data arrives.
     */
    private List<LicensePlateModel> mData = new ArrayList<>();

    public ReservationPlatesAdapter(Context context) {
        this.context = context;
    }

    /**
     * Swaps in the caller's list without notifying, so call notifyDataSetChanged afterwards to
     * redraw. Passing null makes getCount throw NullPointerException.
     */
    public void setmData(List<LicensePlateModel> data) {
        this.mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_reservation_plate, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.text_reservation_plate_item)).setText(mData.get(position).getNumber());
        return convertView;
    }
}
