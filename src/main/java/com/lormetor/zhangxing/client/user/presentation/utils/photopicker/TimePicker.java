/*
 * Builds five NumberPicker wheels side by side, each set to the current moment, with this view
 * listening to all of them. A turn of the year or month wheel recomputes the day wheel's maximum
 * before the listener hears about it, so the reported day fits the month. getDateTime reads all
 * five wheels on each call.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.photopicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

import datetime.DateTime;

/**
 * Date and time wheels (year, month, day, hour, minute), starting at now. Every turn tells the
 * listener the picked DateTime (month 1-based).
 */
public class TimePicker extends LinearLayout implements NumberPicker.OnValueChangeListener {

  public interface TimePickerListener {
    void onPick(DateTime dateTime);
  }

  private final NumberPicker year;
  private final NumberPicker month;
  private final NumberPicker day;
  private final NumberPicker hour;
  private final NumberPicker minute;
  private TimePickerListener listener;

  public TimePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    Calendar now = Calendar.getInstance();
    // The year wheel spans only this year and the next.
    year = wheel(now.get(Calendar.YEAR), now.get(Calendar.YEAR) + 1, now.get(Calendar.YEAR));
    // Calendar.MONTH is 0-based, so 1 is added to show months as 1 to 12.
    month = wheel(1, 12, now.get(Calendar.MONTH) + 1);
    day = wheel(1, now.getActualMaximum(Calendar.DAY_OF_MONTH), now.get(Calendar.DAY_OF_MONTH));
    hour = wheel(0, 23, now.get(Calendar.HOUR_OF_DAY));
    minute = wheel(0, 59, now.get(Calendar.MINUTE));
  }

  private NumberPicker wheel(int min, int max, int value) {
    NumberPicker picker = new NumberPicker(getContext());
    picker.setMinValue(min);
    picker.setMaxValue(max);
    picker.setValue(value);
    picker.setOnValueChangedListener(this);
    // Width 0 with weight 1 gives each wheel an equal share of the row, in creation order from
    // year to minute.
    addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    return picker;
  }

  public void setTimePickerListener(TimePickerListener listener) {
    this.listener = listener;
  }

  public DateTime getDateTime() {
    return new DateTime(year.getValue(), month.getValue(), day.getValue(), hour.getValue(),
        minute.getValue());
  }

  @Override
  public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
    if (picker == year || picker == month) {
      Calendar c = Calendar.getInstance();
      // clear drops the current time fields, and day 1 keeps the date inside the chosen month; the
      // wheel's month is 1-based, hence the minus 1. For February this gives 29 days in a leap
      // year and 28 otherwise.
      c.clear();
      c.set(year.getValue(), month.getValue() - 1, 1);
      // NumberPicker lowers a current value above the new maximum, so a day of 31 becomes 30 when
      // April is picked.
      day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }
    if (listener != null) {
      listener.onPick(getDateTime());
    }
  }
}
