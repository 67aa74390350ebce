/*
 * Click handler tied to one theme entry and to the ThemeItemAdapter that created it. It reads the
 * adapter's activity and window token only at tap time.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lormetor.zhangxing.client.user.domain.Theme.ThemeLstEntity;

/**
 * A tapped theme is the screen's pick: the keyboard closes and the screen returns the theme's id
 * and name ("themeId", "themeName").
 */
class ThemeClickListener implements View.OnClickListener {

    private final ThemeItemAdapter adapter;
    private final ThemeLstEntity theme;

    ThemeClickListener(ThemeItemAdapter adapter, ThemeLstEntity theme) {
        this.adapter = adapter;
        this.theme = theme;
    }

    @Override
    public void onClick(View v) {
        InputMethodManager imm = (InputMethodManager) adapter.activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is closed through the adapter's window token before the screen finishes.
        imm.hideSoftInputFromWindow(adapter.windowToken, 0);
        Intent data = new Intent();
        data.putExtra("themeId", theme.getThemeId());
        data.putExtra("themeName", theme.getThemeName());
        // The result must be set before finish so the caller receives RESULT_OK with both extras.
        adapter.activity.setResult(Activity.RESULT_OK, data);
        adapter.activity.finish();
    }
}
