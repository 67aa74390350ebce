/*
 * Grid adapter that inflates grid_item_deposit only when no recycled cell is given and rebinds
 * each DepositModel into that cell's single TextView.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.DepositModel;

import java.util.List;

/**
 * Recharge tiers of the deposit grid: the tier's picture above its amount.
 */
public class DepositAdapter extends BaseAdapter {

    private final Context context;
    private final List<DepositModel> data;

    public DepositAdapter(Context context, List<DepositModel> data) {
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
        // Inflating with the parent and attachToRoot false applies the grid's layout params
        // without adding the view; the grid adds it itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.grid_item_deposit, parent, false);
        }
        DepositModel item = data.get(position);
        TextView amount = (TextView) convertView.findViewById(R.id.tv_deposit_amount);
        // The tier's drawable becomes the top compound drawable of the text view, so the picture
        // sits above the amount; zero for the other sides means none.
        amount.setCompoundDrawablesWithIntrinsicBounds(0, item.getIconResId(), 0, 0);
        // An amount of 50 shows as "50 元".
        amount.setText(item.getAmount() + " 元");
        return convertView;
    }
}
