/*
 * Shows the settings screen: toggles for auto search and voice tips, the app version, and entries
 * for logout, offline map download, about and a version check. onCreate injects SettingPresenter,
 * registers this activity as its view, and attaches switch listeners that forward each change to
 * the presenter. It then asks for the version with the flag true, while a tap on the version row
 * uses false. The presenter answers through the SettingView callbacks, and a newer version is
 * cached in mobileAppVersion, so a later tap opens the update dialog without another request.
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
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerSettingComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.SettingModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.SettingPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.appupdate.NotificationUpdateActivity;
import com.lormetor.zhangxing.client.user.presentation.view.SettingView;
import com.lormetor.zhangxing.client.user.presentation.view.component.SwitchView;

import javax.inject.Inject;

/**
 * 设置界面
 */
public class SettingActivity extends BaseActivity implements SettingView {

    @Inject
    protected SettingPresenter mPresenter;

    @Bind(R.id.voice_switch_btn)
    protected SwitchView       mVoiceTipsSwitch;

    @Bind(R.id.auto_search_switch_btn)
    protected SwitchView       mAutoSearchSwitch;

    @Bind(R.id.tv_app_version)
    protected TextView         mVersionTextView;

    /**
     * Newer version last reported by the presenter. It is null until one is found; once set,
     * getVersion shows the dialog instead of querying again.
     */
    private MobileAppVersion   mobileAppVersion;          // 获版本信息

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the bound switch and label fields are used further down in
        // onCreate.
        setContentView(R.layout.activity_setting);

        // Builds the component from the application and activity graphs and fills mPresenter. The
        // presenter is null before this call, so setSettingView and the listeners must come after
        // it.
        DaggerSettingComponent.builder()
                .applicationComponent(this.getApplicationComponent())
                .activityModule(this.getActivityModule())
                .settingModule(new SettingModule())
                .build()
                .inject(this);
        this.mPresenter.setSettingView(this);

        // Each callback moves the switch to the new state and then passes that state to the
        // presenter, which stores the setting.
        this.mAutoSearchSwitch.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(final View view) {
                SettingActivity.this.mAutoSearchSwitch.toggleSwitch(true);
                SettingActivity.this.mPresenter.setAutoSearchStatus(true);
            }

            @Override
            public void toggleToOff(final View view) {
                SettingActivity.this.mAutoSearchSwitch.toggleSwitch(false);
                SettingActivity.this.mPresenter.setAutoSearchStatus(false);
            }
        });

        this.mVoiceTipsSwitch.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(final View view) {
                SettingActivity.this.mVoiceTipsSwitch.toggleSwitch(true);
                SettingActivity.this.mPresenter.setVoiceTipsStatus(true);
            }

            @Override
            public void toggleToOff(final View view) {
                SettingActivity.this.mVoiceTipsSwitch.toggleSwitch(false);
                SettingActivity.this.mPresenter.setVoiceTipsStatus(false);
            }
        });

        // Shows the installed version name until onAutoGetVersionSuccess finds a newer one and
        // replaces the text.
        this.mVersionTextView.setText("当前版本：V" + DevUtils.getAppVersionName(this.getContext()));

        // Startup version check. The true flag sets it apart from the tap-driven check in
        // getVersion, which passes false.
        this.mPresenter.getVersion(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.mPresenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.mPresenter.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.mPresenter.destroy();
    }

    @Override
    protected View createToolbarView(final LayoutInflater inflater, final ViewGroup container) {
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SettingActivity.this.finish();
            }
        });

        TextView titleView = (TextView) view.findViewById(R.id.tool_bar_title);
        titleView.setText(R.string.title_setting);
        return view;
    }

    /**
     * Presenter callback that loads the saved voice-tips state into the switch;
     * applyAutoSearchStatus does the same for auto search.
     */
    @Override
    public void applyVoiceTipsStatus(final boolean status) {
        this.mVoiceTipsSwitch.setState(status);
    }

    @Override
    public void applyAutoSearchStatus(final boolean status) {
        this.mAutoSearchSwitch.setState(status);
    }

    /**
     * A null result means there is no newer version, so only a toast is shown. Otherwise the
     * version is cached and the update dialog opens at once.
     */
    @Override
    public void onGetVersionSuccess(final MobileAppVersion mobileAppVersion) {
        if (mobileAppVersion == null) {
            this.showToast("您当前程序已经是最新版啦");
        } else {
            this.mobileAppVersion = mobileAppVersion;
            this.showupdatedialog();
        }
    }

    @Override
    public void onGetVersionFailure(final String error) {
        this.showToast(error);
    }

    @Override
    public void onLogoutSuccess() {
        this.showToast("退出登录成功");
        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP returns to an existing MainActivity in the task by removing the
        // activities above it. finish then closes this one as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(intent);
        this.finish();
    }

    @Override
    public void onLogoutFailure(final String error) {
        this.showToast(error);
    }

    /**
     * Counterpart of onGetVersionSuccess: a found version is cached and announced in the label
     * instead of a dialog, so the next tap on the version row opens the dialog directly.
     */
    @Override
    public void onAutoGetVersionSuccess(final MobileAppVersion mobileAppVersion) {
        if (mobileAppVersion == null) {
            if (Config.DEBUG_LOG_OUT) {
            }
        } else {
            this.mobileAppVersion = mobileAppVersion;
            this.mVersionTextView.setText("发现新版本：V" + mobileAppVersion.getName());
        }
    }

    /**
     * Logout needs confirmation. Only the confirm button calls the presenter, whose result comes
     * back in onLogoutSuccess or onLogoutFailure.
     */
    @OnClick(R.id.btn_logout)
    protected void logout() {
        this.showAlertDialog("提示", "是否退出登录?", "确定", new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SettingActivity.this.mPresenter.logout();
            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

            }
        });
    }

    @OnClick(R.id.rl_download_map)
    protected void goDownloadMap() {
        startActivity(new Intent(this, com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.BaiduOfflineMapActivity.class));
    }

    @OnClick(R.id.rl_about)
    protected void goAbout() {
        Intent intent = new Intent(this, AboutActivity.class);
        this.startActivity(intent);
    }

    /**
     * Uses the cached version if one was found. Otherwise it asks the presenter with false and
     * waits for onGetVersionSuccess or onGetVersionFailure.
     */
    @OnClick(R.id.rl_version)
    protected void getVersion() {
        if (this.mobileAppVersion != null) {
            this.showupdatedialog();
        } else {
            this.mPresenter.getVersion(false);
        }
    }

    /**
     * Does nothing while mobileAppVersion is null. The download button opens
     * NotificationUpdateActivity with the version and flags the application as downloading an
     * update.
     */
    public void showupdatedialog() {
        if (this.mobileAppVersion != null) {
            this.showAlertDialog("检测到新版本：V" + this.mobileAppVersion.getName(), this.mobileAppVersion.getInfo(), "下载", new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Intent it = new Intent(SettingActivity.this.getContext(),
                            NotificationUpdateActivity.class);
                    // putExtra with MobileAppVersion compiles only if that type is Serializable or
                    // Parcelable. The update screen must read it back under the same key,
                    // newversion.
                    it.putExtra("newversion", SettingActivity.this.mobileAppVersion);
                    SettingActivity.this.startActivity(it);
                    SettingActivity.this.getAndroidApplication().setIsupdateapkDownload(true);
                }
            }, "取消", new View.OnClickListener() {
                @Override
                public void onClick(final View v) {

                }
            });
        }
    }
}
