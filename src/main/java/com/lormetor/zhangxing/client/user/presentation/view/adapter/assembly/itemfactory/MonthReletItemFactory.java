/*
 * Only the row holder of the month relet rows is here: building it binds four text views and the
 * row's RelativeLayout from the given row view.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import com.lormetor.zhangxing.client.user.R;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * Holds the month relet rows' ViewHolder.
 */
class MonthReletItemFactory {

    static class ViewHolder {


        @Bind(R.id.reletParkName)
        TextView reletParkName; //车场名字
        @Bind(R.id.reletPayName) TextView reletPayName; //姓名
        @Bind(R.id.reletTime)
        TextView reletTime; //服务有效期时间
        @Bind(R.id.reletMonthCount)
        TextView reletMonthCount;//续租月数
        @Bind(R.id.relvItem)
        RelativeLayout relvItem;

        public ViewHolder(View view) {
            // The fields stay null until this bind runs, so the holder must be built before any of
            // them is read.
            ButterKnife.bind(this,view);

        }

    }
}
