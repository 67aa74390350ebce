package com.lormetor.zhangxing.client.user.presentation.utils;

import java.util.regex.Pattern;

/**
 * Input validation.
 */
public class RegExpValidator {

  private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

  private RegExpValidator() {
  }

  /** An 11-digit mainland China mobile number. */
  public static boolean isMobile(String str) {
    return str != null && MOBILE.matcher(str).matches();
  }
}
