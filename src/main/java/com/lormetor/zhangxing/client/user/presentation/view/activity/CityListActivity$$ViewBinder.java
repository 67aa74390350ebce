/*
 * Connects the views of a CityListActivity layout to its fields and sends their events to its
 * methods. bind looks up each view by resource id and stores it in the matching field, then
 * attaches listeners. Item clicks on the list and grid go to onTouchListItem and onTouchGridItem.
 * Clicks on the location row and the cancel button pass through debouncing listeners to onClick
 * and onCancelClick, and text changes in the search box go to beforeTextChanged. unbind clears all
 * seven fields, so bind has to run after the layout is set, because every lookup is required.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class CityListActivity$$ViewBinder<T extends CityListActivity> implements ButterKnife.ViewBinder<T> {
  @Override 
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is put into the error raised when the layout has no view with this
    // id, which names the field and method that needed it.
    view = finder.findRequiredView(source, R.id.list_citylist, "field 'cityList' and method 'onTouchListItem'");
    target.cityList = finder.castView(view, R.id.list_citylist, "field 'cityList'");
    ((AdapterView<?>) view).setOnItemClickListener(
      new AdapterView.OnItemClickListener() {
        @Override public void onItemClick(
          AdapterView<?> p0,
          View p1,
          int p2,
          long p3
        ) {
          // All four item-click arguments are passed on unchanged, so position is the row index in
          // the list's adapter.
          target.onTouchListItem(p0, p1, p2, p3);
        }
      });
    view = finder.findRequiredView(source, R.id.grid_citylist, "field 'cityGrid' and method 'onTouchGridItem'");
    target.cityGrid = finder.castView(view, R.id.grid_citylist, "field 'cityGrid'");
    ((AdapterView<?>) view).setOnItemClickListener(
      new AdapterView.OnItemClickListener() {
        @Override public void onItemClick(
          AdapterView<?> p0,
          View p1,
          int p2,
          long p3
        ) {
          // Same forwarding as for the list, but to the grid handler, so grid positions index the
          // grid adapter's data.
          target.onTouchGridItem(p0, p1, p2, p3);
        }
      });
    view = finder.findRequiredView(source, R.id.layout_citylist_hot, "field 'hotList'");
    target.hotList = finder.castView(view, R.id.layout_citylist_hot, "field 'hotList'");
    view = finder.findRequiredView(source, R.id.layout_citylist_location, "field 'layoutCitylistLocation' and method 'onClick'");
    target.layoutCitylistLocation = finder.castView(view, R.id.layout_citylist_location, "field 'layoutCitylistLocation'");
    // The debouncing listener ignores a click that arrives too soon after the last one, so a fast
    // double tap selects the located city only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.text_citylist_current_city, "field 'textCitylistCurrentCity'");
    target.textCitylistCurrentCity = finder.castView(view, R.id.text_citylist_current_city, "field 'textCitylistCurrentCity'");
    view = finder.findRequiredView(source, R.id.edit_citylist_search, "field 'editCitylistSearch' and method 'beforeTextChanged'");
    target.editCitylistSearch = finder.castView(view, R.id.edit_citylist_search, "field 'editCitylistSearch'");
    ((TextView) view).addTextChangedListener(
      new TextWatcher() {
        // Left empty: of the three TextWatcher callbacks, only onTextChanged is forwarded.
        @Override public void afterTextChanged(
          Editable p0
        ) {
        }

        @Override public void beforeTextChanged(
          CharSequence p0,
          int p1,
          int p2,
          int p3
        ) {
        }

        @Override public void onTextChanged(
          CharSequence p0,
          int p1,
          int p2,
          int p3
        ) {
          // Runs after each edit with the new text already in place, so the target can read the
          // field's current contents.
          target.beforeTextChanged(p0, p1, p2, p3);
        }
      });
    view = finder.findRequiredView(source, R.id.button_citylist_cancel, "field 'buttonCitylistCancel' and method 'onCancelClick'");
    target.buttonCitylistCancel = finder.castView(view, R.id.button_citylist_cancel, "field 'buttonCitylistCancel'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onCancelClick(p0);
        }
      });
  }

  /**
   * Only the fields are cleared. The listeners attached in bind stay on the views.
   */
  @Override public void unbind(T target) {
    target.cityList = null;
    target.cityGrid = null;
    target.hotList = null;
    target.layoutCitylistLocation = null;
    target.textCitylistCurrentCity = null;
    target.editCitylistSearch = null;
    target.buttonCitylistCancel = null;
  }
}
