/*
 * Backs a settings screen. Attaching the view loads the voice-tips and auto-search flags from
 * PreferenceUtil into it, and the setters write changed flags back. getVersion reads the installed
 * version code, asks the GetMobileAppVersion use case for the published version and tells the view
 * whether an update exists, with separate callbacks for automatic and user-started checks. logout
 * shows a progress dialog, then one second later clears the stored token and user info and reports
 * success. destroy unsubscribes the version use case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;

import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMobileAppVersion;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.SettingView;

import javax.inject.Inject;

@PerActivity
public class SettingPresenter implements Presenter {

    /**
     * Every method below takes its context from this view, so setSettingView must run first.
     */
    private SettingView mSettingView;
    final GetMobileAppVersion getMobileAppVersion;

    @Inject
    public SettingPresenter(GetMobileAppVersion getMobileAppVersion) {
        this.getMobileAppVersion = getMobileAppVersion;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        getMobileAppVersion.unsubscribe();
    }

    public void setVoiceTipsStatus(boolean isOpen) {
        PreferenceUtil.instance(mSettingView.getContext()).setVoiceTipsOpen(isOpen);
    }

    public void setAutoSearchStatus(boolean isOpen) {
        PreferenceUtil.instance(mSettingView.getContext()).setAutoSearchOpen(isOpen);

    }

    public void setSettingView(@Nullable SettingView settingView) {
        this.mSettingView = settingView;
        // The field is assigned before this read because the preference lookups take their context
        // from it.
        boolean isOpen = PreferenceUtil.instance(mSettingView.getContext()).isVoiceTipsOpen();
        mSettingView.applyVoiceTipsStatus(isOpen);
        boolean isSearchOpen = PreferenceUtil.instance(mSettingView.getContext()).isAutoSearchOpen();
        mSettingView.applyAutoSearchStatus(isSearchOpen);
    }

    /**
     * isauto marks a check the user did not start; in that mode errors from the use case are not
     * shown.
     */
    public void getVersion(final boolean isauto) {

        final int currentVersionCode;
        PackageManager packageManager = mSettingView.getContext().getPackageManager();
        try {
            // Flag 0 asks for no extra package data because only the version code is needed. If
            // the app's own package is not found, the check ends without any view callback.
            PackageInfo packInfo = packageManager.getPackageInfo(mSettingView.getContext().getPackageName(), 0);
            currentVersionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
            return;
        }
        MobileAppVersionReq mobileAppVersionReq = new MobileAppVersionReq(String.valueOf(currentVersionCode));
        getMobileAppVersion.setMobileAppVersionReq(mobileAppVersionReq);
        getMobileAppVersion.execute(new DefaultSubscriber<MobileAppVersion>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (!isauto)
                    mSettingView.onGetVersionFailure(e.getMessage());
            }

            @Override
            public void onNext(MobileAppVersion mobileAppVersion) {
                if (null == mobileAppVersion) {
                    if (Config.DEBUG_LOG_OUT) {
                        mSettingView.showToast("版本更新信息获取失败");
                    }
                    return;
                }
                try {
                    // Compares numbers, not strings: a published version of " 12 " becomes 12
                    // after trim, and with an installed code of 12 the branch below reports no
                    // update by passing null.
                    Integer versionCode = Integer.valueOf(mobileAppVersion.getVersion().trim());
                    if (currentVersionCode >= versionCode) {
                        if (isauto)
                            mSettingView.onAutoGetVersionSuccess(null);
                        else
                            mSettingView.onGetVersionSuccess(null);
                        return;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    if (Config.DEBUG_LOG_OUT) {
                        mSettingView.showToast("版本version数据错误");
                    }
                    return;
                }

                // Reached only when the published code is greater, e.g. installed 11 and published
                // 12, so the view receives the version object as the available update.
                if (isauto)
                    mSettingView.onAutoGetVersionSuccess(mobileAppVersion);
                else
                    mSettingView.onGetVersionSuccess(mobileAppVersion);
            }
        });
    }

    public void logout() {
        mSettingView.showProgressDialog();
        Handler handler = new Handler(Looper.getMainLooper());
        // The one-second delay only keeps the dialog visible. When it fires on the main thread,
        // the token becomes an empty string and the user info becomes null.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mSettingView.stopProgressDialog();
                //清除本地所有的信息
                PreferenceUtil.instance(mSettingView.getContext()).setToken("");
                PreferenceUtil.instance(mSettingView.getContext()).setUserInfo(null);
                mSettingView.onLogoutSuccess();
            }
        }, 1000);

    }
}
