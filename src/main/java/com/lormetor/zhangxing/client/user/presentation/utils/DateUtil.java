package com.lormetor.zhangxing.client.user.presentation.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date parsing and formatting.
 */
public class DateUtil {

  private static final String DEFAULT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
  private static final String DEFAULT_DATE = "yyyy-MM-dd";

  private DateUtil() {
  }

  /** Parses text with pattern; null when text is null or does not match. */
  public static Date getDate(String text, String pattern) {
    if (text == null) {
      return null;
    }
    try {
      return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
    } catch (ParseException e) {
      return null;
    }
  }

  public static String getFormatDateTime(long millis, String pattern) {
    return getFormatDateTime(new Date(millis), pattern);
  }

  public static String getFormatDateTime(Date date, String pattern) {
    return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
  }

  /** millis as "yyyy-MM-dd HH:mm:ss". */
  public static String getDateTime(long millis) {
    return getFormatDateTime(millis, DEFAULT_DATE_TIME);
  }

  /** Today as "yyyy-MM-dd". */
  public static String getCurrentDate() {
    return getFormatDateTime(new Date(), DEFAULT_DATE);
  }
}
