/*
 * Shows the signed-in user's profile, lets the user edit nickname, sex, age, education and
 * profession one field at a time, and replaces the avatar from the camera or the gallery. The
 * presenter delivers the loaded profile through onGetUserInfoSuccess, which becomes the baseline
 * in mCurUserInfo and seeds the pending request mInfoReq. Each row launches an input screen for a
 * result; onActivityResult writes a changed value into both the label and mInfoReq and shows the
 * Save button. Save sends mInfoReq, and on success the request is copied back into the baseline
 * and stored in preferences. A picked image file is kept and uploaded, then drawn once the
 * presenter reports success.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerUserInfoComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoEditModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoModule;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.UserInfoPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.BitmapUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.photopicker.DefaultCallback;
import com.lormetor.zhangxing.client.user.presentation.utils.photopicker.EasyImage;
import com.lormetor.zhangxing.client.user.presentation.view.UserInfoView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Implements the presenter's view callbacks; each on...Success or on...Failure method is the
 * presenter's answer to a load or update request started from here.
 */
public class UserInfoActivity extends BaseActivity implements UserInfoView{

  /**
   * The five codes tie each launched editor to the branch in onActivityResult that handles its
   * result.
   */
  private static final int EDIT_NICK_NAME_REQUEST_CODE = 110;
  private static final int EDIT_USER_AGE_REQUEST_CODE = 111;
  private static final int EDIT_USER_EDU_REQUEST_CODE = 112;
  private static final int EDIT_USER_PRO_REQUEST_CODE = 113;
  private static final int EDIT_USER_SEX_REQUEST_CODE = 114;

  @Inject protected UserInfoPresenter mPresenter;

  @Bind(R.id.iv_user_avatar) ImageView mUserAvater;
  @Bind(R.id.tv_user_phone_number) TextView mUserMobile;
  @Bind(R.id.tv_user_nick_name) TextView mTvNickName;
  @Bind(R.id.tv_user_sex) TextView mTvUserSex;
  @Bind(R.id.tv_user_age) TextView mTvUserAge;
  @Bind(R.id.tv_user_edu_background) TextView mTvEdu;
  @Bind(R.id.tv_user_profession) TextView mUserPro;
  @Bind(R.id.btn_save) Button mSaveBtn;

  /**
   * Holds the values that Save will send; it starts with empty strings and is overwritten by the
   * loaded profile, then by each accepted edit.
   */
  private CarOwnerInfoEditReq mInfoReq=new CarOwnerInfoEditReq();
  /**
   * Stays null until the profile loads, so every comparison against it checks for null first.
   */
  private UserInfoModel mCurUserInfo;
  /**
   * Set when an image is picked, then decoded again in onUpdateAvatarSuccess to draw the new
   * avatar.
   */
  private File mNewHeadImgFile;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_user_info);
    ButterKnife.bind(this);
    // Views are bound before injection, and the presenter is injected before it is used on the
    // last line of this method.
    DaggerUserInfoComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .userInfoModule(new UserInfoModule())
        .userInfoEditModule(new UserInfoEditModule())
        .build()
        .inject(this);
    // Age and gender are not given a starting value here, so they stay as the request class leaves
    // them until the profile loads.
    mInfoReq.setAccess_token("");
    mInfoReq.setUsername("");
    mInfoReq.setEducation("");
    mInfoReq.setNickname("");
    mInfoReq.setProfession("");
    // The presenter needs this view before resume, because its load and update results come back
    // through these callbacks.
    mPresenter.setUserInfoView(this);
  }

  @Override protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
    View topView = super.createToolbarView(inflater, container);
    topView.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          finish();
        }
    });
    TextView title = (TextView) topView.findViewById(R.id.tool_bar_title);
    title.setText(R.string.title_user_info);
    return topView;
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The three lifecycle methods forward to the presenter in step with the activity.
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

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Each text field follows one rule: an empty result, or one equal to the loaded value, leaves
    // the label, the request and the Save button as they were. For example, with a loaded nickname
    // of "Tom", a result of "Tom" is skipped while "Tim" updates the label and request and shows
    // Save.
    switch (requestCode){
      case EDIT_NICK_NAME_REQUEST_CODE:
        if(resultCode==RESULT_OK){
          String editedNickName = data.getStringExtra("result");
          if(TextUtils.isEmpty(editedNickName)|| (mCurUserInfo != null && editedNickName.equals(mCurUserInfo.getNickname())))
            break;
          mTvNickName.setText(editedNickName);
          mInfoReq.setNickname(editedNickName);
          mSaveBtn.setVisibility(View.VISIBLE);
        }
        break;
      case EDIT_USER_AGE_REQUEST_CODE:
        if(resultCode==RESULT_OK){
          // Age is compared as a string, so "25" and "025" count as different values.
          String editedAge = data.getStringExtra("result");
          if(TextUtils.isEmpty(editedAge)|| (mCurUserInfo != null && editedAge.equals(mCurUserInfo.getAge())))
            break;
          mTvUserAge.setText(editedAge);
          mInfoReq.setAge(editedAge);
          mSaveBtn.setVisibility(View.VISIBLE);
        }
        break;
      case EDIT_USER_EDU_REQUEST_CODE:
        if(resultCode==RESULT_OK){
          String editedEdu = data.getStringExtra("result");
          if(TextUtils.isEmpty(editedEdu)|| (mCurUserInfo != null && editedEdu.equals(mCurUserInfo.getEducation())))
            break;
          mTvEdu.setText(editedEdu);
          mInfoReq.setEducation(editedEdu);
          mSaveBtn.setVisibility(View.VISIBLE);
        }
        break;
      case EDIT_USER_PRO_REQUEST_CODE:
        if(resultCode==RESULT_OK){
          String editedPro = data.getStringExtra("result");
          if(TextUtils.isEmpty(editedPro)|| (mCurUserInfo != null && editedPro.equals(mCurUserInfo.getProfession())))
            break;
          mUserPro.setText(editedPro);
          mInfoReq.setProfession(editedPro);
          mSaveBtn.setVisibility(View.VISIBLE);
        }
        break;
      case EDIT_USER_SEX_REQUEST_CODE:
        if(resultCode==RESULT_OK){
          String editedSex = data.getStringExtra("result");
          // The gender code is stored before the label is picked; "0" gets the first label and any
          // other code gets the second.
          mInfoReq.setGender(editedSex);
          if(editedSex.equals("0")){
            mTvUserSex.setText("男");
          } else {
            mTvUserSex.setText("女");
          }
          // Sex is the only field whose result can hide Save, and it does so when the choice
          // matches the loaded value and no other edit is pending.
          if(mCurUserInfo != null && editedSex.equals(mCurUserInfo.getGender())
              && TextUtils.equals(mInfoReq.getNickname(), mCurUserInfo.getNickname())
              && TextUtils.equals(mInfoReq.getAge(), mCurUserInfo.getAge())
              && TextUtils.equals(mInfoReq.getEducation(), mCurUserInfo.getEducation())
              && TextUtils.equals(mInfoReq.getProfession(), mCurUserInfo.getProfession()))
            mSaveBtn.setVisibility(View.GONE);
          else
            mSaveBtn.setVisibility(View.VISIBLE);
        }
        break;
      default:break;
    }
    // Runs after the switch for every request code, so the image picker receives each result,
    // including those from the field editors.
    EasyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
      @Override public void onImagePickerError(Exception e,
          EasyImage.ImageSource source) {
      }

      @Override public void onImagePicked(File imageFile,
          EasyImage.ImageSource source) {
        // The file must be kept before the upload starts, because the success callback decodes it
        // again.
        mNewHeadImgFile = imageFile;
        mPresenter.updateAvatar(imageFile);
      }

      @Override public void onCanceled(EasyImage.ImageSource source) {
      }
    });
  }

  @OnClick({R.id.rl_user_nick_name, R.id.rl_user_sex, R.id.rl_user_age, R.id.rl_user_edu_background,
      R.id.rl_user_profession})
  protected void onClick(View view) {
    // One input screen serves four fields, told apart by title and request code; the sex row swaps
    // in its own selector screen instead.
    Intent intent = new Intent(this, InputActivity.class);
    switch (view.getId()) {
      case R.id.rl_user_nick_name:
        intent.putExtra("title", "昵称");
        intent.putExtra("default_value", mInfoReq.getNickname());
        startActivityForResult(intent, EDIT_NICK_NAME_REQUEST_CODE);
        break;
      case R.id.rl_user_sex:
        intent=new Intent(this,SexSelectActivity.class);
        intent.putExtra("title", "性别");
        // The selector is passed the gender code from the request rather than the label text.
        intent.putExtra("default_value", mInfoReq.getGender());
        startActivityForResult(intent, EDIT_USER_SEX_REQUEST_CODE);
        break;
      case R.id.rl_user_age:
        intent.putExtra("title", "年龄");
        // an age of "0" counts as not set
        String defaultAge="0".equals(mInfoReq.getAge())|| mInfoReq.getAge()==null?"":mInfoReq.getAge();
        intent.putExtra("default_value", defaultAge);
        // The age editor gets a numeric keyboard and a max_emx extra of 2.
        intent.putExtra("input_type", InputType.TYPE_CLASS_NUMBER);
        intent.putExtra("max_emx", 2);
        startActivityForResult(intent, EDIT_USER_AGE_REQUEST_CODE);
        break;
      case R.id.rl_user_edu_background:
        intent.putExtra("title", "学历");
        intent.putExtra("default_value", mInfoReq.getEducation());
        startActivityForResult(intent, EDIT_USER_EDU_REQUEST_CODE);
        break;
      case R.id.rl_user_profession:
        intent.putExtra("title", "职业");
        intent.putExtra("default_value", mInfoReq.getProfession());
        startActivityForResult(intent, EDIT_USER_PRO_REQUEST_CODE);
        break;
      default:break;
    }
  }

  @OnClick(R.id.btn_save) protected void saveInfo() {
    // The whole request is sent, so fields the user did not touch go out with their loaded values.
    mPresenter.updateUserInfo(mInfoReq);
  }

  @OnClick(R.id.iv_user_avatar) protected void avatarClick() {
    showDialog();
  }

  @Override public void onUpdateAvatarSuccess(String headurl) {
    // Decodes the picked file off the main thread at the avatar view's current size and draws it
    // on the main thread; a decode error is passed to an empty handler, so the view keeps its old
    // image.
    Observable.create(new Observable.OnSubscribe<Bitmap>() {
      @Override public void call(Subscriber<? super Bitmap> subscriber) {
        try {
          Bitmap bmp = BitmapUtil.decodeBitmap(mNewHeadImgFile, mUserAvater.getWidth(),
              mUserAvater.getHeight());
          subscriber.onNext(bmp);
          subscriber.onCompleted();
        } catch (Exception err) {
          subscriber.onError(err);
        }
      }
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<Bitmap>() {
          @Override public void call(Bitmap bitmap) {
            mUserAvater.setImageBitmap(bitmap);
          }
        }, new Action1<Throwable>() {
          @Override public void call(Throwable throwable) {
          }
        });
    // When the server also returns an avatar URL, the image loader draws it into the same view,
    // showing the default header while it loads.
    if (!TextUtils.isEmpty(headurl)) {
      DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(
          R.mipmap.default_header).cacheInMemory(true).cacheOnDisk(true).build();
      ImageLoader.getInstance().displayImage(headurl, mUserAvater, options);
    }
  }

  @Override public void onUpdateAvatarFailure(String msg) {
    showToast(msg);
  }

  @Override public void onUpdateUserInfoSuccess() {
    showToast("修改成功");
    // Copying the request into the baseline makes later edits compare against the saved values,
    // and the preference store receives the updated profile.
    mCurUserInfo.setEducation(mInfoReq.getEducation());
    mCurUserInfo.setGender(mInfoReq.getGender());
    mCurUserInfo.setAge(mInfoReq.getAge());
    mCurUserInfo.setNickname(mInfoReq.getNickname());
    mCurUserInfo.setProfession(mInfoReq.getProfession());
    PreferenceUtil.instance(getContext()).setUserInfo(mCurUserInfo);
    // Save is hidden because nothing differs from the new baseline.
    mSaveBtn.setVisibility(View.GONE);
  }

  @Override public void onUpdateUserInfoFailure(String msg) {
    showToast(msg);
  }

  @Override public void onGetUserInfoSuccess(UserInfoModel carOwnerInfo) {
    // Seeding the request from the profile means Save resends the current values for any field the
    // user does not edit.
    mCurUserInfo = carOwnerInfo;
    mInfoReq.setGender(mCurUserInfo.getGender());
    mInfoReq.setNickname(mCurUserInfo.getNickname());
    mInfoReq.setProfession(mCurUserInfo.getProfession());
    mInfoReq.setEducation(mCurUserInfo.getEducation());
    mInfoReq.setAge(mCurUserInfo.getAge());
    String headurl = carOwnerInfo.getAvatarUrl();
    if (!TextUtils.isEmpty(headurl)) {
      DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(
          R.mipmap.default_header).cacheInMemory(true).cacheOnDisk(true).build();
      ImageLoader.getInstance().displayImage(headurl, mUserAvater, options);
    }
    mUserMobile.setText(carOwnerInfo.getMobile());
    mUserPro.setText(TextUtils.isEmpty(carOwnerInfo.getProfession()) ? ""
        : carOwnerInfo.getProfession());
    mTvEdu.setText(
        TextUtils.isEmpty(carOwnerInfo.getEducation()) ? "" : carOwnerInfo.getEducation());
    mTvNickName.setText(
        TextUtils.isEmpty(carOwnerInfo.getNickname()) ? "" : carOwnerInfo.getNickname());
    mTvUserAge.setText(TextUtils.isEmpty(carOwnerInfo.getAge()) ? "" : carOwnerInfo.getAge());
    // The first label is the default, and only a gender code of exactly "1" switches to the
    // second, so an empty or unknown code shows the first.
    mTvUserSex.setText("男");
    if (!TextUtils.isEmpty(carOwnerInfo.getGender()) && carOwnerInfo.getGender().equals("1"))
      mTvUserSex.setText("女");
  }

  @Override public void onGetUserInfoFailed(String msg) {
    showToast(msg);
  }

  /**
   * Builds a three-button sheet each time the avatar is tapped; each button dismisses the dialog
   * after starting its action.
   */
  private void showDialog() {
    final View root = LayoutInflater.from(this).inflate(R.layout.photo_dialog_layout, null);
    final Dialog dialog = new Dialog(this, R.style.PhotoDialog);
    // Back and taps outside are both disabled, so the dialog closes only through one of its three
    // buttons.
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    dialog.setContentView(root);
    root.findViewById(R.id.btn_galery).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        onPickFromGaleryClicked();
        dialog.dismiss();
      }
    });
    root.findViewById(R.id.btn_photo).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        onTakePhotoClicked();
        dialog.dismiss();
      }
    });
    root.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        dialog.dismiss();
      }
    });
    // Pinning the window to the bottom with no decor padding, full width and content height makes
    // it fill the screen's lower edge.
    Window window = dialog.getWindow();
    window.setGravity(Gravity.BOTTOM);
    window.getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams wmlp = window.getAttributes();
    wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
    wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
    window.setAttributes(wmlp);
    dialog.show();
  }

  /**
   * Both picker actions end in onActivityResult, where the EasyImage callback receives the chosen
   * file.
   */
  protected void onTakePhotoClicked() {
    EasyImage.openCamera(this);
  }

  protected void onPickFromGaleryClicked() {
    EasyImage.openGalleryPicker(this);
  }
}
