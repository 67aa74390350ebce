/*
 * Feeds a list of MenuActivity.MenuItemBean entries to an Android list view, one row per entry
 * showing an icon, a title and a subtitle. The constructor keeps the caller's list by reference,
 * and setListData swaps in a new list and asks the view to redraw. getView reuses recycled rows
 * through a ViewHolder stored in each row's tag, fills the row from the bean, then picks the
 * subtitle color by position.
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
import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivity;

import java.util.List;

public class MenuAdapter extends BaseAdapter {
  private LayoutInflater mInflater;
  private List<MenuActivity.MenuItemBean> mListData;

  /**
   * Callers must pass a non-null list, because getCount calls size() on it.
   */
  public MenuAdapter(Context context, List<MenuActivity.MenuItemBean> list) {
    this.mInflater = LayoutInflater.from(context);
    mListData = list;
  }

  public void setListData(List<MenuActivity.MenuItemBean> listData) {
    if (listData == null) {
      throw new IllegalArgumentException("The list cannot be null");
    }
    mListData = listData;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return mListData.size();
  }

  @Override
  public Object getItem(int position) {
    return mListData.get(position);
  }

  @Override
  public long getItemId(int position) {
    return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder viewHolder;
    // A null convertView means no recycled row is available, so a fresh row is inflated and its
    // holder stored in the tag. Otherwise the holder stored there on an earlier call is read back.
    if (convertView == null) {
      convertView = mInflater.inflate(R.layout.menu_list_item, null);
      viewHolder = new ViewHolder(convertView);
      convertView.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) convertView.getTag();
    }
    MenuActivity.MenuItemBean menuItemBean = (MenuActivity.MenuItemBean) getItem(position);
    if (menuItemBean != null) {
      viewHolder.tvTitle.setText(menuItemBean.getTitle());
      viewHolder.tvSubTitle.setText(menuItemBean.getSubTitle());
      viewHolder.icon.setImageResource(menuItemBean.getIcon());
    }
    // The row at position 4 gets the blue subtitle color and every other row gets gray. Both
    // branches set a color because a recycled row may still carry the other one.
    if (position == 4) {
      viewHolder.tvSubTitle.setTextColor(
          convertView.getContext().getResources().getColor(R.color.menu_item_text_blue));
    } else {
      viewHolder.tvSubTitle.setTextColor(
          convertView.getContext().getResources().getColor(R.color.menu_item_text_gray));
    }

    return convertView;
  }

  static class ViewHolder {
    @Bind(R.id.iv_icon) ImageView icon;
    @Bind(R.id.tv_title) TextView tvTitle;
    @Bind(R.id.tv_sub_title) TextView tvSubTitle;

    public ViewHolder(View itemView) {
      ButterKnife.bind(this, itemView);
    }
  }
}
