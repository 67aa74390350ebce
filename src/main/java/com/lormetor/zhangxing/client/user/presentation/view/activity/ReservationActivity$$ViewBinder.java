/*
 * Wires the reservation screen's widgets to the fields and click handlers of ReservationActivity.
 * bind finds each required view in the source by resource id, casts it to the field's type and
 * stores it on the target. Some views also get a click listener that calls a target method, and a
 * few get only a listener. unbind clears every stored view field so the target stops holding those
 * views. Listener-only views are never stored, so unbind has nothing to clear for them.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class ReservationActivity$$ViewBinder<T extends ReservationActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The quoted text in each lookup names the field or method that needs the view. findRequiredView
   * puts that text in the error it raises when the id is absent, so a missing view stops binding
   * at that lookup instead of leaving a null field behind.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, and each listener is attached right after its lookup,
    // before the variable is reassigned.
    View view;
    view = finder.findRequiredView(source, R.id.text_reservation_remian, "field 'remain'");
    target.remain = finder.castView(view, R.id.text_reservation_remian, "field 'remain'");
    view = finder.findRequiredView(source, R.id.text_reservation_entrance, "field 'entrance'");
    target.entrance = finder.castView(view, R.id.text_reservation_entrance, "field 'entrance'");
    view = finder.findRequiredView(source, R.id.text_reservation_pay, "field 'pay'");
    target.pay = finder.castView(view, R.id.text_reservation_pay, "field 'pay'");
    view = finder.findRequiredView(source, R.id.text_reservation_times, "field 'times'");
    target.times = finder.castView(view, R.id.text_reservation_times, "field 'times'");
    view = finder.findRequiredView(source, R.id.text_reservation_time, "field 'time'");
    target.time = finder.castView(view, R.id.text_reservation_time, "field 'time'");
    view = finder.findRequiredView(source, R.id.text_reservation_plate, "field 'plate'");
    target.plate = finder.castView(view, R.id.text_reservation_plate, "field 'plate'");
    view = finder.findRequiredView(source, R.id.image_reservation_note, "field 'noteImage'");
    target.noteImage = finder.castView(view, R.id.image_reservation_note, "field 'noteImage'");
    view = finder.findRequiredView(source, R.id.text_reservation_note_detail, "field 'noteDetail'");
    target.noteDetail = finder.castView(view, R.id.text_reservation_note_detail, "field 'noteDetail'");
    // The commit button is both stored and clickable, so the listener goes on the same view object
    // that was just cast into butCommit.
    view = finder.findRequiredView(source, R.id.button_reservation_commit, "field 'butCommit' and method 'onComit'");
    target.butCommit = finder.castView(view, R.id.button_reservation_commit, "field 'butCommit'");
    // Each listener is a DebouncingOnClickListener, so a quick burst of taps runs the target
    // method once instead of once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onComit();
      }
    });
    view = finder.findRequiredView(source, R.id.layout_reservation_plate, "field 'rePlateSel' and method 'selPlate'");
    target.rePlateSel = finder.castView(view, R.id.layout_reservation_plate, "field 'rePlateSel'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.selPlate();
      }
    });
    view = finder.findRequiredView(source, R.id.reservation_listview, "field 'mPlateListView'");
    target.mPlateListView = finder.castView(view, R.id.reservation_listview, "field 'mPlateListView'");
    view = finder.findRequiredView(source, R.id.checkbox_reservation_protocol, "field 'checkidea'");
    target.checkidea = finder.castView(view, R.id.checkbox_reservation_protocol, "field 'checkidea'");
    // The views from here down are only click sources: their ids are looked up, but no target
    // field receives them.
    view = finder.findRequiredView(source, R.id.reservation_txtv_protocol_detail, "method 'protocolClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.protocolClick();
      }
    });
    view = finder.findRequiredView(source, R.id.layout_reservation_note, "method 'onNoteClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onNoteClick();
      }
    });
    view = finder.findRequiredView(source, R.id.button_reservation_add, "method 'onAddTime'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onAddTime();
      }
    });
    view = finder.findRequiredView(source, R.id.button_reservation_reduction, "method 'onReduTime'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onReduTime();
      }
    });
    view = finder.findRequiredView(source, R.id.reservation_linv_reservation_times, "method 'onsetTimes'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onsetTimes();
      }
    });
    view = finder.findRequiredView(source, R.id.image_reservation_entrance, "method 'goSelectMap'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.goSelectMap();
      }
    });
  }

  /**
   * Clears exactly the twelve fields that bind sets. The listeners stay attached to their views
   * and still reach target through the final reference captured by their anonymous classes.
   */
  @Override public void unbind(T target) {
    target.remain = null;
    target.entrance = null;
    target.pay = null;
    target.times = null;
    target.time = null;
    target.plate = null;
    target.noteImage = null;
    target.noteDetail = null;
    target.butCommit = null;
    target.rePlateSel = null;
    target.mPlateListView = null;
    target.checkidea = null;
  }
}
