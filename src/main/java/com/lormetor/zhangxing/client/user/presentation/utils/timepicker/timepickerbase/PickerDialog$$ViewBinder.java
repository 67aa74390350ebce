/*
 * Wires PickerDialog's three view fields to views in the given source, and clears them again. bind
 * finds each view by id, fails if it is missing, and casts it to the field's type. unbind nulls
 * the same fields, so views cannot be used after it.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.utils.photopicker.TimePicker;

// Generated code from Butter Knife. Do not modify!
public class PickerDialog$$ViewBinder<T extends PickerDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted field name is used in the error raised when the id is absent from the source.
    view = finder.findRequiredView(source, R.id.time_picker, "field 'mTimePicker'");
    target.mTimePicker = finder.castView(view, R.id.time_picker, "field 'mTimePicker'");
    view = finder.findRequiredView(source, R.id.pickerdialog_btnv_cancel, "field 'pickerDialogBtnvCancel'");
    target.pickerDialogBtnvCancel = finder.castView(view, R.id.pickerdialog_btnv_cancel, "field 'pickerDialogBtnvCancel'");
    view = finder.findRequiredView(source, R.id.pickerdialog_btnv_ok, "field 'pickerDialogBtnvOk'");
    target.pickerDialogBtnvOk = finder.castView(view, R.id.pickerdialog_btnv_ok, "field 'pickerDialogBtnvOk'");
  }

  @Override public void unbind(T target) {
    target.mTimePicker = null;
    target.pickerDialogBtnvCancel = null;
    target.pickerDialogBtnvOk = null;
  }
}
