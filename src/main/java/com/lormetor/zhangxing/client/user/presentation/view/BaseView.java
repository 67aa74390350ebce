/*
 * Base contract that most view interfaces in this package extend. It bundles progress dialogs,
 * toasts, a Context and UI-thread access so that callers can drive any screen through one type. It
 * also exposes DemoHXSDKHelper along with the isHXInitSuccessed check.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import android.content.Context;
import android.content.DialogInterface;

import com.lormetor.zhangxing.client.user.presentation.utils.easemob.DemoHXSDKHelper;

/**
 * Interface representing a base View in the Model View Presenter (MVP) pattern.
 */
public interface BaseView {

  void showProgressDialog();

  void showProgressDialog(String message);

  void showProgressDialog(String message, boolean cancelable);

  /**
   * The OnCancelListener comes from the Android dialog API and is notified when a cancelable
   * dialog is cancelled.
   */
  void showProgressDialog(String message, DialogInterface.OnCancelListener onCancelListener,
      boolean cancelable);

  void stopProgressDialog();

  Context getContext();

  void showToast(int resId);

  void showToast(String message);

  /**
   * Lets code running off the UI thread hand a Runnable to the implementer, which runs it on the
   * UI thread.
   */
  void runOnUiThread(Runnable action);

  boolean isHXInitSuccessed();

  DemoHXSDKHelper getDemoHXSDKHelper();
}
