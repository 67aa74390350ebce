/*
 * Gives the menu the stored user profile: getUserInfo reads the UserInfoModel from PreferenceUtil
 * and passes it straight to the MenuView. The car-owner-info use case is only unsubscribed in
 * destroy and never executed here, and setMenuView must be called before getUserInfo because it
 * uses the view's context.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.MenuView;

import javax.inject.Inject;

@PerActivity
public class MenuPresenter implements Presenter {
    private final GetCarOwnerInfo mCarOwnerInfoUseCase;
    private MenuView mMenuView;

    @Inject
    public MenuPresenter(GetCarOwnerInfo getCarOwnerInfo) {
        this.mCarOwnerInfoUseCase = getCarOwnerInfo;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.mCarOwnerInfoUseCase.unsubscribe();
    }

    public void setMenuView(MenuView view) {
        this.mMenuView = view;
    }

    /**
     * Runs synchronously, so onGetUserInfoSuccess fires before this method returns.
     */
    public void getUserInfo() {
        UserInfoModel infoModel = PreferenceUtil.
                instance(mMenuView.getContext()).getUserInfo();
        mMenuView.onGetUserInfoSuccess(infoModel);

    }


}
