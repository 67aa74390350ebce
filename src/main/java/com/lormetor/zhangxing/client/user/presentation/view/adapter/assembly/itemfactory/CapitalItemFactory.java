package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;

/**
 * Makes the capital list rows, held by CapitalItemFactory$ViewHolder (a class of its own, not a
 * nested one).
 */
public class CapitalItemFactory {

    private CapitalItemFactory() {
    }

    public static View createView(Context context, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_capital, parent, false);
        view.setTag(new CapitalItemFactory$ViewHolder(view));
        return view;
    }

    public static void bindData(View view, CapitalModel capital) {
        CapitalItemFactory$ViewHolder holder = (CapitalItemFactory$ViewHolder) view.getTag();
        holder.tvTime.setText(capital.getCapitalTime());
        holder.tvTitle.setText(capital.getCapitalTypeName());
        holder.tvAmount.setText(capital.getAmount());
    }
}
