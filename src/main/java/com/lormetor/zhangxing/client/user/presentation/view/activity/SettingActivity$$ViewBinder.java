/*
 * Connects the settings layout to SettingActivity. bind looks up each required view in source by
 * resource id and stores the two switches and the version label in the target's fields. It then
 * gives four rows a debouncing click listener that calls the target's logout, goDownloadMap,
 * goAbout or getVersion. unbind clears only the three stored view fields; the click listeners stay
 * on their views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class SettingActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.SettingActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws, with the quoted description in its message, if the id is absent
        // from source, so every id here must exist in the layout the target uses. castView then
        // converts the view to the field's declared type.
        view = finder.findRequiredView(source, R.id.auto_search_switch_btn, "field 'mAutoSearchSwitch'");
        target.mAutoSearchSwitch = finder.castView(view, R.id.auto_search_switch_btn, "field 'mAutoSearchSwitch'");
        view = finder.findRequiredView(source, R.id.voice_switch_btn, "field 'mVoiceTipsSwitch'");
        target.mVoiceTipsSwitch = finder.castView(view, R.id.voice_switch_btn, "field 'mVoiceTipsSwitch'");
        view = finder.findRequiredView(source, R.id.tv_app_version, "field 'mVersionTextView'");
        target.mVersionTextView = finder.castView(view, R.id.tv_app_version, "field 'mVersionTextView'");
        view = finder.findRequiredView(source, R.id.btn_logout, "method 'logout'");
        // DebouncingOnClickListener routes a click to doClick and drops rapid repeat clicks.
        // target is final so the anonymous listener can call back into the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.logout();
            }
        });
        view = finder.findRequiredView(source, R.id.rl_download_map, "method 'goDownloadMap'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.goDownloadMap();
            }
        });
        view = finder.findRequiredView(source, R.id.rl_about, "method 'goAbout'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.goAbout();
            }
        });
        view = finder.findRequiredView(source, R.id.rl_version, "method 'getVersion'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.getVersion();
            }
        });
    }

    /**
     * Only the field references are nulled; the listeners set in bind still reference target
     * through their closures.
     */
    @Override
    public void unbind(T target) {
        target.mAutoSearchSwitch = null;
        target.mVoiceTipsSwitch = null;
        target.mVersionTextView = null;
    }
}
