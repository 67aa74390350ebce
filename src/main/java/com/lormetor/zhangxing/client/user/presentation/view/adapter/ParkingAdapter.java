/*
 * Turns a list of MainModel park entries into list rows. getView either reuses a recycled row and
 * the ViewHolder kept in its tag, or inflates a new row and binds a holder to it. It then fills
 * the icon from the entry's usage, the position number, the name, the address and a line with free
 * and total spots. The list is kept by reference, so changes to it show once the owner notifies
 * the adapter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;

import java.util.List;

/**
 * The main screen's park list: one row per model entry, numbered like the map markers.
 */
public class ParkingAdapter extends BaseAdapter {
    private final Context context;
    private final List<MainModel> models;

    public ParkingAdapter(Context context, List<MainModel> models) {
        this.context = context;
        this.models = models;
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public Object getItem(int i) {
        return models.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position, so it stays stable only while the list order does not change.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A new row stores its holder as the tag, and a recycled row reads it back. Every row view
        // passed in must therefore come from this adapter.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_main_parking, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        MainModel model = models.get(i);
        // Usage picks the icon: empty shows park_3, half shows park_2 and full shows park_1. Any
        // other value sets no icon here.
        switch (model.getUsage()) {
            case empty:
                holder.icon.setImageResource(R.mipmap.park_3);
                break;
            case half:
                holder.icon.setImageResource(R.mipmap.park_2);
                break;
            case full:
                holder.icon.setImageResource(R.mipmap.park_1);
                break;
            default:
                break;
        }
        // Rows are numbered from one, so position 0 shows 1 and position 4 shows 5.
        holder.num.setText(String.valueOf(i + 1));
        holder.name.setText(model.getName());
        holder.address.setText(model.getAddress());
        // The format gets free spots first, then the total. With 40 spots and 25 used, it gets 15
        // and 40.
        holder.info.setText(String.format(context.getString(R.string.string_parking_information),
                model.getMaxParkingSpot() - model.getUsageParkingSpot(), model.getMaxParkingSpot()));
        return view;
    }

    static class ViewHolder {
        @Bind(R.id.imgv_parking_item_icon)
        ImageView icon;
        @Bind(R.id.txtv_parking_item_num)
        TextView num;
        @Bind(R.id.txtv_parking_item_name)
        TextView name;
        @Bind(R.id.txtv_parking_item_address)
        TextView address;
        @Bind(R.id.txtv_parking_item_info)
        TextView info;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
