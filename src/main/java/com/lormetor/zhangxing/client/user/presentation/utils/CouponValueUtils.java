package com.lormetor.zhangxing.client.user.presentation.utils;

import java.math.BigDecimal;

/**
 * Helpers for coupon values.
 */
public class CouponValueUtils {

  private CouponValueUtils() {
  }

  /** True for null or "". */
  public static boolean isEmpty(String str) {
    return str == null || str.length() == 0;
  }

  /**
   * The text shown before "折" for a discount coupon: a rate ("0.85") or a percentage ("85")
   * becomes "8.5"; a value already in 折 ("8.5") stays. A value that is no number is returned as
   * it is.
   */
  public static String formatDiscount(String couponsValue) {
    BigDecimal value;
    try {
      value = new BigDecimal(couponsValue.trim());
    } catch (RuntimeException e) {
      return couponsValue;
    }
    if (value.compareTo(BigDecimal.ONE) <= 0) {
      value = value.movePointRight(1);
    } else if (value.compareTo(BigDecimal.TEN) > 0) {
      value = value.movePointLeft(1);
    }
    value = value.stripTrailingZeros();
    if (value.scale() < 0) {
      value = value.setScale(0);
    }
    return value.toPlainString();
  }
}
