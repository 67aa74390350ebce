/*
 * Drives the parking reservation form for one car park passed in through the intent. onCreate
 * injects the presenter, registers itself as the presenter's view, and requests the car park's
 * reservation data and the user's plate list. Replies arrive through the onGet...Success and
 * onGet...Failure methods, which fill the text fields and the plate dropdown. The user picks a
 * start time in a dialog whose result returns through StaticHandler, adjusts the duration in
 * half-hour steps, chooses a plate and, once the agreement box is ticked, commits. A commit needs
 * reservationModel from the detail reply and leads to the pre-order payment screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerReservationComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ReservationModule;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.ReservationPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase.PickerDialog;
import com.lormetor.zhangxing.client.user.presentation.view.ReservationView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ReservationPlatesAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class ReservationActivity extends BaseActivity implements ReservationView {
  @Bind(R.id.image_reservation_note)
  ImageView noteImage;//公告按钮图片
  @Bind(R.id.text_reservation_remian)
  TextView remain;  //剩余车位
  @Bind(R.id.text_reservation_entrance)
  TextView entrance;   //多个出口
  @Bind(R.id.text_reservation_pay)
  TextView pay; //预约车位费
  @Bind(R.id.text_reservation_times)
  TextView times; //预约时间
  @Bind(R.id.text_reservation_time)
  TextView time; //时长
  @Bind(R.id.text_reservation_plate)
  TextView plate;  //车牌
  @Bind(R.id.text_reservation_note_detail)
  TextView noteDetail;
  @Bind(R.id.button_reservation_commit)
  Button butCommit;//提交
  @Bind(R.id.layout_reservation_plate)
  RelativeLayout rePlateSel;//车辆选择
  @Bind(R.id.reservation_listview)
  ListView mPlateListView;//车辆列表
  @Bind(R.id.checkbox_reservation_protocol)
  CheckBox checkidea;
  @Inject
  protected ReservationPresenter mPresenter;
  /**
   * Created during field initialisation, so it already exists when the time picker is opened and
   * given this handler.
   */
  StaticHandler handler = new StaticHandler(this);
  ParkInfo model; //停车场数据
  ReservationPlatesAdapter mAdapter;
  /**
   * Stays null until onGetParkingDetailSuccess runs, and onComit checks it so that a commit before
   * the data arrives only shows a notice.
   */
  private InitPreOrder reservationModel;
  /**
   * Duration in hours, re-read from the duration text on every plus or minus tap, so the text
   * field rather than this value holds the current duration.
   */
  private double changeTime = 0;
  private List<LicensePlateModel> mListData = new ArrayList<LicensePlateModel>();
  /**
   * Holds plate numbers in the same order as the adapter's data, so a row position maps straight
   * to its plate string.
   */
  private ArrayList<String> mArrayList = new ArrayList<>();//存放车牌
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reservation);
    DaggerReservationComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .reservationModule(new ReservationModule())
        .build()
        .inject(this);
    //获取上一个页面传递过来的值
    model = (ParkInfo) getIntent().getSerializableExtra("item");

    // Done before the two requests below, whose results come back through this class's
    // ReservationView methods.
    mPresenter.setReservationView(this);

    // model comes from the "item" extra, so if the caller sent none, getParkId on null throws
    // here.
    mPresenter.GetReservation(model.getParkId());

    //获取车牌list
    initPlateList();

    // Ties the commit button to the agreement checkbox: ticking enables it and unticking disables
    // it. Its starting state is whatever the layout sets.
    checkidea.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
          butCommit.setEnabled(true);
        } else {
          butCommit.setEnabled(false);
        }
      }
    });
    // The start time defaults to the current moment as year-month-day hour:minute with padded
    // fields, unlike the text set from the picker.
    times.setText(DateUtil.getFormatDateTime(new Date(), "yyyy-MM-dd HH:mm"));
  }

  @Override protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
    View view = super.createToolbarView(inflater, container);
    // The left toolbar button just closes this screen.
    view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });
    TextView title = (TextView) view.findViewById(R.id.tool_bar_title);
    title.setText(getString(R.string.title_activity_reservation));
    return view;
  }

  /**
   * The free-space count comes from the intent's ParkInfo, not from this reply. The plate field is
   * cleared, so a plate must be chosen again after every reply.
   */
  @Override public void onGetParkingDetailSuccess(InitPreOrder reserModel) {
    this.reservationModel = reserModel;
    remain.setText(model.getSurplusSeat() + "");
    pay.setText(reserModel.getServiceAmount());
    plate.setText("");
    String noteDetailStr = reserModel.getPreDesc();
    if (!TextUtil.isEmpty(noteDetailStr)) {
      // Splits the notice on "<br>" markers and puts each non-empty piece on its own line after a
      // leading line break; for example "A<br><br>B" becomes "\nA\nB\n".
      String[] descs = noteDetailStr.split("<br>");
      StringBuffer tempbuf = new StringBuffer();
      tempbuf.append("\n");
      for (String str : descs) {
        if (!TextUtil.isEmpty(str)) {
          tempbuf.append(str + "\n");
        }
      }
      noteDetail.setText(tempbuf.toString());
    } else {
      noteDetail.setText("");
    }

    StringBuffer sb = new StringBuffer();
    // Lists only entrances of type "02" or "03", one street name per line with no trailing break;
    // entrances of any other type are skipped.
    for (InitPreOrder.EntraLstEntity ey : reserModel.getEntraLst()) {
      if (!"02".equalsIgnoreCase(ey.getType()) && !"03".equalsIgnoreCase(ey.getType())) continue;
      if (sb.length() > 0) {
        sb.append("\n");
      }
      sb.append(ey.getStreetName());
    }
    entrance.setText(sb.toString());
  }

  @Override public void onGetParkingDetailFailure(String error) {
    showToast(error);
  }

  void initPlateList() {
    mPresenter.getPlates();
  }

  @Override public void onGetPlateListFailure(String error) {
    showToast(error);
  }

  @Override public void onGetPreOrderInitPayFailure(String message) {
    showToast(message);
  }

  /**
   * A null result is treated as a failure. Otherwise the result is handed to PreOrderActivity
   * under the "preOrderInitPay" key.
   */
  @Override public void onGetPreOrderInitPaySuccess(PreOrderInitPay preOrderInitPay) {
    if (preOrderInitPay == null) {
      showToast("预约订单支付初始化失败，请重试");
    } else {
      Intent intent = getDefaultIntent(getContext(), PreOrderActivity.class);
      intent.putExtra("preOrderInitPay", preOrderInitPay);
      startActivity(intent);
    }
  }

  /**
   * Rebuilds both the plate strings and the adapter on every call, so a repeated reply replaces
   * the list rather than adding to it.
   */
  @Override public void onGetPlateListSuccess(List<LicensePlateModel> plates) {
    mArrayList.clear();
    for (LicensePlateModel lm : plates) {
      mArrayList.add(lm.getNumber().toString());
    }

    mAdapter = new ReservationPlatesAdapter(getContext());
    mAdapter.setmData(plates);
    mPlateListView.setAdapter(mAdapter);
    // Runs after setAdapter, because setListViewHeight measures rows through the list's adapter
    // and does nothing without one.
    setListViewHeight(mPlateListView);
    mPlateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Tapping a row copies its plate into the plate field and collapses the list.
        plate.setText(mArrayList.get(position));
        mPlateListView.setVisibility(View.GONE);
      }
    });
    mAdapter.notifyDataSetChanged();


  }

  /**
   * Opens the agreement text in the in-app web page screen, passing its title and address as
   * extras.
   */
  @OnClick(R.id.reservation_txtv_protocol_detail) void protocolClick() {
    Intent intent = getDefaultIntent(getContext(), WebInfoShowActivity.class);
    intent.putExtra("name", getResources().getString(R.string.text_reservation_xieyistr));
    intent.putExtra("url", "http://service.example:8080/rest/notice/showNoticeForMobile");
    startActivity(intent);
  }

  /**
   * Toggles the notice text and swaps the arrow image to match the new visibility.
   */
  @OnClick(R.id.layout_reservation_note) void onNoteClick() {
    if (noteDetail.getVisibility() == View.GONE) {
      noteDetail.setVisibility(View.VISIBLE);
      noteImage.setImageResource(R.mipmap.notice_close);
    } else {
      noteDetail.setVisibility(View.GONE);
      noteImage.setImageResource(R.mipmap.notice_open);
    }
  }

  @OnClick(R.id.layout_reservation_plate) void selPlate() {
    if (mPlateListView.getVisibility() == View.GONE) {
      mPlateListView.setVisibility(View.VISIBLE);
    } else {
      mPlateListView.setVisibility(View.GONE);
    }
  }

  /**
   * Sends the displayed text as it stands: start time, duration and plate are read from the
   * widgets, so an empty plate or an odd duration string is passed on unchanged.
   */
  @OnClick(R.id.button_reservation_commit) void onComit() {
    if (reservationModel == null) {
      showToast("数据正在初始化，请稍候");
      return;
    }
    mPresenter.getPreOrderInitPay(reservationModel.getParkId(), reservationModel.getServiceAmount(), times.getText().toString(),
        time.getText().toString(), plate.getText().toString(), reservationModel.getParkName(), reservationModel.getAmount());
  }

  /**
   * Steps the duration up by 0.5 only while it is at least 0 and below 24, so 23.5 becomes 24.0
   * and 24 stays 24. Unparseable text counts as 0, so it becomes "0.5".
   */
  @OnClick(R.id.button_reservation_add) void onAddTime() {
    try {
      changeTime = Double.parseDouble(time.getText().toString());
    } catch (NumberFormatException e) {
      e.printStackTrace();
      changeTime = 0;
    }
    if (changeTime < 24 && changeTime >= 0) {
      changeTime = changeTime + 0.5;
      time.setText(String.valueOf(changeTime));
    }
  }

  /**
   * Steps the duration down by 0.5 only when it is above 0 and at most 24, so 0.5 becomes 0.0 and
   * it never goes negative. Unparseable text is read as 0 and left as it was.
   */
  @OnClick(R.id.button_reservation_reduction) void onReduTime() {
    try {
      changeTime = Double.parseDouble(time.getText().toString());
    } catch (NumberFormatException e) {
      e.printStackTrace();
      changeTime = 0;
    }
    if (changeTime > 0 && changeTime <= 24) {
      changeTime = changeTime - 0.5;
      time.setText(String.valueOf(changeTime));
    }
  }

  /**
   * The dialog receives the handler, so the chosen date comes back through
   * StaticHandler.handleMessage.
   */
  @OnClick(R.id.reservation_linv_reservation_times) void onsetTimes() {
    PickerDialog pickDialog = new PickerDialog(getContext(), handler);
    pickDialog.setCanceledOnTouchOutside(true);//点击空白处消失
    pickDialog.show();
  }

  /**
   * Removes type "01" entrances from the passed-in ParkInfo itself before sending it to the map
   * screen. The i-- makes the loop recheck the element that shifts into the removed slot.
   */
  @OnClick(R.id.image_reservation_entrance) void goSelectMap() {
    if (model != null) {
      for (int i = 0; i < model.getEntraLst().size(); i++) {
        if (model.getEntraLst().get(i).getType().equalsIgnoreCase("01")) {
          model.getEntraLst().remove(i);
          i--;
        }
      }
      Intent intent = getDefaultIntent(getContext(), MapShowParkActivity.class);
      intent.putExtra("parkdetail", model);
      startActivity(intent);
    }
  }

  /**
   * Handles time-picker messages on the thread that created it. That is the main thread here,
   * because it is built during the activity's field initialisation.
   */
  class StaticHandler extends Handler {
    WeakReference<ReservationActivity> mActivity;

    StaticHandler(ReservationActivity activity) {
      mActivity = new WeakReference<ReservationActivity>(activity);
    }

    @Override public void handleMessage(Message msg) {
      ReservationActivity theActivity = mActivity.get();
      super.handleMessage(msg);
      // MSG_CLOSE_DIALOG carries the picked date and time. The fields are joined without zero padding.
      switch (msg.what) {
        case PickerDialog.MSG_CLOSE_DIALOG:
          Bundle b = msg.getData();
          times.setText(b.getInt("year") + "-" + b.getInt("month") + "-" + b.getInt("day") + " " + b.getInt("hour") + ":" + b.getInt("minute"));
          break;
      }
    }
  }

  /**
   * Sets the list height to the sum of all row heights plus the dividers between rows, so every
   * row shows without scrolling. For example, three 40px rows with a 1px divider give 120 + 2 =
   * 122. An empty adapter gives height 0.
   */
  public void setListViewHeight(ListView listView) {
    //获取listview的适配器
    ListAdapter listAdapter = listView.getAdapter();
    if (listAdapter == null) {
      return;
    }
    int totalHeight = 0;
    int len = listAdapter.getCount();
    for (int i = 0; i < len; i++) {
      View listItem = listAdapter.getView(i, null, listView);
      //开始计算总高度
      listItem.measure(0, 0);
      totalHeight += listItem.getMeasuredHeight();
    }
    ViewGroup.LayoutParams params = listView.getLayoutParams();
    // listview.getDividerHeight()获取子项间分隔符的高度
    // params.height设置ListView完全显示需要的高度
    params.height = totalHeight + (listView.getDividerHeight() * Math.max(0, listAdapter.getCount() - 1));
    listView.setLayoutParams(params);
  }

  /**
   * The presenter is released before the base class tears the activity down.
   */
  @Override protected void onDestroy() {
    mPresenter.destroy();
    super.onDestroy();
  }
}
