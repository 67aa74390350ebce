package com.lormetor.zhangxing.client.user.presentation.utils;

/**
 * String helpers.
 */
public class TextUtil {

  private TextUtil() {
  }

  /** True for null or "". */
  public static boolean isEmpty(String str) {
    return str == null || str.length() == 0;
  }
}
