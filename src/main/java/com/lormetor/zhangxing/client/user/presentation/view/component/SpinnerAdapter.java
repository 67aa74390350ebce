/*
 * Backs a spinner with a string array using the platform's simple item layouts. It recolors the
 * text of both the closed spinner view and each drop-down row.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * A spinner adapter over fixed texts, drawn in the given color resource.
 */
public class SpinnerAdapter extends ArrayAdapter<String> {

    private final int color;

    public SpinnerAdapter(Context context, String[] items, int colorRes) {
        super(context, android.R.layout.simple_spinner_item, items);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Resolved once here into the packed color value that setTextColor expects.
        color = context.getResources().getColor(colorRes);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Both built-in layouts are single TextViews, so this cast holds.
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setTextColor(color);
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setTextColor(color);
        return view;
    }
}
