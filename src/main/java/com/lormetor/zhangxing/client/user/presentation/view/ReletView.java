/*
 * Adds no members to BaseView, so an implementer needs only the BaseView methods.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

public interface ReletView extends BaseView {
}
