/*
 * Binds ParkingDetailActivity's layout views to its fields and hooks four of those views to its
 * click methods. bind looks up each required view by id in the given source, casts it to the
 * field's declared type and assigns it on the target. unbind later clears the same fields. Between
 * the two calls the activity can use its fields. After unbind, they must not be read again until
 * bind runs once more.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

/**
 * Generic over T, so the same binder also serves subclasses of ParkingDetailActivity, whose
 * inherited fields it fills.
 */
public class ParkingDetailActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.ParkingDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs each lookup in a fixed order. The first id that is absent from the layout stops binding,
   * and any field after it stays unset. The quoted strings name the field or method and serve only
   * as the description in the failure message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null, so a layout without this id breaks binding
    // at once rather than at a later use of viewPager.
    view = finder.findRequiredView(source, R.id.viewpage_parking_detaile, "field 'viewPager'");
    // castView casts to the field's type; a layout view of another class makes this step fail here
    // instead of on first use.
    target.viewPager = finder.castView(view, R.id.viewpage_parking_detaile, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.text_parking_detaile_num, "field 'textParkingDetaileNum'");
    target.textParkingDetaileNum = finder.castView(view, R.id.text_parking_detaile_num, "field 'textParkingDetaileNum'");
    view = finder.findRequiredView(source, R.id.text_parking_detaile_count, "field 'textParkingDetaileCount'");
    target.textParkingDetaileCount = finder.castView(view, R.id.text_parking_detaile_count, "field 'textParkingDetaileCount'");
    view = finder.findRequiredView(source, R.id.text_parking_detaile_addr_dn, "field 'textParkingDetaileAddr'");
    target.textParkingDetaileAddr = finder.castView(view, R.id.text_parking_detaile_addr_dn, "field 'textParkingDetaileAddr'");
    view = finder.findRequiredView(source, R.id.layout_parking_detaile_information, "field 'layoutParkingDetaileInformation'");
    target.layoutParkingDetaileInformation = finder.castView(view, R.id.layout_parking_detaile_information, "field 'layoutParkingDetaileInformation'");
    view = finder.findRequiredView(source, R.id.text__parking_detaile_loaction, "field 'textParkingDetaileLoaction'");
    target.textParkingDetaileLoaction = finder.castView(view, R.id.text__parking_detaile_loaction, "field 'textParkingDetaileLoaction'");
    view = finder.findRequiredView(source, R.id.textv_parking_detaile_inaddress, "field 'textParkingDetaileInaddress'");
    target.textParkingDetaileInaddress = finder.castView(view, R.id.textv_parking_detaile_inaddress, "field 'textParkingDetaileInaddress'");
    view = finder.findRequiredView(source, R.id.textv_parking_detaile_outaddress, "field 'textParkingDetaileOutaddress'");
    target.textParkingDetaileOutaddress = finder.castView(view, R.id.textv_parking_detaile_outaddress, "field 'textParkingDetaileOutaddress'");
    view = finder.findRequiredView(source, R.id.layout_parking_detaile_location, "field 'layoutParkingDetaileLocation'");
    target.layoutParkingDetaileLocation = finder.castView(view, R.id.layout_parking_detaile_location, "field 'layoutParkingDetaileLocation'");
    view = finder.findRequiredView(source, R.id.text_static_parking_detaile_pay, "field 'textStaticParkingDetailePay'");
    target.textStaticParkingDetailePay = finder.castView(view, R.id.text_static_parking_detaile_pay, "field 'textStaticParkingDetailePay'");
    view = finder.findRequiredView(source, R.id.text_parking_detaile_pay, "field 'textParkingDetailePay'");
    target.textParkingDetailePay = finder.castView(view, R.id.text_parking_detaile_pay, "field 'textParkingDetailePay'");
    view = finder.findRequiredView(source, R.id.layout_parking_detaile_pay, "field 'layoutParkingDetailePay'");
    target.layoutParkingDetailePay = finder.castView(view, R.id.layout_parking_detaile_pay, "field 'layoutParkingDetailePay'");
    view = finder.findRequiredView(source, R.id.text_static_parking_detaile_time, "field 'textStaticParkingDetaileTime'");
    target.textStaticParkingDetaileTime = finder.castView(view, R.id.text_static_parking_detaile_time, "field 'textStaticParkingDetaileTime'");
    view = finder.findRequiredView(source, R.id.text_parking_detaile_time, "field 'textParkingDetaileTime'");
    target.textParkingDetaileTime = finder.castView(view, R.id.text_parking_detaile_time, "field 'textParkingDetaileTime'");
    view = finder.findRequiredView(source, R.id.layout_parking_detaile_time, "field 'layoutParkingDetaileTime'");
    target.layoutParkingDetaileTime = finder.castView(view, R.id.layout_parking_detaile_time, "field 'layoutParkingDetaileTime'");
    view = finder.findRequiredView(source, R.id.layout_parking_detaile_scroll, "field 'layoutParkingDetaileScroll'");
    target.layoutParkingDetaileScroll = finder.castView(view, R.id.layout_parking_detaile_scroll, "field 'layoutParkingDetaileScroll'");
    view = finder.findRequiredView(source, R.id.scroview_parking_detaile, "field 'scroviewParkingDetaile'");
    target.scroviewParkingDetaile = finder.castView(view, R.id.scroview_parking_detaile, "field 'scroviewParkingDetaile'");
    view = finder.findRequiredView(source, R.id.image_parking_detaile_appointment, "field 'imageParkingDetaileAppointment'");
    target.imageParkingDetaileAppointment = finder.castView(view, R.id.image_parking_detaile_appointment, "field 'imageParkingDetaileAppointment'");
    view = finder.findRequiredView(source, R.id.text_parking_detaile_appointment, "field 'textParkingDetaileAppointment'");
    target.textParkingDetaileAppointment = finder.castView(view, R.id.text_parking_detaile_appointment, "field 'textParkingDetaileAppointment'");
    view = finder.findRequiredView(source, R.id.image_parking_detaile_navigation, "field 'imageParkingDetaileNavigation'");
    target.imageParkingDetaileNavigation = finder.castView(view, R.id.image_parking_detaile_navigation, "field 'imageParkingDetaileNavigation'");
    view = finder.findRequiredView(source, R.id.text_parking_detaile_navigation, "field 'textParkingDetaileNavigation'");
    target.textParkingDetaileNavigation = finder.castView(view, R.id.text_parking_detaile_navigation, "field 'textParkingDetaileNavigation'");
    view = finder.findRequiredView(source, R.id.layout_bottom_panel_parking_detaile, "field 'layoutBottomPanelParkingDetaile'");
    target.layoutBottomPanelParkingDetaile = finder.castView(view, R.id.layout_bottom_panel_parking_detaile, "field 'layoutBottomPanelParkingDetaile'");
    view = finder.findRequiredView(source, R.id.textv_parkdetaile_parktypename, "field 'textvParkdetaileParktypeName'");
    target.textvParkdetaileParktypeName = finder.castView(view, R.id.textv_parkdetaile_parktypename, "field 'textvParkdetaileParktypeName'");
    // One view is used both as a field and as a click source, which is why the description names
    // the field and the method together.
    view = finder.findRequiredView(source, R.id.parkdetaile_linv_daohang, "field 'parkdetaileLinvDaoHang' and method 'Navigate'");
    target.parkdetaileLinvDaoHang = finder.castView(view, R.id.parkdetaile_linv_daohang, "field 'parkdetaileLinvDaoHang'");
    // DebouncingOnClickListener drops taps that come in before the previous one has been handled,
    // so a double tap starts navigation only once. The target is captured as final because the
    // listener outlives this call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.Navigate();
      }
    });
    view = finder.findRequiredView(source, R.id.parkdetaile_linv_preorder, "field 'parkdetaileLinvPreorder' and method 'apointment'");
    target.parkdetaileLinvPreorder = finder.castView(view, R.id.parkdetaile_linv_preorder, "field 'parkdetaileLinvPreorder'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.apointment();
      }
    });
    view = finder.findRequiredView(source, R.id.imgv_parkdetaile_bq_wxzf, "field 'imgWx'");
    target.imgWx = finder.castView(view, R.id.imgv_parkdetaile_bq_wxzf, "field 'imgWx'");
    view = finder.findRequiredView(source, R.id.imgv_parkdetaile_bq_xjzf, "field 'imgXj'");
    target.imgXj = finder.castView(view, R.id.imgv_parkdetaile_bq_xjzf, "field 'imgXj'");
    view = finder.findRequiredView(source, R.id.imgv_parkdetaile_bq_fubzf, "field 'imgzf'");
    target.imgzf = finder.castView(view, R.id.imgv_parkdetaile_bq_fubzf, "field 'imgzf'");
    view = finder.findRequiredView(source, R.id.imgv_parkdetaile_bq_yezf, "field 'imgYe'");
    target.imgYe = finder.castView(view, R.id.imgv_parkdetaile_bq_yezf, "field 'imgYe'");
    view = finder.findRequiredView(source, R.id.imgv_parking_jdt, "field 'proJdt'");
    target.proJdt = finder.castView(view, R.id.imgv_parking_jdt, "field 'proJdt'");
    // The field is declared as a plain View, so the found view is assigned directly with no cast.
    view = finder.findRequiredView(source, R.id.layout_parking_detaile_inner_map, "field 'innerMapLayout' and method 'goInnerMap'");
    target.innerMapLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.goInnerMap();
      }
    });
    // This view is bound only to a method, with no field. Its listener keeps calling goSelectMap,
    // and unbind has nothing of it to clear.
    view = finder.findRequiredView(source, R.id.imageButton_look, "method 'goSelectMap'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.goSelectMap();
      }
    });
  }

  /**
   * Nulls every field that bind assigned, so the target no longer holds its view tree. The click
   * listeners set in bind stay on the views, so a later click still reaches the target's methods.
   */
  @Override public void unbind(T target) {
    target.viewPager = null;
    target.textParkingDetaileNum = null;
    target.textParkingDetaileCount = null;
    target.textParkingDetaileAddr = null;
    target.layoutParkingDetaileInformation = null;
    target.textParkingDetaileLoaction = null;
    target.textParkingDetaileInaddress = null;
    target.textParkingDetaileOutaddress = null;
    target.layoutParkingDetaileLocation = null;
    target.textStaticParkingDetailePay = null;
    target.textParkingDetailePay = null;
    target.layoutParkingDetailePay = null;
    target.textStaticParkingDetaileTime = null;
    target.textParkingDetaileTime = null;
    target.layoutParkingDetaileTime = null;
    target.layoutParkingDetaileScroll = null;
    target.scroviewParkingDetaile = null;
    target.imageParkingDetaileAppointment = null;
    target.textParkingDetaileAppointment = null;
    target.imageParkingDetaileNavigation = null;
    target.textParkingDetaileNavigation = null;
    target.layoutBottomPanelParkingDetaile = null;
    target.textvParkdetaileParktypeName = null;
    target.parkdetaileLinvDaoHang = null;
    target.parkdetaileLinvPreorder = null;
    target.imgWx = null;
    target.imgXj = null;
    target.imgzf = null;
    target.imgYe = null;
    target.proJdt = null;
    target.innerMapLayout = null;
  }
}
