/*
 * Connects AboutActivity's views to its fields and click handlers. bind looks up each view by id
 * in the source, casts it to the field's type and assigns it, or attaches a debouncing click
 * listener that forwards to the activity's method. findRequiredView and castView throw when an id
 * is missing or has another type, naming the field or method in the message. unbind clears the
 * three view fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class AboutActivity$$ViewBinder<T extends AboutActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.about_txtv_company_homepage, "field 'aboutWeb'");
    target.aboutWeb = (TextView) finder.castView(view, R.id.about_txtv_company_homepage, "field 'aboutWeb'");
    // This one view both fills a field and forwards clicks to onCall, so the listener below goes
    // on the same view.
    view = finder.findRequiredView(source, R.id.about_btnv_call_service, "field 'aboutCall' and method 'onCall'");
    target.aboutCall = (Button) finder.castView(view, R.id.about_btnv_call_service, "field 'aboutCall'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCall();
      }
    });
    view = finder.findRequiredView(source, R.id.about_txtv_version, "field 'aboutTxtvVersion'");
    target.aboutTxtvVersion = (TextView) finder.castView(view, R.id.about_txtv_version, "field 'aboutTxtvVersion'");
    view = finder.findRequiredView(source, R.id.relayout_about_attention, "method 'onTickAttention'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onTickAttention();
      }
    });
    view = finder.findRequiredView(source, R.id.relayout_about_userdeal, "method 'onTickdeal'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onTickdeal();
      }
    });
  }

  /**
   * Only the fields are nulled; the click listeners stay on the views and still hold the captured
   * target.
   */
  @Override public void unbind(T target) {
    target.aboutWeb = null;
    target.aboutCall = null;
    target.aboutTxtvVersion = null;
  }
}
