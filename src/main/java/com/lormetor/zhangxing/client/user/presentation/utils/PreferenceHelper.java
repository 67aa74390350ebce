package com.lormetor.zhangxing.client.user.presentation.utils;

import android.content.Context;

import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

/**
 * The older screens' name for the preferences: an adapter over PreferenceUtil (same file and
 * keys).
 */
public class PreferenceHelper {

  private static PreferenceHelper sInstance;
  private final PreferenceUtil prefs;

  private PreferenceHelper(Context context) {
    prefs = PreferenceUtil.instance(context);
  }

  public static synchronized PreferenceHelper getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new PreferenceHelper(context);
    }
    return sInstance;
  }

  public String getString(String key, String defValue) {
    return prefs.getString(key, defValue);
  }

  public boolean getBoolean(String key) {
    return prefs.getBoolean(key);
  }

  public long getLong(String key, long defValue) {
    return prefs.getLong(key, defValue);
  }

  public boolean putLong(String key, long value) {
    return prefs.setLong(key, value);
  }

  public boolean setToken(String token) {
    return prefs.setToken(token);
  }

  public boolean setUserInfo(UserInfoModel userInfo) {
    return prefs.setUserInfo(userInfo);
  }

  public String getUserName() {
    return prefs.getUsername();
  }

  /** Forgets the logged-in account: token, user id and the chat account. */
  public void clearLoginInfo() {
    prefs.setToken("");
    prefs.setUserId("");
    prefs.setHXUsername("");
    prefs.setHXPswd("");
  }
}
