/*
 * Connects each widget in the MonthDetailActivity layout to the matching field on the activity,
 * and sends clicks on some of those views to the activity's handler methods. bind finds each view
 * by resource id in source, checks and casts it to the field's type, and stores it on the target.
 * For clickable views it also adds a debounced listener that calls back into the target. unbind
 * then nulls the same fields, so the activity stops holding the views. bind must run after the
 * layout has been inflated, because every lookup is required and fails when its id is missing. The
 * views that only carry a click handler (the map icon and the user1, user4, user5 and user6 rows)
 * are kept in no field.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class MonthDetailActivity$$ViewBinder<T extends MonthDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view goes through two steps. findRequiredView fails with the quoted description when the
   * id is not in source. castView then checks the view against the field's declared type. So if a
   * layout change removes or retypes any of these widgets, bind fails right away, and the problem
   * does not appear later as a null field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. Each setOnClickListener call acts on the view the
    // local holds at that moment, so a listener must stay directly after its own lookup.
    View view;
    view = finder.findRequiredView(source, R.id.view_month_detail_adv, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.view_month_detail_adv, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.text_month_detail_count, "field 'monthDetailCount'");
    target.monthDetailCount = finder.castView(view, R.id.text_month_detail_count, "field 'monthDetailCount'");
    view = finder.findRequiredView(source, R.id.text_month_detail_address, "field 'monthDetailAddress'");
    target.monthDetailAddress = finder.castView(view, R.id.text_month_detail_address, "field 'monthDetailAddress'");
    view = finder.findRequiredView(source, R.id.text_month_detail_in, "field 'monthDetailIn'");
    target.monthDetailIn = finder.castView(view, R.id.text_month_detail_in, "field 'monthDetailIn'");
    view = finder.findRequiredView(source, R.id.text_month_detail_out, "field 'monthDetailOut'");
    target.monthDetailOut = finder.castView(view, R.id.text_month_detail_out, "field 'monthDetailOut'");
    view = finder.findRequiredView(source, R.id.text_month_detail_inname, "field 'monthDetailInName'");
    target.monthDetailInName = finder.castView(view, R.id.text_month_detail_inname, "field 'monthDetailInName'");
    view = finder.findRequiredView(source, R.id.text_month_detail_outname, "field 'monthDetailOutName'");
    target.monthDetailOutName = finder.castView(view, R.id.text_month_detail_outname, "field 'monthDetailOutName'");
    view = finder.findRequiredView(source, R.id.layout_month_detail_table, "field 'monthDetailTable'");
    target.monthDetailTable = finder.castView(view, R.id.layout_month_detail_table, "field 'monthDetailTable'");
    // This view is both stored in a field and given a click handler. The same view object first
    // goes into monthDeatilMonthAdd and then gets the listener that calls addMonth.
    view = finder.findRequiredView(source, R.id.button_month_detail_month_add, "field 'monthDeatilMonthAdd' and method 'addMonth'");
    target.monthDeatilMonthAdd = finder.castView(view, R.id.button_month_detail_month_add, "field 'monthDeatilMonthAdd'");
    // The debounced listener lets a burst of quick taps reach doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View p0
      ) {
        // The clicked view p0 is not passed on because addMonth takes no argument.
        target.addMonth();
      }
    });
    // This mirrors the add button: the view is stored in monthDeatilMonthSub and its clicks go to
    // subMonth.
    view = finder.findRequiredView(source, R.id.button_month_detail_month_sub, "field 'monthDeatilMonthSub' and method 'subMonth'");
    target.monthDeatilMonthSub = finder.castView(view, R.id.button_month_detail_month_sub, "field 'monthDeatilMonthSub'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View p0
      ) {
        target.subMonth();
      }
    });
    view = finder.findRequiredView(source, R.id.text_month_detail_months, "field 'monthDetailMoths'");
    target.monthDetailMoths = finder.castView(view, R.id.text_month_detail_months, "field 'monthDetailMoths'");
    view = finder.findRequiredView(source, R.id.text_month_detail_tag, "field 'monthDetailTag'");
    target.monthDetailTag = finder.castView(view, R.id.text_month_detail_tag, "field 'monthDetailTag'");
    view = finder.findRequiredView(source, R.id.monthdetail_listview, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.monthdetail_listview, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.checkBox_month_detail_protocol, "field 'monthDetailProTocol'");
    target.monthDetailProTocol = finder.castView(view, R.id.checkBox_month_detail_protocol, "field 'monthDetailProTocol'");
    // The submit button is stored and wired to onCommit. The activity also enables and disables it
    // through the protocol checkbox listener.
    view = finder.findRequiredView(source, R.id.button_month_detail_submit, "field 'monthDetailSubmit' and method 'onCommit'");
    target.monthDetailSubmit = finder.castView(view, R.id.button_month_detail_submit, "field 'monthDetailSubmit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View p0
      ) {
        target.onCommit();
      }
    });
    // The time_start view is stored in the field named monthDetailTimeEnd, and clicks on it open
    // the time picker through onSelectTime.
    view = finder.findRequiredView(source, R.id.text_month_detail_time_start, "field 'monthDetailTimeEnd' and method 'onSelectTime'");
    target.monthDetailTimeEnd = finder.castView(view, R.id.text_month_detail_time_start, "field 'monthDetailTimeEnd'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View p0
      ) {
        target.onSelectTime();
      }
    });
    view = finder.findRequiredView(source, R.id.text_month_detail_people, "field 'monthDetailPeople'");
    target.monthDetailPeople = finder.castView(view, R.id.text_month_detail_people, "field 'monthDetailPeople'");
    view = finder.findRequiredView(source, R.id.text_month_detail_phone, "field 'monthDetailPhone'");
    target.monthDetailPhone = finder.castView(view, R.id.text_month_detail_phone, "field 'monthDetailPhone'");
    view = finder.findRequiredView(source, R.id.prov_monthdetail_jdt, "field 'monthDetailJdt'");
    target.monthDetailJdt = finder.castView(view, R.id.prov_monthdetail_jdt, "field 'monthDetailJdt'");
    view = finder.findRequiredView(source, R.id.text_month_detail_plate, "field 'monthDetailPlate'");
    target.monthDetailPlate = finder.castView(view, R.id.text_month_detail_plate, "field 'monthDetailPlate'");
    view = finder.findRequiredView(source, R.id.image_month_detail_tag_cash, "field 'monthDetailTagCash'");
    target.monthDetailTagCash = finder.castView(view, R.id.image_month_detail_tag_cash, "field 'monthDetailTagCash'");
    view = finder.findRequiredView(source, R.id.image_month_detail_tag_weixin, "field 'monthDetailTagWeixin'");
    target.monthDetailTagWeixin = finder.castView(view, R.id.image_month_detail_tag_weixin, "field 'monthDetailTagWeixin'");
    view = finder.findRequiredView(source, R.id.image_month_detail_tag_zhifubao, "field 'monthDetailTagZhifubao'");
    target.monthDetailTagZhifubao = finder.castView(view, R.id.image_month_detail_tag_zhifubao, "field 'monthDetailTagZhifubao'");
    view = finder.findRequiredView(source, R.id.image_month_detail_tag_zhangxing, "field 'monthDetailTagZhangxing'");
    target.monthDetailTagZhangxing = finder.castView(view, R.id.image_month_detail_tag_zhangxing, "field 'monthDetailTagZhangxing'");
    // The text_month_detail_park view goes into monthDetailseatname. onCommit reads this field for
    // the chosen seat, and onSeatID writes it.
    view = finder.findRequiredView(source, R.id.text_month_detail_park, "field 'monthDetailseatname'");
    target.monthDetailseatname = finder.castView(view, R.id.text_month_detail_park, "field 'monthDetailseatname'");
    // This view gets no field. It is looked up only so the goSelectMap listener can be attached,
    // which is why unbind has nothing of its own to clear.
    view = finder.findRequiredView(source, R.id.image_month_detail_watch, "method 'goSelectMap'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View p0
      ) {
        target.goSelectMap();
      }
    });
    // The user5 and user6 rows share the onClick handler. Each passes the clicked view, and
    // onClick switches on its id to pick which value to edit.
    view = finder.findRequiredView(source, R.id.layout_month_detail_user5, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.layout_month_detail_user6, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View p0
      ) {
        target.onClick(p0);
      }
    });
    // The user1 row only triggers onSeatID; it is not stored.
    view = finder.findRequiredView(source, R.id.layout_month_detail_user1, "method 'onSeatID'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View p0
      ) {
        target.onSeatID();
      }
    });
    // The user4 row only triggers onPlateVis, which shows or hides the plate list.
    view = finder.findRequiredView(source, R.id.layout_month_detail_user4, "method 'onPlateVis'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View p0
      ) {
        target.onPlateVis();
      }
    });
  }

  /**
   * unbind clears exactly the fields that bind assigned. The click listeners stay attached to the
   * views themselves, and views that were never stored are left alone.
   */
  @Override public void unbind(T target) {
    target.viewPager = null;
    target.monthDetailCount = null;
    target.monthDetailAddress = null;
    target.monthDetailIn = null;
    target.monthDetailOut = null;
    target.monthDetailInName = null;
    target.monthDetailOutName = null;
    target.monthDetailTable = null;
    target.monthDeatilMonthAdd = null;
    target.monthDeatilMonthSub = null;
    target.monthDetailMoths = null;
    target.monthDetailTag = null;
    target.mListView = null;
    target.monthDetailProTocol = null;
    target.monthDetailSubmit = null;
    target.monthDetailTimeEnd = null;
    target.monthDetailPeople = null;
    target.monthDetailPhone = null;
    target.monthDetailJdt = null;
    target.monthDetailPlate = null;
    target.monthDetailTagCash = null;
    target.monthDetailTagWeixin = null;
    target.monthDetailTagZhifubao = null;
    target.monthDetailTagZhangxing = null;
    target.monthDetailseatname = null;
  }
}
