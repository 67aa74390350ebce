package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.UserModel;

import java.util.Collection;

/**
 * 表示在MVP（Model View Presenter）模式中View的接口。
 */
public interface UserListView extends LoadDataView {
    /**
     * 渲染用户列表。
     */
    void renderUserList(Collection<UserModel> userModelCollection);

    /**
     * 查看用户详情。
     * @param userModel The user that will be shown.
     */
    void viewUser(UserModel userModel);
}
