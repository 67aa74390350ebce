/*
 * Runs an SMS-code login against the mLoginView screen. getCaptcha checks the phone number and
 * requests a code; on success it sets captchaSend and starts a 60-second countdown that reports
 * the seconds left to the view. login checks its input and requests a token. The token subscriber
 * stores the token and username and prepares the owner-info request in onNext, then runs the
 * owner-info use case in onCompleted. That subscriber saves the user info and id, or clears the
 * token on failure. setLoginView must be called first, because the timer and every subscriber use
 * mLoginView.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;
import com.lormetor.zhangxing.client.user.domain.OauthToken;
import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetAuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetOauthToken;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.RegExpValidator;
import com.lormetor.zhangxing.client.user.presentation.view.LoginView;

import javax.inject.Inject;

@PerActivity
public class LoginPresenter implements Presenter {
    /**
     * 1000 * 60 = 60,000 ms, a 60-second countdown.
     */
    private static final long MAX_COUNT_MILLIS = 1000 * 60;
    private final GetAuthcodeSms getAuthcodeSmsCase;
    private final GetOauthToken getOauthToken;
    private final GetCarOwnerInfo mCarOwnerInfoUseCase;
    private final UserInfoModelDataMapper mDataMapper;
    private LoginView mLoginView;
    private CountDownTimer mTimer;
    /**
     * Set by getCaptcha and login, then read later by OauthTokenSubscriber when it builds the
     * owner-info request.
     */
    private String username;
    /**
     * Becomes true only after a code is sent successfully and is reset to false when sending
     * fails.
     */
    private boolean captchaSend = false;

    @Inject
    public LoginPresenter(GetAuthcodeSms getAuthcodeUseCase,
                          GetOauthToken getOauthToken,
                          GetCarOwnerInfo getCarOwnerInfo,
                          UserInfoModelDataMapper mapper) {
        getAuthcodeSmsCase = getAuthcodeUseCase;
        this.getOauthToken = getOauthToken;
        mCarOwnerInfoUseCase = getCarOwnerInfo;
        mDataMapper = mapper;

        // Ticks every 1000 ms; integer division reports whole seconds, e.g. 59,400 ms left shows
        // as 59.
        mTimer = new CountDownTimer(MAX_COUNT_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mLoginView.onTick((int) (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mLoginView.onTickFinish();
            }
        };
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        cancelTimer();
        getAuthcodeSmsCase.unsubscribe();
        getOauthToken.unsubscribe();
        mCarOwnerInfoUseCase.unsubscribe();
    }

    public void setLoginView(LoginView view) {
        this.mLoginView = view;
    }

    public void getCaptcha(String phone) {
        if (TextUtils.isEmpty(phone)) {
            mLoginView.showToast(R.string.input_phone_number_hint);
            return;
        }

        if (!RegExpValidator.isMobile(phone)) {
            mLoginView.showToast(R.string.error_phone_number);
            return;
        }
        // Stored before the request is sent, so it changes even if sending the code fails.
        username = phone;

        mLoginView.showProgressDialog();
        AuthcodeSmsReq req = new AuthcodeSmsReq("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET",
                phone, "N", "OWNER_LOGIN_DYNAMIC_CODE");
        getAuthcodeSmsCase.setAuthcodeSmsReq(req);
        getAuthcodeSmsCase.execute(new AuthcodeSmsSubscriber());
    }

    public void login(String phone, String captcha) {
        if (TextUtils.isEmpty(phone)) {
            mLoginView.showToast(R.string.input_phone_number_hint);
            return;
        }

        if (!RegExpValidator.isMobile(phone)) {
            mLoginView.showToast(R.string.error_phone_number);
            return;
        }

        // Set before the captcha check, so an empty captcha still updates the stored username.
        this.username = phone;

        if (TextUtils.isEmpty(captcha)) {
            mLoginView.showToast(R.string.input_captcha_hint);
            return;
        }

        mLoginView.showProgressDialog();
        OauthTokenReq req = new OauthTokenReq("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET",
                "password", phone, "", "owner", "smscode", captcha);
        getOauthToken.setOauthTokenReq(req);
        getOauthToken.execute(new OauthTokenSubscriber());
    }

    public boolean isCaptchaSend() {
        return captchaSend;
    }

    public void startTimer() {
        // After cancelTimer the field is null, so the countdown cannot be started again on this
        // presenter.
        if (mTimer != null) {
            mTimer.start();
        }
    }

    public void cancelTimer() {
        if (mTimer != null) {
            // Nulling the field makes a second cancel call, for example from destroy, do nothing.
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Final step of login; its result decides whether the token saved earlier is kept.
     */
    private final class CarOwnerInfoSubscriber extends DefaultSubscriber<CarOwnerInfo> {

        @Override
        public void onCompleted() {
            mLoginView.stopProgressDialog();
        }

        @Override
        public void onError(Throwable e) {
            mLoginView.stopProgressDialog();
            mLoginView.showToast(e.getMessage());
            // Clears the token that OauthTokenSubscriber stored, so a failed profile fetch does
            // not leave a token without user info.
            PreferenceUtil.instance(mLoginView.getContext()).setToken("");
        }

        @Override
        public void onNext(CarOwnerInfo carOwnerInfo) {
            mLoginView.stopProgressDialog();

            // A null profile is treated like an error: the token is cleared and login is reported
            // as failed.
            if (carOwnerInfo == null) {
                PreferenceUtil.instance(mLoginView.getContext()).setToken("");
                mLoginView.onLoginFailure("获取用户信息失败，请重试");
                return;
            }
            UserInfoModel userInfoModel = mDataMapper.transform(carOwnerInfo);
            PreferenceUtil.instance(mLoginView.getContext()).setUserInfo(userInfoModel);
            PreferenceUtil.instance(mLoginView.getContext()).setUserId(carOwnerInfo.getUserid());
            mLoginView.onLoginSuccess(userInfoModel);
        }
    }

    /**
     * The progress dialog from login stays open across both calls and is closed by
     * CarOwnerInfoSubscriber.
     */
    private final class OauthTokenSubscriber extends DefaultSubscriber<OauthToken> {
        @Override
        public void onCompleted() {
            // Relies on onNext having already set the owner-info request; if no token arrives, the
            // use case runs with whatever request it last held.
            mCarOwnerInfoUseCase.execute(new CarOwnerInfoSubscriber());
        }

        @Override
        public void onError(Throwable e) {
            mLoginView.stopProgressDialog();
            mLoginView.onLoginFailure(e.getMessage());
        }

        @Override
        public void onNext(OauthToken oauthToken) {
            CarOwnerInfoReq req = new CarOwnerInfoReq();
            req.setAccess_token(oauthToken.getAccess_token());
            // Uses the username from the most recent getCaptcha or login call.
            req.setUsername(username);
            mCarOwnerInfoUseCase.setCarOwnerInfoReq(req);
            PreferenceUtil.instance(mLoginView.getContext()).setToken(oauthToken.getAccess_token());
            PreferenceUtil.instance(mLoginView.getContext()).setUsername(username);
            NetUtils.saveInitData(oauthToken, mLoginView.getContext());
        }
    }

    private final class AuthcodeSmsSubscriber extends DefaultSubscriber<AuthcodeSms> {
        @Override
        public void onCompleted() {
            mLoginView.stopProgressDialog();
        }

        @Override
        public void onError(Throwable e) {
            mLoginView.stopProgressDialog();
            captchaSend = false;
            mLoginView.onGetCaptchaFailure(e.getMessage());
        }

        @Override
        public void onNext(AuthcodeSms authcodeSms) {
            mLoginView.stopProgressDialog();
            captchaSend = true;
            mLoginView.onGetCaptchaSuccess();
            // The countdown starts only after the code is sent successfully.
            startTimer();
        }
    }
}
