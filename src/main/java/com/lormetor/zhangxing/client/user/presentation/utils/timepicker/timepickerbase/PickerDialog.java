/*
 * Shows a date and time picker dialog with no title and returns the choice through a Handler
 * passed in by the caller. onCreate inflates the layout, binds the views and registers itself as
 * the picker's listener. Cancel only dismisses. OK packs the picker's year, month, day, hour and
 * minute into a Message tagged MSG_CLOSE_DIALOG, sends it, then dismisses.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.photopicker.TimePicker;

import datetime.DateTime;

/**
 * 日期时间选择器
 */
public class PickerDialog extends Dialog implements TimePicker.TimePickerListener {

  /**
   * Set as msg.what on the result message, so a shared Handler can tell this result apart.
   */
  public static final int MSG_CLOSE_DIALOG = 1003;
  @Bind(R.id.time_picker)
  TimePicker mTimePicker;
  @Bind(R.id.pickerdialog_btnv_cancel)
  Button pickerDialogBtnvCancel;
  @Bind(R.id.pickerdialog_btnv_ok)
  Button pickerDialogBtnvOk;
  private Handler handler;

  public PickerDialog(Context context, Handler handler) {
    super(context, R.style.CustomDialog);
    this.handler = handler;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before setContentView, because window features cannot be requested once content is
    // set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_picker);
    // Binding must follow setContentView so the ids resolve; the next line needs mTimePicker
    // bound.
    ButterKnife.bind(this);
    mTimePicker.setTimePickerListener(this);

    pickerDialogBtnvCancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        PickerDialog.this.dismiss();
      }
    });

    pickerDialogBtnvOk.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Message msg = new Message();
        msg.what = MSG_CLOSE_DIALOG;

        Bundle b = new Bundle();
        // Reads the picker's value when OK is clicked, not the last value passed to onPick.
        DateTime dateTime = mTimePicker.getDateTime();
        b.putInt("year", dateTime.getYear());
        b.putInt("month", dateTime.getMonth());
        b.putInt("day", dateTime.getDay());
        b.putInt("hour", dateTime.getHour());
        b.putInt("minute", dateTime.getMinute());
        msg.setData(b);
        handler.sendMessage(msg);

        PickerDialog.this.dismiss();
      }
    });

  }

  @Override
  public void onPick(DateTime dateTime) {
    // Only logs the picked value; nothing is stored here.
    if (Config.DEBUG_LOG_OUT) {
      System.out.println(
          "年：" + dateTime.getYear() + ", 月：" + dateTime.getMonth() + ",日：" + dateTime.getDay()
              + ",小时：" + dateTime.getHour() + ",分钟：" + dateTime.getMinute());
    }
  }

}
