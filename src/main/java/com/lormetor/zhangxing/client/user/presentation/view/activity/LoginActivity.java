/*
 * Runs the phone-and-captcha login screen, passing trimmed input to an injected LoginPresenter and
 * reacting to its results through the LoginView callbacks. onCreate must inject the presenter
 * before handing it this view, and the resume, pause and destroy steps are forwarded to it. A
 * successful captcha request disables the send button, which then shows the countdown seconds from
 * onTick and is re-enabled by onTickFinish. On login success it may also sign the user into the
 * Easemob chat service before closing, and a fast leftward swipe anywhere on the screen closes it
 * too.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.OnClick;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerLoginComponent;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.LoginPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.DemoHXSDKHelper;
import com.lormetor.zhangxing.client.user.presentation.view.LoginView;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity implements LoginView {
    @Inject LoginPresenter mPresenter;

    //region annotation views
    @Bind(R.id.et_phone) protected EditText mEtPhone;
    @Bind(R.id.et_captcha) protected EditText mEtCaptcha;
    @Bind(R.id.btn_send_captcha) protected Button mSendCaptchaBtn;

    @OnClick(R.id.btn_send_captcha)
    protected void onSendCaptcha() {
        // Only surrounding whitespace is removed; an empty field reaches the presenter as an empty
        // string.
        mPresenter.getCaptcha(mEtPhone.getText()
                                      .toString().trim());
    }

    @OnClick(R.id.btn_login)
    protected void onLogin() {
        // Phone and captcha are trimmed the same way as in onSendCaptcha, so "  123 " becomes
        // "123" before login.
        String phone = mEtPhone.getText()
                               .toString()
                               .trim();
        String captcha = mEtCaptcha.getText()
                                   .toString()
                                   .trim();

        mPresenter.login(phone,
                         captcha);
    }

    //endregion

    //region lifecircle method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Injection has to come before setLoginView, since mPresenter stays null until inject
        // fills it.
        this.initializeInjector();
        mPresenter.setLoginView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
    }
    //endregion

    private void initializeInjector() {
        DaggerLoginComponent.builder()
                            .applicationComponent(this.getApplicationComponent())
                            .activityModule(this.getActivityModule())
                            .build()
                            .inject(this);
    }

    /**
     * Non-null only between ACTION_DOWN and ACTION_UP or ACTION_CANCEL. It is recycled and
     * cleared on every ACTION_UP and ACTION_CANCEL.
     */
    private VelocityTracker velocityTracker;
    /**
     * Swipe threshold in pixels per second, matching the 1000 ms unit passed to
     * computeCurrentVelocity.
     */
    private static final int VELOCITY = 600;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        this.getLocalClassName();
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A tracker is created only when none exists, so a second DOWN before an UP keeps
                // the first tracker and does not add the new DOWN.
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                    velocityTracker.addMovement(event);
                }

                break;
            case MotionEvent.ACTION_UP: {
                int velocityX = 0;
                if (velocityTracker != null) {
                    velocityTracker.addMovement(event);
                    // With units of 1000 the velocity is in pixels per second; for example a swipe
                    // covering 400 px leftward in 0.5 s gives about -800, which passes -VELOCITY
                    // and closes the screen.
                    velocityTracker.computeCurrentVelocity(1000);    //计算
                    velocityX = (int) velocityTracker.getXVelocity();
                    // The tracker is recycled and nulled here, so a following MOVE without a new
                    // DOWN is ignored.
                    velocityTracker.recycle();
                    velocityTracker = null;
                }

                // velocityX stays 0 when no tracker existed, so an UP without a tracked DOWN does
                // nothing; a rightward swipe above 600 is only logged.
                if (velocityX > VELOCITY) {
                    Log.d("LoginActivity", "velocityX > VELOCITY | velocityX=" + velocityX);
                } else if (velocityX < -VELOCITY) {
                    Log.d("LoginActivity", "velocityX < -VELOCITY | velocityX=" + velocityX);
                    finish();
                }
            }
            break;
            case MotionEvent.ACTION_CANCEL:
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (velocityTracker != null) {
                    velocityTracker.addMovement(event);
                }
                break;
        }

        return true;
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        // This screen supplies no toolbar view.
        return null;
    }

    @Override
    public void onGetCaptchaSuccess() {
        this.showToast("验证码已发送");
        // Disabling blocks repeat requests until onTickFinish enables the button again.
        mSendCaptchaBtn.setEnabled(false);
    }

    @Override
    public void onGetCaptchaFailure(String msg) {
        showToast(msg);
    }

    @Override
    public void onLoginSuccess(final UserInfoModel info) {
        //环信登录
        if (isHXInitSuccessed() && !DemoHXSDKHelper.getInstance()
                                                   .isLogined()) {
            // Each callback posts its work through runOnUiThread, since toasts must be shown from
            // the main thread.
            EMChatManager.getInstance()
                         .login(info.getEmuser(), info.getEmpassword(), new EMCallBack() {//回调
                    @Override
                    public void onSuccess() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                EMChatManager.getInstance()
                                             .loadAllConversations();
                                // Conversations are loaded whether or not the debug flag is set;
                                // only the toast depends on it.
                                if (Config.DEBUG_LOG_OUT) {
                                    showToast("环信登录成功");
                                }
                            }
                        });

                    }

                    @Override
                    public void onProgress(final int progress, final String status) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (Config.DEBUG_LOG_OUT) {
                                    showToast("环信登录中：" + "progress is: " + progress + ",status is: " + status);
                                }
                            }
                        });

                    }

                    @Override
                    public void onError(final int code, final String message) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (Config.DEBUG_LOG_OUT) {
                                    showToast("环信登录失败：" + "code is: " + code + " ,message is: " + message);
                                }
                            }
                        });
                    }
                });
        }

        // finish runs right after the chat login is started, without waiting for its callbacks,
        // which may still run after the screen has closed.
        finish();
    }

    @Override
    public void onLoginFailure(String msg) {
        showToast(msg);
    }

    @Override
    public void onTick(int second) {
        // Shows the remaining seconds as plain digits, e.g. 42 becomes "42".
        mSendCaptchaBtn.setText(second + "");
    }

    @Override
    public void onTickFinish() {
        mSendCaptchaBtn.setEnabled(true);
        // Restores the label from R.string.get_captcha after the countdown digits replaced it.
        mSendCaptchaBtn.setText(R.string.get_captcha);
    }
}
