/*
 * Supplies the shared screen setup, which holds the Dagger injection in onCreate, the
 * header-plus-content layout, toasts, a reused progress dialog and a single alert dialog. Both
 * dialogs are dismissed in onDestroy. The view methods that the BaseView interface requires are
 * answered here with the activity itself or with objects from AndroidApplication.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.AndroidApplication;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ApplicationComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.DemoHXSDKHelper;
import com.lormetor.zhangxing.client.user.presentation.view.BaseView;

/**
 * Base of every screen. setContentView puts the header from onCreateView (old hook) or
 * createActionBarView / createToolbarView (new hooks) above the content and binds Butterknife.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {

  /**
   * Created on the first show and then reused; each show and stop call works on this one instance.
   */
  private ProgressDialog progressDialog;
  /**
   * Holds the latest alert only; a new alert or onDestroy dismisses it.
   */
  private Dialog alertDialog;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection runs right after super.onCreate, so subclasses can use base members before their
    // own setContentView.
    getApplicationComponent().inject(this);
  }

  @Override public void setContentView(int layoutResID) {
    LayoutInflater inflater = getLayoutInflater();
    // The vertical root holds the header on top and the content under it.
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    View header = onCreateView(inflater, root);
    // A header inflated with attachToRoot=true is already in root.
    if (header != null && header != root && header.getParent() == null) {
      root.addView(header);
    }
    // Inflating against root without attaching gives the content LinearLayout params. Those are
    // then replaced by height 0 and weight 1, so the content fills all space below the header.
    View content = inflater.inflate(layoutResID, root, false);
    root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    super.setContentView(root);
    // Binding comes after the root is set, so @Bind fields of the subclass find their views.
    ButterKnife.bind(this);
  }

  /**
   * Old-style header hook; null means no header.
   */
  protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
    // A non-null action bar view wins. The default returns null, so the toolbar layout becomes the
    // header.
    View view = createActionBarView(inflater, container);
    return view != null ? view : createToolbarView(inflater, container);
  }

  protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
    return inflater.inflate(R.layout.base_toolbar_layout, container, false);
  }

  protected View createActionBarView(LayoutInflater inflater, ViewGroup container) {
    return null;
  }

  /** Called by the subclasses that need it, never by the base. */
  protected void initTitleBar() {
  }

  /** Called by the subclasses that need it, never by the base. */
  protected void onInitData() {
  }

  @Override protected void onDestroy() {
    // Showing dialogs are dismissed before super.onDestroy, so none outlives the activity's
    // window.
    stopProgressDialog();
    if (alertDialog != null && alertDialog.isShowing()) {
      alertDialog.dismiss();
    }
    super.onDestroy();
  }

  public ApplicationComponent getApplicationComponent() {
    return getAndroidApplication().getApplicationComponent();
  }

  public ActivityModule getActivityModule() {
    return new ActivityModule(this);
  }

  public AndroidApplication getAndroidApplication() {
    // Throws ClassCastException if the app's Application class is not AndroidApplication.
    return (AndroidApplication) getApplication();
  }

  @Override public boolean isHXInitSuccessed() {
    return getAndroidApplication().isHXInitSuccessed();
  }

  @Override public DemoHXSDKHelper getDemoHXSDKHelper() {
    return getAndroidApplication().getDemoHXSDKHelper();
  }

  @Override public Context getContext() {
    return this;
  }

  public Context getActivityContext() {
    return this;
  }

  public static Intent getDefaultIntent(Context ctx, Class<?> target) {
    return new Intent(ctx, target);
  }

  @Override public void showToast(String message) {
    // Null or empty text shows nothing.
    if (!TextUtils.isEmpty(message)) {
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
  }

  @Override public void showToast(int resId) {
    // A resource id of 0 shows nothing.
    if (resId != 0) {
      Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }
  }

  public void showMessage(String message) {
    showToast(message);
  }

  public void showMessageRes(int resId) {
    showToast(resId);
  }

  @Override public void showProgressDialog() {
    // The shorter overloads default to the loading text, cancelable true and no cancel listener.
    showProgressDialog(getString(R.string.base_progress_loading));
  }

  @Override public void showProgressDialog(String message) {
    showProgressDialog(message, true);
  }

  @Override public void showProgressDialog(String message, boolean cancelable) {
    showProgressDialog(message, null, cancelable);
  }

  @Override public void showProgressDialog(String message,
      DialogInterface.OnCancelListener onCancelListener, boolean cancelable) {
    // The dialog is not shown on a finishing activity, whose window may be going away.
    if (isFinishing()) {
      return;
    }
    if (progressDialog == null) {
      progressDialog = new ProgressDialog(this);
    }
    progressDialog.setMessage(message);
    progressDialog.setCancelable(cancelable);
    progressDialog.setCanceledOnTouchOutside(false);
    // A null listener replaces the one from an earlier call.
    progressDialog.setOnCancelListener(onCancelListener);
    // Calling it again while the dialog is showing only updates the message and the cancel
    // settings.
    if (!progressDialog.isShowing()) {
      progressDialog.show();
    }
  }

  @Override public void stopProgressDialog() {
    if (progressDialog != null && progressDialog.isShowing()) {
      try {
        progressDialog.dismiss();
      } catch (IllegalArgumentException e) {
        // the window is already gone
      }
    }
  }

  /**
   * A two-button dialog; each button dismisses it and then calls its listener (may be null).
   */
  public void showAlertDialog(String title, String message, String positiveText,
      View.OnClickListener onPositive, String negativeText, View.OnClickListener onNegative) {
    // Returns without showing anything if the activity is finishing.
    if (isFinishing()) {
      return;
    }
    // Only one alert shows at a time; the earlier one is closed first.
    if (alertDialog != null && alertDialog.isShowing()) {
      alertDialog.dismiss();
    }
    alertDialog = DevUtils.getAlertDialog(this, title, message, positiveText, onPositive,
        negativeText, onNegative);
    alertDialog.show();
  }
}
