/*
 * ButterKnife binder for InputActivity. bind finds the input field and confirm button in source,
 * stores the field on the activity and routes button clicks to confirm; unbind clears the field.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class InputActivity$$ViewBinder<T extends InputActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Fails when the layout lacks this view, naming the field in the error.
    view = finder.findRequiredView(source, R.id.et_input_value, "field 'mEtValue'");
    target.mEtValue = (EditText) finder.castView(view, R.id.et_input_value, "field 'mEtValue'");
    view = finder.findRequiredView(source, R.id.btn_input_confirm, "method 'confirm'");
    // Clicks arriving in quick succession are dropped, so confirm does not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override public void unbind(T target) {
    // Only the field is cleared; the button keeps its listener.
    target.mEtValue = null;
  }
}
