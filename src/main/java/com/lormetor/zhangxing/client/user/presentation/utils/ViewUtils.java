/*
 * Builds every row the adapter would produce, measures each one, and sets a ListView's height to
 * their sum plus dividers and padding, so that all rows show inside a scrolling parent.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * View helpers.
 */
public class ViewUtils {

  private ViewUtils() {
  }

  /** Sets the height of a ListView inside a ScrollView to the sum of its rows. */
  public static void setListViewHeightBasedOnChildren(ListView listView) {
    ListAdapter adapter = listView.getAdapter();
    // With no adapter, the height is left unchanged.
    if (adapter == null) {
      return;
    }
    int totalHeight = 0;
    for (int i = 0; i < adapter.getCount(); i++) {
      View item = adapter.getView(i, null, listView);
      // UNSPECIFIED in both directions lets each freshly built row (null convertView, so no
      // recycling) report its natural height.
      item.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
          View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      totalHeight += item.getMeasuredHeight();
    }
    ViewGroup.LayoutParams params = listView.getLayoutParams();
    // Dividers fall only between rows. For example, 3 rows of 40 px with a 2 px divider and no
    // padding give 120 + 2 × 2 = 124. The max keeps an empty list from subtracting a divider.
    params.height = totalHeight + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1)
        + listView.getPaddingTop() + listView.getPaddingBottom();
    listView.setLayoutParams(params);
  }
}
