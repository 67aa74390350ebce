package com.lormetor.zhangxing.client.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "develop";
  public static final String APPLICATION_ID = "com.lormetor.zhangxing.client.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 284;
  public static final String VERSION_NAME = "1.0.10";
}
