/*
 * Shows the activity_testend layout and nothing more; initTitleBar is left empty, so no title bar
 * content is set.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.R;

public class TestEndActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_testend);

	}

	@Override
	protected void initTitleBar() {

	}

}
