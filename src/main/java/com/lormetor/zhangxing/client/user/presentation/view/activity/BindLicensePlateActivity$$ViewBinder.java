/*
 * Binds BindLicensePlateActivity's views: the province text view, which also opens the province
 * chooser, the plate number field, and the bind button.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class BindLicensePlateActivity$$ViewBinder<T extends BindLicensePlateActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing required view throws, and the description string names the field and method in
    // that error.
    view = finder.findRequiredView(source, R.id.tv_bind_plate_province, "field 'mTvProvince' and method 'chooseProvince'");
    target.mTvProvince = (TextView) finder.castView(view, R.id.tv_bind_plate_province, "field 'mTvProvince'");
    // DebouncingOnClickListener ignores a second click that comes in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.chooseProvince();
      }
    });
    view = finder.findRequiredView(source, R.id.et_bind_plate_number, "field 'mEtNumber'");
    target.mEtNumber = (EditText) finder.castView(view, R.id.et_bind_plate_number, "field 'mEtNumber'");
    view = finder.findRequiredView(source, R.id.btn_bind_plate, "method 'bind'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.bind();
      }
    });
  }

  /**
   * Only the fields are cleared; the click listeners stay on their views.
   */
  @Override public void unbind(T target) {
    target.mTvProvince = null;
    target.mEtNumber = null;
  }
}
