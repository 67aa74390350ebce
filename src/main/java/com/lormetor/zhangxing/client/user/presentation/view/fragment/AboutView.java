package com.lormetor.zhangxing.client.user.presentation.view.fragment;

import com.lormetor.zhangxing.client.user.presentation.view.BaseView;

/**
 * The About and inner-map screens need only the BaseView members.
 */
public interface AboutView extends BaseView {
}
