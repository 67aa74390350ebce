/*
 * createView inflates item_capital and keeps a ViewHolder in the row's tag; bindData reads that
 * tag back and fills the row from a CapitalModel. So bindData expects a row made by createView,
 * since a view with no such tag fails at the cast or the field lookup.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * Makes the capital list rows, each held by a ViewHolder.
 */
public class CapitalItemFactory {

    private CapitalItemFactory() {
    }

    public static View createView(Context context, ViewGroup parent) {
        // attachToRoot is false, so the row is only measured against parent and the caller adds
        // it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_capital, parent, false);
        view.setTag(new ViewHolder(view));
        return view;
    }

    public static void bindData(View view, CapitalModel capital) {
        // Reusing the tagged holder spares a view lookup on every bind.
        ViewHolder holder = (ViewHolder) view.getTag();
        holder.tvTime.setText(capital.getCapitalTime());
        holder.tvTitle.setText(capital.getCapitalTypeName());
        holder.tvAmount.setText(capital.getAmount());
    }

    static class ViewHolder {


        /**
         * bindData fills tvTime with the capital time and tvTitle with the capital type name.
         */
        @Bind(R.id.tvTime) TextView tvTime;//停车时间
        @Bind(R.id.tvTitle) TextView tvTitle;//车场名称
        @Bind(R.id.tvAmount) TextView tvAmount;//金额

        public ViewHolder(View view) {
            ButterKnife.bind(this,view);

        }

    }
}
