package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import com.lormetor.zhangxing.client.user.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * Row holder for a capital list item; the three ids below must all exist in the row layout or
 * binding fails.
 */
class CapitalItemFactory$ViewHolder {


  @Bind(R.id.tvTime) TextView tvTime;//停车时间
  @Bind(R.id.tvTitle) TextView tvTitle;//车场名称
  @Bind(R.id.tvAmount) TextView tvAmount;//金额

  public CapitalItemFactory$ViewHolder(View view) {
    ButterKnife.bind(this,view);

  }

}
