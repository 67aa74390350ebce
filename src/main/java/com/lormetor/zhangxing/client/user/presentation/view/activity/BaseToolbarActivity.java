package com.lormetor.zhangxing.client.user.presentation.view.activity;

/**
 * Older name of the base screen; BaseActivity's default header already has the old-style ids.
 */
public abstract class BaseToolbarActivity extends BaseActivity {
}
