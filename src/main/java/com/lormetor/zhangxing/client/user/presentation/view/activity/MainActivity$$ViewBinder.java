/*
 * Connects MainActivity's layout to its fields and handlers. bind looks up each required view in
 * source by resource id, stores it in the matching MainActivity field with a cast, and attaches
 * click or item-click listeners that call back into the activity. unbind clears the same fields
 * again. Every click listener forwards to exactly one activity method, and six different views
 * share onFirstParkHeadClick. The text passed with each lookup names the field and method, and it
 * appears in the exception thrown when a view is absent or has the wrong type.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field is set before its listener is attached, so no handler can run against a field that
   * is still null. The one local view variable is reused for every lookup, so each listener block
   * has to come straight after the lookup it belongs to.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the id is absent from the layout. A
    // layout without ib_map_zoom_in therefore stops binding here, and the description text appears
    // in the error.
    view = finder.findRequiredView(source, R.id.ib_map_zoom_in, "field 'ibtnZoomIn' and method 'mapZoomIn'");
    // The cast to the field's declared type happens here. A layout element of another type fails
    // with the shorter description, which names only the field.
    target.ibtnZoomIn = finder.castView(view, R.id.ib_map_zoom_in, "field 'ibtnZoomIn'");
    // The anonymous listener captures target, ignores the clicked view p0 and calls mapZoomIn with
    // no arguments. DebouncingOnClickListener drops a second click that arrives before it
    // re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.mapZoomIn();
      }
    });
    view = finder.findRequiredView(source, R.id.ib_map_zoom_out, "field 'ibtnZoomOut' and method 'mapZoomOut'");
    target.ibtnZoomOut = finder.castView(view, R.id.ib_map_zoom_out, "field 'ibtnZoomOut'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.mapZoomOut();
      }
    });
    view = finder.findRequiredView(source, R.id.ib_month_pay, "field 'ibtnMonthPay' and method 'onMonthPay'");
    target.ibtnMonthPay = finder.castView(view, R.id.ib_month_pay, "field 'ibtnMonthPay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onMonthPay();
      }
    });
    // The park name text and the park detail text below both open onFirstParkHeadClick, the same
    // handler the pay layout and three listener-only views use.
    view = finder.findRequiredView(source, R.id.text_bottom_park_name, "field 'txtParkName' and method 'onFirstParkHeadClick'");
    target.txtParkName = finder.castView(view, R.id.text_bottom_park_name, "field 'txtParkName'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onFirstParkHeadClick();
      }
    });
    view = finder.findRequiredView(source, R.id.text_bottom_park_detail, "field 'txtParkDetail' and method 'onFirstParkHeadClick'");
    target.txtParkDetail = finder.castView(view, R.id.text_bottom_park_detail, "field 'txtParkDetail'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onFirstParkHeadClick();
      }
    });
    // From here down to the parking list, the views get no listener and are only stored for the
    // activity to update.
    view = finder.findRequiredView(source, R.id.iv_main_order_bg, "field 'ivOrderIcon'");
    target.ivOrderIcon = finder.castView(view, R.id.iv_main_order_bg, "field 'ivOrderIcon'");
    view = finder.findRequiredView(source, R.id.txt_main_order_num, "field 'txtMainOrderNum'");
    target.txtMainOrderNum = finder.castView(view, R.id.txt_main_order_num, "field 'txtMainOrderNum'");
    view = finder.findRequiredView(source, R.id.text_bottom_information, "field 'txtBottomInfo'");
    target.txtBottomInfo = finder.castView(view, R.id.text_bottom_information, "field 'txtBottomInfo'");
    view = finder.findRequiredView(source, R.id.text_bottom_distance, "field 'textBottomDistance'");
    target.textBottomDistance = finder.castView(view, R.id.text_bottom_distance, "field 'textBottomDistance'");
    view = finder.findRequiredView(source, R.id.text_bottom_list_count, "field 'txtParkCount'");
    target.txtParkCount = finder.castView(view, R.id.text_bottom_list_count, "field 'txtParkCount'");
    view = finder.findRequiredView(source, R.id.main_spiv_distance, "field 'mainSpivDistance'");
    target.mainSpivDistance = finder.castView(view, R.id.main_spiv_distance, "field 'mainSpivDistance'");
    view = finder.findRequiredView(source, R.id.main_spiv_order, "field 'mainSpivOrder'");
    target.mainSpivOrder = finder.castView(view, R.id.main_spiv_order, "field 'mainSpivOrder'");
    view = finder.findRequiredView(source, R.id.main_spiv_search_distance, "field 'mainSpivSearchDistance'");
    target.mainSpivSearchDistance = finder.castView(view, R.id.main_spiv_search_distance, "field 'mainSpivSearchDistance'");
    view = finder.findRequiredView(source, R.id.sliding_layout, "field 'mLayout'");
    target.mLayout = finder.castView(view, R.id.sliding_layout, "field 'mLayout'");
    view = finder.findRequiredView(source, R.id.layout_bottom_top, "field 'layoutBottomTop'");
    target.layoutBottomTop = finder.castView(view, R.id.layout_bottom_top, "field 'layoutBottomTop'");
    view = finder.findRequiredView(source, R.id.layout_bottom_bottom, "field 'layoutBottomBottom'");
    target.layoutBottomBottom = finder.castView(view, R.id.layout_bottom_bottom, "field 'layoutBottomBottom'");
    view = finder.findRequiredView(source, R.id.main_relv_main_view, "field 'mainRelvMainView'");
    target.mainRelvMainView = finder.castView(view, R.id.main_relv_main_view, "field 'mainRelvMainView'");
    // The parking list gets an item listener instead of a click listener. The cast to AdapterView
    // holds because castView has just placed the view in the ListView field. All four item
    // arguments reach onTouchItem unchanged.
    view = finder.findRequiredView(source, R.id.list_parking, "field 'listParking' and method 'onTouchItem'");
    target.listParking = finder.castView(view, R.id.list_parking, "field 'listParking'");
    ((AdapterView<?>) view).setOnItemClickListener(
      new AdapterView.OnItemClickListener() {
        @Override public void onItemClick(
          AdapterView<?> p0,
          View p1,
          int p2,
          long p3
        ) {
          target.onTouchItem(p0, p1, p2, p3);
        }
      });
    view = finder.findRequiredView(source, R.id.main_linv_waiting_search_result, "field 'mainLinvFirstwaitingSearchResult'");
    target.mainLinvFirstwaitingSearchResult = finder.castView(view, R.id.main_linv_waiting_search_result, "field 'mainLinvFirstwaitingSearchResult'");
    view = finder.findRequiredView(source, R.id.main_txtv_waiting_search_result, "field 'mainTxtvWaitingSearchResult'");
    target.mainTxtvWaitingSearchResult = finder.castView(view, R.id.main_txtv_waiting_search_result, "field 'mainTxtvWaitingSearchResult'");
    view = finder.findRequiredView(source, R.id.main_relv_first_result, "field 'mainRelvFirstResult'");
    target.mainRelvFirstResult = finder.castView(view, R.id.main_relv_first_result, "field 'mainRelvFirstResult'");
    // The icon views info1 to info4 pair by number with the text views bound after them, and the
    // activity toggles each pair together.
    view = finder.findRequiredView(source, R.id.icon_bottom_info1, "field 'iconBottomInfo1'");
    target.iconBottomInfo1 = finder.castView(view, R.id.icon_bottom_info1, "field 'iconBottomInfo1'");
    view = finder.findRequiredView(source, R.id.icon_bottom_info2, "field 'iconBottomInfo2'");
    target.iconBottomInfo2 = finder.castView(view, R.id.icon_bottom_info2, "field 'iconBottomInfo2'");
    view = finder.findRequiredView(source, R.id.icon_bottom_info3, "field 'iconBottomInfo3'");
    target.iconBottomInfo3 = finder.castView(view, R.id.icon_bottom_info3, "field 'iconBottomInfo3'");
    view = finder.findRequiredView(source, R.id.icon_bottom_info4, "field 'iconBottomInfo4'");
    target.iconBottomInfo4 = finder.castView(view, R.id.icon_bottom_info4, "field 'iconBottomInfo4'");
    view = finder.findRequiredView(source, R.id.text_bottom_info1, "field 'textBottomInfo1'");
    target.textBottomInfo1 = finder.castView(view, R.id.text_bottom_info1, "field 'textBottomInfo1'");
    view = finder.findRequiredView(source, R.id.text_bottom_info2, "field 'textBottomInfo2'");
    target.textBottomInfo2 = finder.castView(view, R.id.text_bottom_info2, "field 'textBottomInfo2'");
    view = finder.findRequiredView(source, R.id.text_bottom_info3, "field 'textBottomInfo3'");
    target.textBottomInfo3 = finder.castView(view, R.id.text_bottom_info3, "field 'textBottomInfo3'");
    view = finder.findRequiredView(source, R.id.text_bottom_info4, "field 'textBottomInfo4'");
    target.textBottomInfo4 = finder.castView(view, R.id.text_bottom_info4, "field 'textBottomInfo4'");
    view = finder.findRequiredView(source, R.id.text_bottom_pay, "field 'textBottomPay'");
    target.textBottomPay = finder.castView(view, R.id.text_bottom_pay, "field 'textBottomPay'");
    view = finder.findRequiredView(source, R.id.icon_bottom_pay, "field 'iconBottomPay'");
    target.iconBottomPay = finder.castView(view, R.id.icon_bottom_pay, "field 'iconBottomPay'");
    // layout_bottom_pay is both stored and clickable, and it is routed to the same park-detail
    // handler as the name and detail texts.
    view = finder.findRequiredView(source, R.id.layout_bottom_pay, "field 'layoutBottomPay' and method 'onFirstParkHeadClick'");
    target.layoutBottomPay = finder.castView(view, R.id.layout_bottom_pay, "field 'layoutBottomPay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onFirstParkHeadClick();
      }
    });
    // The remaining views are looked up only to attach a listener and are never stored, so unbind
    // has nothing to clear for them. They must still exist in the layout, because the lookup is
    // required.
    view = finder.findRequiredView(source, R.id.main_imgv_voice, "method 'voiceInput'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.voiceInput();
      }
    });
    view = finder.findRequiredView(source, R.id.main_relv_searchbar, "method 'gotoSearch'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.gotoSearch();
      }
    });
    // The locate and route-plan buttons are listener-only, and the debouncing wrapper keeps a fast
    // double tap from calling mapLocate or Navigate twice.
    view = finder.findRequiredView(source, R.id.ib_map_locate, "method 'mapLocate'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.mapLocate();
      }
    });
    view = finder.findRequiredView(source, R.id.button_bottom_plan, "method 'Navigate'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.Navigate();
      }
    });
    // rl_icon_order, ll_main_dot_line and layout_bottom_info add three more entry points to
    // onFirstParkHeadClick, making six together with the name, detail and pay views.
    view = finder.findRequiredView(source, R.id.rl_icon_order, "method 'onFirstParkHeadClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onFirstParkHeadClick();
      }
    });
    view = finder.findRequiredView(source, R.id.ll_main_dot_line, "method 'onFirstParkHeadClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onFirstParkHeadClick();
      }
    });
    view = finder.findRequiredView(source, R.id.layout_bottom_info, "method 'onFirstParkHeadClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onFirstParkHeadClick();
      }
    });
  }

  /**
   * Nulls every field that bind assigned, in the same order, so the activity holds no view
   * references afterwards. The listeners attached in bind stay on the views themselves.
   */
  @Override public void unbind(T target) {
    target.ibtnZoomIn = null;
    target.ibtnZoomOut = null;
    target.ibtnMonthPay = null;
    target.txtParkName = null;
    target.txtParkDetail = null;
    target.ivOrderIcon = null;
    target.txtMainOrderNum = null;
    target.txtBottomInfo = null;
    target.textBottomDistance = null;
    target.txtParkCount = null;
    target.mainSpivDistance = null;
    target.mainSpivOrder = null;
    target.mainSpivSearchDistance = null;
    target.mLayout = null;
    target.layoutBottomTop = null;
    target.layoutBottomBottom = null;
    target.mainRelvMainView = null;
    target.listParking = null;
    target.mainLinvFirstwaitingSearchResult = null;
    target.mainTxtvWaitingSearchResult = null;
    target.mainRelvFirstResult = null;
    target.iconBottomInfo1 = null;
    target.iconBottomInfo2 = null;
    target.iconBottomInfo3 = null;
    target.iconBottomInfo4 = null;
    target.textBottomInfo1 = null;
    target.textBottomInfo2 = null;
    target.textBottomInfo3 = null;
    target.textBottomInfo4 = null;
    target.textBottomPay = null;
    target.iconBottomPay = null;
    target.layoutBottomPay = null;
  }
}
