package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.UserModel;

/**
 * 表示在MVP（Model View Presenter）模式中View的接口。
 */
public interface UserDetailsView extends LoadDataView {
    /**
     * 渲染一个用户
     */
    void renderUser(UserModel user);
}
