/*
 * Connects the user-info screen's layout to its activity by looking up views by id, storing them
 * in the activity's fields and sending taps to its handler methods. bind must run before any of
 * those fields are read, and unbind clears them again. Each listener is a debouncing one, so a
 * rapid second tap is ignored while an earlier click is still being handled.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

/**
 * The type parameter lets the same binder serve UserInfoActivity or any subclass, because the
 * fields and methods it touches are package-visible members of that class.
 */
public class UserInfoActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.UserInfoActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The avatar view is both stored and made clickable; the description string names the field
    // and the method in the error raised if the id is missing from the layout.
    view = finder.findRequiredView(source, R.id.iv_user_avatar, "field 'mUserAvater' and method 'avatarClick'");
    target.mUserAvater = finder.castView(view, R.id.iv_user_avatar, "field 'mUserAvater'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.avatarClick();
      }
    });
    // The six views from here to the save button only fill fields, and the mobile, nick-name, sex,
    // age, education and profession views get no listener.
    view = finder.findRequiredView(source, R.id.tv_user_phone_number, "field 'mUserMobile'");
    target.mUserMobile = finder.castView(view, R.id.tv_user_phone_number, "field 'mUserMobile'");
    view = finder.findRequiredView(source, R.id.tv_user_nick_name, "field 'mTvNickName'");
    target.mTvNickName = finder.castView(view, R.id.tv_user_nick_name, "field 'mTvNickName'");
    view = finder.findRequiredView(source, R.id.tv_user_sex, "field 'mTvUserSex'");
    target.mTvUserSex = finder.castView(view, R.id.tv_user_sex, "field 'mTvUserSex'");
    view = finder.findRequiredView(source, R.id.tv_user_age, "field 'mTvUserAge'");
    target.mTvUserAge = finder.castView(view, R.id.tv_user_age, "field 'mTvUserAge'");
    view = finder.findRequiredView(source, R.id.tv_user_edu_background, "field 'mTvEdu'");
    target.mTvEdu = finder.castView(view, R.id.tv_user_edu_background, "field 'mTvEdu'");
    view = finder.findRequiredView(source, R.id.tv_user_profession, "field 'mUserPro'");
    target.mUserPro = finder.castView(view, R.id.tv_user_profession, "field 'mUserPro'");
    // The save button is kept as a field so the activity can show or hide it, and a tap calls
    // saveInfo.
    view = finder.findRequiredView(source, R.id.btn_save, "field 'mSaveBtn' and method 'saveInfo'");
    target.mSaveBtn = finder.castView(view, R.id.btn_save, "field 'mSaveBtn'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.saveInfo();
      }
    });
    // The five row containers are looked up but not stored, and each forwards to the shared
    // onClick with the tapped view so that handler can switch on its id.
    view = finder.findRequiredView(source, R.id.rl_user_nick_name, "method 'onClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_user_sex, "method 'onClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_user_age, "method 'onClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_user_edu_background, "method 'onClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_user_profession, "method 'onClick'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Only the eight stored fields are nulled; the listeners set in bind remain attached to their
   * views.
   */
  @Override public void unbind(T target) {
    target.mUserAvater = null;
    target.mUserMobile = null;
    target.mTvNickName = null;
    target.mTvUserSex = null;
    target.mTvUserAge = null;
    target.mTvEdu = null;
    target.mUserPro = null;
    target.mSaveBtn = null;
  }
}
