/*
 * Shows which sex is preset, lets one row be tapped, and returns the choice to the caller; the
 * toolbar's back button finishes without setting a result.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;

/**
 * Chooses the sex. Extras: "title", "default_value" ("0" male, "1" female). Gives "0" or "1" back
 * as "result" with RESULT_OK.
 */
public class SexSelectActivity extends BaseActivity {

    @Bind(R.id.iv_sex_male_checked) View mMaleChecked;
    @Bind(R.id.iv_sex_female_checked) View mFemaleChecked;

    private TextView mTitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sex_select);
        // Relies on createToolbarView having already set mTitleView by this point.
        mTitleView.setText(getIntent().getStringExtra("title"));
        // Only the exact string "1" selects female; a missing or any other default_value shows
        // male.
        boolean female = "1".equals(getIntent().getStringExtra("default_value"));
        // INVISIBLE rather than GONE keeps the space of both check marks in the layout.
        mMaleChecked.setVisibility(female ? View.INVISIBLE : View.VISIBLE);
        mFemaleChecked.setVisibility(female ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleView = (TextView) view.findViewById(R.id.tool_bar_title);
        return view;
    }

    @OnClick({R.id.rl_sex_male, R.id.rl_sex_female})
    protected void select(View view) {
        Intent data = new Intent();
        // The row's id decides the answer: rl_sex_female gives "1", and any other bound row gives
        // "0".
        data.putExtra("result", view.getId() == R.id.rl_sex_female ? "1" : "0");
        // RESULT_OK is set before finish so the caller receives it.
        setResult(RESULT_OK, data);
        finish();
    }
}
