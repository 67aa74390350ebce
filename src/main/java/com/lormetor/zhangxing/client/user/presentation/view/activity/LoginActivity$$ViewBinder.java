/*
 * Wires LoginActivity's layout to its fields and click handlers: bind looks up each required view
 * in the source, casts it into the matching field and attaches listeners that forward clicks to
 * onSendCaptcha and onLogin, while unbind clears the three view fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_phone, "field 'mEtPhone'");
    target.mEtPhone = finder.castView(view, R.id.et_phone, "field 'mEtPhone'");
    view = finder.findRequiredView(source, R.id.et_captcha, "field 'mEtCaptcha'");
    target.mEtCaptcha = finder.castView(view, R.id.et_captcha, "field 'mEtCaptcha'");
    view = finder.findRequiredView(source, R.id.btn_send_captcha, "field 'mSendCaptchaBtn' and method 'onSendCaptcha'");
    target.mSendCaptchaBtn = finder.castView(view, R.id.btn_send_captcha, "field 'mSendCaptchaBtn'");
    // The debouncing listener drops a click that arrives before the previous click's handling has
    // been released, so a burst of taps queued together triggers onSendCaptcha once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onSendCaptcha();
      }
    });
    // The login button is looked up only to attach its listener; no field keeps it, so unbind has
    // nothing of it to clear.
    view = finder.findRequiredView(source, R.id.btn_login, "method 'onLogin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onLogin();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mEtPhone = null;
    target.mEtCaptcha = null;
    target.mSendCaptchaBtn = null;
  }
}
