package com.lormetor.zhangxing.client.user.presentation.utils.easemob.model;

import android.content.Context;

/**
 * Settings the chat helper reads when it initialises the SDK; the app's DemoHXSDKModel overrides
 * them.
 */
public class DefaultHXSDKModel {

  protected Context context;

  public DefaultHXSDKModel(Context ctx) {
    context = ctx;
  }

  /** Whether the SDK keeps the contact roster. */
  public boolean getUseHXRoster() {
    return false;
  }

  public boolean isDebugMode() {
    return false;
  }

  /** The process the SDK must be initialised in; null means any. */
  public String getAppProcessName() {
    return null;
  }
}
