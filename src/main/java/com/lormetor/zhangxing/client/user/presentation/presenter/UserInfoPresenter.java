/*
 * Drives the car-owner profile screen: attaching a view shows the profile cached in local
 * preferences, updateUserInfo sends profile edits through one use case, and updateAvatar runs a
 * three-stage chain that compresses the chosen image, uploads it, then refetches the owner info.
 * Every request takes its access token and username from PreferenceUtil via the view's context, so
 * setUserInfoView must be called before any other method. Results and failures go back through
 * UserInfoView callbacks. destroy cancels the three use cases and the avatar chain together.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.content.Context;
import android.graphics.Bitmap;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.BitmapUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.UserInfoView;

import java.io.File;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 车主用户基本信息 Presenter
 */
@PerActivity
public class UserInfoPresenter implements Presenter {

    /**
     * Null until setUserInfoView is called; every public method reads its context or calls its
     * callbacks.
     */
    private UserInfoView userInfoView;

    /**
     * Handle for the avatar chain, which is subscribed directly rather than through a use case's
     * execute, so destroy has to cancel it separately; each updateAvatar call overwrites it with
     * the latest subscription.
     */
    private Subscription avatarSubscription;

    /**
     * Each use case is given its request object through a setter just before it is run or its
     * observable is built.
     */
    private final GetCarOwnerHeadEdit getCarOwnerHeadEdit;
    private final GetCarOwnerInfoEdit getCarOwnerInfoEdit;
    private final GetCarOwnerInfo getCarOwnerInfo;
    private final UserInfoModelDataMapper userInfoModelDataMapper;

    /**
     * Only stores the collaborators; no view or network work happens here.
     */
    @Inject
    public UserInfoPresenter(GetCarOwnerHeadEdit getCarOwnerHeadEdit,
                             GetCarOwnerInfoEdit getCarOwnerInfoEdit,
                             GetCarOwnerInfo getCarOwnerInfo,
                             UserInfoModelDataMapper userInfoModelDataMapper) {
        this.getCarOwnerHeadEdit = getCarOwnerHeadEdit;
        this.getCarOwnerInfoEdit = getCarOwnerInfoEdit;
        this.getCarOwnerInfo = getCarOwnerInfo;
        this.userInfoModelDataMapper = userInfoModelDataMapper;
    }

    /**
     * 更新用户信息
     *
     * @param req 请求更新用户信息参数
     */
    public void updateUserInfo(CarOwnerInfoEditReq req) {
        // The dialog is stopped in onError on failure, and in both onNext and onCompleted on
        // success.
        this.userInfoView.showProgressDialog();
        // The caller's request is changed in place: the stored token and username overwrite
        // whatever the caller set.
        req.setAccess_token(PreferenceUtil.instance(userInfoView.getContext()).getToken());
        req.setUsername(PreferenceUtil.instance(userInfoView.getContext()).getUsername());
        this.getCarOwnerInfoEdit.setCarOwnerInfoEditReq(req);
        this.getCarOwnerInfoEdit.execute(new DefaultSubscriber<CarOwnerInfoEdit>() {
            @Override
            public void onCompleted() {
                UserInfoPresenter.this.userInfoView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                UserInfoPresenter.this.userInfoView.stopProgressDialog();

                // The throwable's message can be null and is passed to the view as it is.
                UserInfoPresenter.this.userInfoView.onUpdateUserInfoFailure(e.getMessage());
            }

            @Override
            public void onNext(CarOwnerInfoEdit carOwnerInfoEdit) {
                UserInfoPresenter.this.userInfoView.stopProgressDialog();

                UserInfoPresenter.this.userInfoView.onUpdateUserInfoSuccess();
            }
        });
    }

    /**
     * Upstream work (compression, upload, fetch) subscribes on the IO scheduler, and results are
     * delivered on the Android main thread so the view callbacks can touch the UI.
     */
    private <T> Observable.Transformer<T, T> applySchedulers() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                return observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * 获取头像临时图片路径
     */
    private File tempImageDirectory(Context context) {
        // Subdirectory "Images" under the application cache dir, created together with any missing
        // parents when it does not exist yet.
        File dir = new File(context.getApplicationContext().getCacheDir(),
                "Images");

        if (!dir.exists()) {
            dir.mkdirs();
        }

        return dir;
    }

    /**
     * 修改用户头像
     *
     * @param imageFile 要修改的用户头像
     */
    public void updateAvatar(final File imageFile) {
        this.userInfoView.showProgressDialog();
        CarOwnerHeadEditReq req = new CarOwnerHeadEditReq();
        // Token and username are read once on the calling thread and captured as finals, so the
        // later stages reuse the same credentials.
        final String token = PreferenceUtil.instance(userInfoView.getContext()).getToken();
        final String userName = PreferenceUtil.instance(userInfoView.getContext()).getUsername();
        req.setAccess_token(token);
        req.setFile(imageFile.getPath());
        req.setUsername(userName);
        //首先压缩图片
        this.avatarSubscription = Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                try {
                    // The image is decoded with 500 and 500 passed to BitmapUtil. The saved copy's
                    // name is the decimal string of imageFile.hashCode(), which follows the file's
                    // path, so picking the same path again reuses the same name.
                    Bitmap temp = BitmapUtil.decodeBitmap(imageFile, 500, 500);
                    File directory = tempImageDirectory(UserInfoPresenter.this.userInfoView.getContext());
                    File result = BitmapUtil.saveBitmap(temp, directory.getPath(), imageFile.hashCode() + "");
                    // The decoded bitmap is recycled once saved, so its pixel memory is released
                    // before the upload starts.
                    temp.recycle();

                    //压缩成功之后通知下一个Observable， 开始上传文件
                    subscriber.onNext(result.getPath());
                    // Exactly one path is emitted, so each of the two flatMap stages below runs
                    // once.
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // A failure in decode or save ends the chain with onError, so the upload and
                    // the refetch never run and the view receives onUpdateAvatarFailure.
                    e.printStackTrace();
                    //压缩失败，通知订阅者
                    subscriber.onError(e);
                }
            }
        }).flatMap(new Func1<String, Observable<CarOwnerHeadEdit>>() {
            @Override
            public Observable<CarOwnerHeadEdit> call(String s) {
                //如果上一个Observable执行成功才进行上传文件
                //上传文件
                CarOwnerHeadEditReq req = new CarOwnerHeadEditReq();
                req.setAccess_token(token);
                req.setFile(s);
                req.setUsername(userName);
                // The use case's request points at the compressed file, not the original image.
                // buildUseCaseObservable is used instead of execute so the upload joins this chain
                // and gets its schedulers.
                UserInfoPresenter.this.getCarOwnerHeadEdit.setCarOwnerHeadEditReq(req);
                return UserInfoPresenter.this.getCarOwnerHeadEdit.buildUseCaseObservable();
            }
        }).flatMap(new Func1<CarOwnerHeadEdit, Observable<CarOwnerInfo>>() {
            @Override
            public Observable<CarOwnerInfo> call(CarOwnerHeadEdit o) {
                //一次获取更改之后的车主信息
                CarOwnerInfoReq req = new CarOwnerInfoReq();
                req.setAccess_token(token);
                req.setUsername(userName);
                UserInfoPresenter.this.getCarOwnerInfo.setCarOwnerInfoReq(req);
                // The owner is fetched again after the upload to obtain the new avatar URL; the
                // upload response itself is not read.
                return UserInfoPresenter.this.getCarOwnerInfo.buildUseCaseObservable();
            }
        }).compose(this.<CarOwnerInfo>applySchedulers())
                .subscribe(new Subscriber<CarOwnerInfo>() {
                    @Override
                    public void onCompleted() {
                        UserInfoPresenter.this.userInfoView.stopProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        UserInfoPresenter.this.userInfoView.stopProgressDialog();
                        UserInfoPresenter.this.userInfoView.onUpdateAvatarFailure(e.getMessage());
                    }

                    @Override
                    public void onNext(CarOwnerInfo o) {
                        // The refreshed owner is mapped to the view model and cached in
                        // preferences, so the next setUserInfoView shows the new avatar without a
                        // network call.
                        PreferenceUtil.instance(UserInfoPresenter.this.userInfoView.getContext())
                                .setUserInfo(UserInfoPresenter.this.userInfoModelDataMapper.transform(o));
                        UserInfoPresenter.this.userInfoView.onUpdateAvatarSuccess(o.getAvatarUrl());
                    }
                });
    }

    /**
     * Resume and pause do nothing; requests keep running until destroy.
     */
    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any avatar update has started.
        this.getCarOwnerHeadEdit.unsubscribe();
        this.getCarOwnerInfoEdit.unsubscribe();
        this.getCarOwnerInfo.unsubscribe();
        if (this.avatarSubscription != null) {
            this.avatarSubscription.unsubscribe();
        }
    }

    /**
     * Set the view to listen
     */
    public void setUserInfoView(UserInfoView userInfoView) {
        // Attaching the view reports the cached profile straight away from preferences with no
        // network request; if nothing is cached, the failure callback gets a fixed message.
        this.userInfoView = userInfoView;
        //直接从本地获取相关用户信息
        UserInfoModel userInfo = PreferenceUtil.instance(userInfoView.getContext()).getUserInfo();
        if (userInfo != null) {
            this.userInfoView.onGetUserInfoSuccess(userInfo);
        } else {
            this.userInfoView.onGetUserInfoFailed("获取用户信息失败!");
        }
    }
}
