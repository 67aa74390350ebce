/*
 * Edits one text value and returns it to the calling screen. onCreate configures the field from
 * the launching intent. createToolbarView wires the back button and keeps the title view, and
 * confirm sends the trimmed text back and closes.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;

/**
 * Edits one text value. Extras: "title", "default_value" (a CharSequence), "input_type" (an
 * InputType, text by default) and "max_emx" (the longest input, none when absent). Gives the text
 * back as "result" with RESULT_OK.
 */
public class InputActivity extends BaseActivity {

    @Bind(R.id.et_input_value) EditText mEtValue;

    /**
     * Assigned in createToolbarView, not bound, yet read in onCreate, so the toolbar must already
     * be created when the title is set.
     */
    private TextView mTitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input);
        Intent intent = getIntent();
        mTitleView.setText(intent.getStringExtra("title"));
        mEtValue.setInputType(intent.getIntExtra("input_type", InputType.TYPE_CLASS_TEXT));
        // 0 when the extra is absent; any value of 0 or below leaves the field without a length
        // limit.
        int maxLength = intent.getIntExtra("max_emx", 0);
        if (maxLength > 0) {
            // Replaces any filters the field had; with 11, typing or pasting stops at 11
            // characters.
            mEtValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        CharSequence value = intent.getCharSequenceExtra("default_value");
        if (value != null) {
            mEtValue.setText(value);
            // Moves the caret past the default text, for example to 3 for "abc", so typing
            // appends.
            mEtValue.setSelection(mEtValue.getText().length());
        }
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without calling setResult, so the caller gets RESULT_CANCELED.
                finish();
            }
        });
        mTitleView = (TextView) view.findViewById(R.id.tool_bar_title);
        return view;
    }

    @OnClick(R.id.btn_input_confirm)
    protected void confirm() {
        Intent data = new Intent();
        // Surrounding spaces are dropped, so "  A1 " comes back as "A1" and a blank field gives an
        // empty string.
        data.putExtra("result", mEtValue.getText().toString().trim());
        setResult(RESULT_OK, data);
        finish();
    }
}
