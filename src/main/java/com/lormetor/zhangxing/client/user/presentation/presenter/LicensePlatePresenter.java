/*
 * Connects a plate-list screen and a bind-plate screen to three use cases that list, delete and
 * add a user's plates. Each action reads the stored user info and token from PreferenceUtil, fills
 * a request object, stores it on the use case and executes it with a subscriber. The subscriber
 * opens and closes the progress dialog and reports the result back to the view. PreferenceUtil is
 * only obtained inside the two view setters, so one of them must run before any action. getPlates
 * and deletePlate talk to mLicensePlateView, while bindPlate talks to mBindLicensePlateView.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.domain.PlateDel;
import com.lormetor.zhangxing.client.user.domain.PlateDelReq;
import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.PlateNew;
import com.lormetor.zhangxing.client.user.domain.PlateNewReq;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateDel;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateNew;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.BindLicensePlateView;
import com.lormetor.zhangxing.client.user.presentation.view.LicensePlateView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;

/**
 * One instance per activity scope, so both view setters may be called on the same presenter.
 */
@PerActivity
public class LicensePlatePresenter implements Presenter {
    /**
     * Each use case keeps the request set on it until the next set call, so a request must be set
     * before every execute.
     */
    private final GetPlateDel mGetPlateDelUseCase;
    private final GetPlateList mGetPlateListUseCase;
    private final GetPlateNew mGetPlateNewUseCase;
    private LicensePlateView mLicensePlateView;
    /**
     * Shared by all three actions and reassigned by whichever view setter ran last, using that
     * view's context.
     */
    private PreferenceUtil mPreferenceUtil;
    private BindLicensePlateView mBindLicensePlateView;

    @Inject
    public LicensePlatePresenter(GetPlateNew getPlateNewUseCase,
                                 GetPlateDel getPlateDelUseCase,
                                 GetPlateList getPlateListUseCase) {
        mGetPlateDelUseCase = getPlateDelUseCase;
        mGetPlateListUseCase = getPlateListUseCase;
        mGetPlateNewUseCase = getPlateNewUseCase;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    /**
     * Unsubscribing stops pending callbacks from reaching a view after it is gone.
     */
    @Override
    public void destroy() {
        mGetPlateDelUseCase.unsubscribe();
        mGetPlateListUseCase.unsubscribe();
        mGetPlateNewUseCase.unsubscribe();
    }

    /**
     * Obtains PreferenceUtil from the view's context, so this must be called before getPlates or
     * deletePlate.
     */
    public void setLicensePlateView(@Nullable LicensePlateView licensePlateView) {
        this.mLicensePlateView = licensePlateView;
        this.mPreferenceUtil = PreferenceUtil.instance(mLicensePlateView.getContext());
    }

    public void setBindLicensePlateView(BindLicensePlateView v) {
        this.mBindLicensePlateView = v;
        this.mPreferenceUtil = PreferenceUtil.instance(mBindLicensePlateView.getContext());
    }

    public void getPlates() {
        PlateListReq plateListReq = new PlateListReq();
        UserInfoModel userInfo = mPreferenceUtil.getUserInfo();
        // With no stored user info no request is sent; the view only gets a toast and no failure
        // callback.
        if(userInfo != null) {
            plateListReq.setAccess_token(mPreferenceUtil.getToken());
            plateListReq.setOwerId(userInfo.getUserid());

            // The dialog opened here is closed in onCompleted on success or in onError on failure.
            mLicensePlateView.showProgressDialog();
            this.mGetPlateListUseCase.setPlateListReq(plateListReq);
            this.mGetPlateListUseCase.execute(new Subscriber<List<PlateList>>() {
                @Override
                public void onCompleted() {
                    mLicensePlateView.stopProgressDialog();
                }

                @Override
                public void onError(Throwable e) {
                    mLicensePlateView.stopProgressDialog();
                    mLicensePlateView.onGetPlateListFailure(e.getMessage());
                }

                @Override
                public void onNext(List<PlateList> plateList) {
                    // Keeps only the id and number of each domain item, in the same order; an
                    // empty response gives an empty list.
                    List<LicensePlateModel> licensePlateModels = new ArrayList<>();
                    for(PlateList l : plateList) {
                        licensePlateModels.add(new LicensePlateModel(l.getPlateId(),
                                l.getPlateNumber()));
                    }
                    mLicensePlateView.onGetPlateListSuccess(licensePlateModels);
                }
            });
        } else {
            mLicensePlateView.showToast("获取车牌列表失败,用户ID为空");
        }
    }

    public void deletePlate(final LicensePlateModel licensePlateModel) {
        UserInfoModel userInfo = mPreferenceUtil.getUserInfo();
        PlateDelReq plateDelReq = new PlateDelReq();
        if(userInfo != null) {
            plateDelReq.setAccess_token(mPreferenceUtil.getToken());
            plateDelReq.setOwerId(userInfo.getUserid());
            // The delete request carries both the id and the number taken from the model the
            // caller passed in.
            plateDelReq.setPlateId(licensePlateModel.getId());
            plateDelReq.setPlatenumber(licensePlateModel.getNumber());

            mLicensePlateView.showProgressDialog();
            this.mGetPlateDelUseCase.setPlateDelReq(plateDelReq);
            this.mGetPlateDelUseCase.execute(new Subscriber<PlateDel>() {
                @Override
                public void onCompleted() {
                    mLicensePlateView.stopProgressDialog();
                }

                @Override
                public void onError(Throwable e) {
                    mLicensePlateView.stopProgressDialog();
                    mLicensePlateView.onDeletePlateFailure(e.getMessage());
                }

                @Override
                public void onNext(PlateDel plateDel) {
                    // Returns the caller's own model object rather than data from the response, so
                    // the view can remove that exact entry.
                    mLicensePlateView.onDeletePlateSuccess(licensePlateModel);
                }
            });
        } else {
            // Unlike getPlates, a missing user is reported through the failure callback rather
            // than a toast.
            mLicensePlateView.onDeletePlateFailure("删除车牌失败,用户ID为空");
        }
    }

    /**
     * The checks run in order, and the first one that fails shows a toast and returns before any
     * request is built.
     */
    public void bindPlate(String plateProvince, final String plateNo) {
        if(TextUtils.isEmpty(plateProvince)) {
            mBindLicensePlateView.showToast("请选择省份");
            return;
        }

        if(TextUtils.isEmpty(plateNo)) {
            mBindLicensePlateView.showToast("请输入车牌");
            return;
        }

        // The earlier empty check guarantees plateNo has at least one character, so substring(0,1)
        // cannot throw; "1ABCDE" is rejected here.
        if(TextUtils.isDigitsOnly(plateNo.substring(0,1))) {
            mBindLicensePlateView.showToast("车牌第一位应为字母");
            return;
        }

        // The province is chosen separately, so the typed part alone must reach 6 characters. For
        // example, "A12345" passes and "A1234" does not.
        if(plateNo.length() < 6) {
            mBindLicensePlateView.showToast("车牌位数错误");
            return;
        }

        UserInfoModel userInfo = mPreferenceUtil.getUserInfo();
        PlateNewReq plateNewReq = new PlateNewReq();

        if(userInfo != null) {
            plateNewReq.setAccess_token(mPreferenceUtil.getToken());
            // The request joins province and typed text into one plate number, e.g. the chosen
            // province followed by "A12345".
            plateNewReq.setPlatenumber(plateProvince + plateNo);
            plateNewReq.setType("01");
            // The owner id comes from the stored user info, so it follows whoever last logged in
            // on this device.
            plateNewReq.setOwerId(userInfo.getUserid());

            mBindLicensePlateView.showProgressDialog();
            this.mGetPlateNewUseCase.setPlateNewReq(plateNewReq);
            this.mGetPlateNewUseCase.execute(new Subscriber<PlateNew>() {
                @Override
                public void onCompleted() {
                    mBindLicensePlateView.stopProgressDialog();
                }

                @Override
                public void onError(Throwable e) {
                    mBindLicensePlateView.stopProgressDialog();
                    mBindLicensePlateView.onBindPlateFailure(e.getMessage());
                }

                @Override
                public void onNext(PlateNew plateNew) {
                    // The dialog is closed here and again in onCompleted.
                    mBindLicensePlateView.stopProgressDialog();
                    // The id is empty because the response is not read, and the number is the
                    // typed text without the province, e.g. "A12345".
                    mBindLicensePlateView.onBindPlateSuccess(new LicensePlateModel("",plateNo));
                }
            });
        } else {
            mBindLicensePlateView.onBindPlateFailure("绑定车牌失败,用户ID为空");
        }
    }
}
