package com.lormetor.zhangxing.client.user.presentation.utils;

/**
 * Colour helpers.
 */
public class ColorUtil {

  private ColorUtil() {
  }

  /**
   * "0xRRGGBB", "#RRGGBB" or "RRGGBB" (opaque), or the same with 8 digits AARRGGBB, to a colour
   * int.
   */
  public static int HextoColor(String hex) {
    String digits = hex.trim();
    if (digits.startsWith("0x") || digits.startsWith("0X")) {
      digits = digits.substring(2);
    } else if (digits.startsWith("#")) {
      digits = digits.substring(1);
    }
    long value = Long.parseLong(digits, 16);
    if (digits.length() <= 6) {
      value |= 0xFF000000L;
    }
    return (int) value;
  }
}
