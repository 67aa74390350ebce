/*
 * Shows the monthly-rental screen for one parking lot and builds a monthly order from what the
 * user picks. onCreate injects the presenter and registers this activity as its view. It then
 * requests the park info, the plates and the app banners, using the "id" extra. The presenter
 * answers through the MonthDetailView success and failure callbacks. These fill in the entrance
 * names, payment icons, seat counts and a table of rental plans, with one checkbox per plan. The
 * plan checkboxes act as a single choice that is recorded in settingEntity. The plus and minus
 * buttons step the month count between 6 and 12. onCommit needs a seat and a plan, then asks the
 * presenter for a MonthOrderPayReq and passes it to MonthOrderActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerMonthDetailComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthDetailModule;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.MonthDetailModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthDetailPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.ViewUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase.PickerDialog;
import com.lormetor.zhangxing.client.user.presentation.view.MonthDetailView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ParkingDetailAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ReservationPlatesAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MonthDetailActivity extends BaseActivity implements
		MonthDetailView {
	/**
	 * These request codes tell onActivityResult whether the returned "result" text goes to the
	 * tenant name or to the phone number.
	 */
	private static final int EDIT_MONTH_PEOPLE_REQUEST_CODE = 310;
  private static final int EDIT_MONTH_PHONE_REQUEST_CODE = 311;

  /**
   * The presenter is injected by the Dagger component that onCreate builds, so nothing may call it
   * before that step.
   */
  @Inject
	protected MonthDetailPresenter mPresenter;

	@Bind(R.id.view_month_detail_adv)
	ViewPager viewPager;
	@Bind(R.id.text_month_detail_park)
	TextView monthDetailseatname;
	@Bind(R.id.text_month_detail_count)
	TextView monthDetailCount;
	@Bind(R.id.text_month_detail_address)
	TextView monthDetailAddress;
	@Bind(R.id.text_month_detail_in)
	TextView monthDetailIn;
	@Bind(R.id.text_month_detail_out)
	TextView monthDetailOut;
	@Bind(R.id.text_month_detail_inname)
	TextView monthDetailInName;
	@Bind(R.id.text_month_detail_outname)
	TextView monthDetailOutName;
	@Bind(R.id.layout_month_detail_table)
	TableLayout monthDetailTable;
	@Bind(R.id.button_month_detail_month_add)
	Button monthDeatilMonthAdd;
	@Bind(R.id.button_month_detail_month_sub)
	Button monthDeatilMonthSub;
	@Bind(R.id.text_month_detail_months)
	TextView monthDetailMoths;
	@Bind(R.id.text_month_detail_tag)
	TextView monthDetailTag;
	@Bind(R.id.monthdetail_listview)
	ListView mListView;
	@Bind(R.id.checkBox_month_detail_protocol)
	CheckBox monthDetailProTocol;
	@Bind(R.id.button_month_detail_submit)
	Button monthDetailSubmit;
  @Bind(R.id.text_month_detail_time_start)
	TextView monthDetailTimeEnd;
	@Bind(R.id.text_month_detail_people)
	TextView monthDetailPeople;
	@Bind(R.id.text_month_detail_phone)
	TextView monthDetailPhone;
	@Bind(R.id.prov_monthdetail_jdt)
	ProgressBar monthDetailJdt;
	@Bind(R.id.text_month_detail_plate)
	TextView monthDetailPlate;
	@Bind(R.id.image_month_detail_tag_cash)
	ImageView monthDetailTagCash;
	@Bind(R.id.image_month_detail_tag_weixin)
	ImageView monthDetailTagWeixin;
	@Bind(R.id.image_month_detail_tag_zhifubao)
	ImageView monthDetailTagZhifubao;
	@Bind(R.id.image_month_detail_tag_zhangxing)
	ImageView monthDetailTagZhangxing;
	ReservationPlatesAdapter mAdapter;
	List<MonthDetailModel.EntraLstEntity> entityMointhDetails; //进出口信息
	List<ParkInfo.EntraLstEntity> entityParkInfos; // 地址
	StaticHandler handler = new StaticHandler(MonthDetailActivity.this); //时间模块
	/**
	 * Rental length in months. addMonth and subMonth overwrite it with the parsed month text
	 * before stepping. After a step it holds the value from before the step, one away from the
	 * shown number.
	 */
	private int monthinit = 6;
	/**
	 * Plate numbers in the same order as the adapter's data, so a list position maps straight to a
	 * plate string.
	 */
	private ArrayList<String> mArrayList = new ArrayList<>();
	private ParkInfo parkInfo;
	private MonthOrderPayReq monthOrderPayReq; //封装订单信息
	/**
	 * Holds every plan checkbox created by onGetMonthDetailSuccess. The single-choice listener
	 * walks this list to uncheck the others.
	 */
	ArrayList<CheckBox> checkBoxs = new ArrayList<>(); //组织套餐checkbox
	private String seatId;
	/**
	 * The plan picked by the user. A fresh, empty entity is assigned for each table row, so its
	 * settingId stays null until a plan box is checked. onCommit tests for exactly that.
	 */
	MonthDetailModel.SettingLstEntity settingEntity;
	/**
	 * These buffers are only ever appended to, by address().
	 */
	StringBuffer strInAddress = new StringBuffer(); //进口地址
	StringBuffer strOutAddress = new StringBuffer(); //出口地址
  /**
   * Set in createActionBarView. Every write to the title first checks that it is non-null.
   */
  private TextView titleTextView;
  String parkName;


  @Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first because every step below that touches a widget depends on it.
		// Injection comes before the first mPresenter call.
		setContentView(R.layout.activity_month_detail);

		DaggerMonthDetailComponent
				.builder()
				.applicationComponent(getApplicationComponent())
				.activityModule(getActivityModule())
				.monthDetailModule(new MonthDetailModule()).build().inject(this);

		// 停车场id
		String id = getIntent().getStringExtra("id");
    //停车场名字
    parkName = getIntent().getStringExtra("parkname");
    // The title may still be null here. When it is set, it shows the "parkname" extra until
    // onGetParkingDetailSuccess replaces it.
    if (titleTextView != null && !TextUtil.isEmpty(parkName)){
      titleTextView.setText(parkName);
    }
		mPresenter.setMonthDetailView(this); // 注册MonthDetailView
		// The same "id" extra is also passed to getPlates and, on commit, to getCommitMonthOrder.
		mPresenter.getParkInfo(id); //获取停车场信息
		// Fills the banner pager with fixed local images. The app banner results from getInitAdve
		// are only printed.
		initMonthDetaile();

		initPlateList(id);
		initchecked();
		mPresenter.getInitAdve(); //App banner
	}

	@Override
	protected void onDestroy() {
		// The presenter is released before the base class tears the activity down.
		mPresenter.destroy();
		super.onDestroy();
	}

  @Override protected View createActionBarView(LayoutInflater inflater, ViewGroup container) {
    //使用基类
    View view = super.createToolbarView(inflater, container);
    //设置图标事件
    view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        //返回
        finish();
      }
    });

    // 标题
    titleTextView = (TextView) view.findViewById(R.id.tool_bar_title);

    return view;
  }

	private void initMonth() {
		monthDetailMoths.setText(String.valueOf(monthinit));
	}

	void initPlateList(String id) {
    // Shows the current date from DateUtil as the start time before the plates are requested.
    monthDetailTimeEnd.setText(DateUtil.getCurrentDate());
    mPresenter.getPlates(id);
	}

	void initchecked() {
		// Submit is enabled only while the protocol box is checked. The listener reacts only to
		// changes, so the button's state before the first toggle comes from the layout.
		monthDetailProTocol
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						if (isChecked == true) {
							monthDetailSubmit.setEnabled(true);
						} else {
							monthDetailSubmit.setEnabled(false);
						}
					}
				});
	}

	@OnClick(R.id.image_month_detail_watch)
	void goSelectMap() {
		Intent intent = getDefaultIntent(getContext(), MapShowParkActivity.class);
		// Passes the last ParkInfo received. Until onGetParkingDetailSuccess succeeds this is
		// null.
		intent.putExtra("parkdetail",parkInfo);
		startActivity(intent);
	}

	@OnClick(R.id.button_month_detail_month_add)
	void addMonth() { //月租时长 加
		// Rereads the count from the text, so the displayed number is the source of truth. If
		// parsing fails, the old monthinit is used for the bound check.
		try {
			monthinit = Integer.parseInt(monthDetailMoths.getText().toString()
					.trim());
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		// The count stops at 12. Example: text "7" sets monthinit to 7 and shows 8, while "12"
		// leaves the text unchanged.
		if (monthinit < 12) {
			monthDetailMoths.setText(String.valueOf(monthinit + 1));
		}
	}

	@OnClick(R.id.button_month_detail_month_sub)
	void subMonth() { //月租时长 减
		try {
			monthinit = Integer.parseInt(monthDetailMoths.getText().toString()
					.trim());
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		// The count stops at 6. Example: "8" shows 7, while "6" stays 6.
		if (monthinit > 6) {
			monthDetailMoths.setText(String.valueOf(monthinit - 1));
		}
	}

	private void initMonthDetaile() { //organize ADv
		List<View> listViews = new ArrayList<>();
		int[] img = { R.mipmap.photo1, R.mipmap.photo2, R.mipmap.photo3 };

		// Each of the three images sits in its own LinearLayout that fills the page. The array
		// order is the page order.
		for (int i = 0; i < img.length; i++) {
			LinearLayout layout = new LinearLayout(MonthDetailActivity.this);
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);
			ImageView imageView = new ImageView(MonthDetailActivity.this);
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			imageView.setImageResource(img[i]);
			layout.addView(imageView, layoutParams);
			listViews.add(layout);
		}
		// 填充ViewPager的数据适配器
		ParkingDetailAdapter adapter = new ParkingDetailAdapter(listViews);

		viewPager.setAdapter(adapter);
	}
    @Override
    public void onGetParkingDetailSuccess(ParkInfo parkinfo){
		// On a null result only a toast is shown, and the earlier park state is kept.
		if (parkinfo == null){
			showToast("获取数据错误，请重试");
		}else {
			parkInfo = parkinfo;
      // The title is written twice: once through findViewById and once through titleTextView when
      // that is present.
      TextView title = (TextView) findViewById(R.id.tool_bar_title);
      title.setText(parkinfo.getParkName());
      parkName = parkinfo.getParkName();
      if (titleTextView != null && !TextUtil.isEmpty(parkName)){
        titleTextView.setText(parkName);
      }
			entityParkInfos = parkinfo.getEntraLst();
			// address() fills the in and out buffers from the entrance list, and trim then removes
			// only leading and trailing spaces.
			address(entityParkInfos); //得到地址
      monthDetailInName.setText(strInAddress.toString().trim());

      monthDetailOutName.setText(strOutAddress.toString().trim());
	// Pay types arrive as a comma-separated list of codes, and a code is recognised only when it
	// matches exactly, with no spaces. Example: "01,03" shows the monthDetailTagWeixin and
	// monthDetailTagCash icons. Unknown codes are skipped, and this code only ever makes icons
	// visible.
	String[] pay = parkinfo.getPayType().split(",");
	for(String thePay:pay){
		switch (thePay){
			case "01": monthDetailTagWeixin.setVisibility(View.VISIBLE);
				break;
				case "02":monthDetailTagZhifubao.setVisibility(View.VISIBLE);
					break;
					case "03": monthDetailTagCash.setVisibility(View.VISIBLE);
						break;
						case "04": monthDetailTagZhangxing.setVisibility(View.VISIBLE);
							break;
		}
	}
		}
	}
	@Override
	public void onGetMonthDetailSuccess(MonthDetailModel monthDetailModel) {
		entityMointhDetails = monthDetailModel.getEntraLst();
		monthDetailCount.setText(monthDetailModel.getLeaseSeat()); // 空余车位
		monthDetailAddress.setText(monthDetailModel.getAddress()); // 停车场地址
    // The table is emptied before it is rebuilt, so a repeated callback does not stack duplicate
    // rows.
    monthDetailTable.removeAllViews();
    // 停车场标签
    if (monthDetailModel.getParkTypeName() != null &&
        !monthDetailModel.getParkTypeName().equalsIgnoreCase("")) {
      monthDetailTag.setText(monthDetailModel.getParkTypeName());
      monthDetailTag.setVisibility(View.VISIBLE);
    }else {
      monthDetailTag.setVisibility(View.INVISIBLE);
    }
    // 从用户信息中获取姓名
    monthDetailPeople.setText(mPresenter.getUserName());
    // 从用户信息中获取电话
    monthDetailPhone.setText(mPresenter.getUserName());
    // Both counts stay 0 unless their strings parse. If the total fails to parse, the lease is
    // never parsed. Example: total "50" and lease "12" give a bar with max 50 at progress 12.
    int sumPlate = 0;
    int leasePlate = 0;
    try {
      sumPlate = Integer.parseInt(monthDetailModel.getTotalSeat());
      leasePlate =
          Integer.parseInt(monthDetailModel.getLeaseSeat());

    } catch (NumberFormatException e) {
      e.printStackTrace();
    }
    monthDetailJdt.setMax(sumPlate); // 车位数量
    monthDetailJdt.setProgress(leasePlate); //租用车位数量

		// Builds one row per plan: name, "start - end" time, amount and a green checkbox.
		for (int i = 0; i < monthDetailModel.getSettingLst().size(); i++) {

			TableRow tableRow = new TableRow(this);
			TextView typeName = new TextView(this);
			typeName.setText(monthDetailModel.getSettingLst()
							.get(i).getTypeName());
			typeName.setPadding(40, 5, 10, 5);
			tableRow.addView(typeName);

			TextView time = new TextView(this);
			time.setText(monthDetailModel.getSettingLst()
							.get(i).getStartTime()
							+ " - "
							+ monthDetailModel.getSettingLst().get(i)
									.getEndTime());
			time.setPadding(15, 5, 10, 5);
			tableRow.addView(time);

			TextView amount = new TextView(this);
			amount.setText(monthDetailModel.getSettingLst()
							.get(i).getAmount());
			amount.setPadding(15, 5, 10, 5);
			tableRow.addView(amount);

			final CheckBox checkBox = new CheckBox(this);
			checkBox.setPadding(15, 5, 10, 5);

			checkBox.setButtonDrawable(R.drawable.checkbox_selector_green);
			tableRow.addView(checkBox);
      // A new entity is created per row. The listeners write to whatever object the field holds
      // when they fire, which after the loop is the one from the last row.
      settingEntity = new MonthDetailModel.SettingLstEntity();
			// These values are captured as finals, so each checkbox's listener carries its own
			// row's id, price and name.
			final String settingid = monthDetailModel.getSettingLst()
					.get(i).getSettingId();
			final String settingprice = monthDetailModel
					.getSettingLst().get(i).getAmount();
			final String settingName = monthDetailModel
					.getSettingLst().get(i).getTypeName();

			checkBoxs.add(checkBox);
            // 套餐单选：选中一个时取消其余选中
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checking a box copies its row into settingEntity and unchecks every other
                    // box. Those unchecks arrive here with isChecked false and do nothing, so
                    // settingEntity keeps the last choice.
                    if (isChecked) {
                        for (CheckBox cb:checkBoxs){
                            if (cb == (CheckBox) buttonView){
                                settingEntity.setSettingId(settingid);
                                settingEntity.setAmount(settingprice);
                                settingEntity.setTypeName(settingName);
                            }else {
                                if (cb.isChecked()){
                                    cb.setChecked(false);
                                }
                            }
                        }
                    }

                }
            });

			monthDetailTable.addView(tableRow);
		}

	}

	void address(List<ParkInfo.EntraLstEntity> entitys) {
		// Type "02" goes to the entrance names, "01" to the exit names, and "03" to both, joined
		// with " , ". Example: (A,"02") and (B,"03") give entrances "A , B" and exits "B".
		for (ParkInfo.EntraLstEntity entity: entitys) {
			if ("02".equalsIgnoreCase(entity.getType()) || "03".equalsIgnoreCase(entity.getType())) {
                if (strInAddress.toString().trim().length() > 0){
                    strInAddress.append(" , ");
                }
				strInAddress = strInAddress.append(entity.getEntranceName());
			}
			if ("01".equalsIgnoreCase(entity.getType())||"03".equalsIgnoreCase(entity.getType())){
                if (strOutAddress.toString().trim().length() > 0){
                    strOutAddress.append(" , ");
                }
				strOutAddress.append(entity.getEntranceName());
			}
		}
	}

	@OnClick(R.id.button_month_detail_submit)
	void onCommit() {
        // The seat check compares the seat text with the exact placeholder string. The plan check
        // needs a settingId, which only a checked plan box supplies.
        if (monthDetailseatname.getText().toString().equals("请选择要租用的车位")){
            showToast("请选择车位，车位未完成");
        }  else {
            if (settingEntity == null || settingEntity.getSettingId() == null){
                showToast("请选择月租套餐");
        }else {
                // This must run before the intent is built, because it sets the monthOrderPayReq
                // that goes into the intent.
                getCommitMonthOrder(getIntent().getStringExtra("id"));
                Intent intent = new Intent(MonthDetailActivity.this, MonthOrderActivity.class);
                intent.putExtra("monthorderIsReq", monthOrderPayReq);
                intent.putExtra("monthorderIspark", parkInfo);
                intent.putExtra("monthorderIsSetting", settingEntity);
                startActivity(intent);
            }
        }
	}

	@Override
	public void onGetPlateListFailure(String error) {
		showToast(error);
	}

	@Override
	public void onGetPlateListSuccess(final List<LicensePlateModel> plates) {
		// mArrayList is rebuilt to match plates by position, so item clicks index into it
		// directly.
		mArrayList.clear();
		for (LicensePlateModel lm : plates) {
			mArrayList.add(lm.getNumber().toString());
		}
		mAdapter = new ReservationPlatesAdapter(getContext());
		mAdapter.setmData(plates);
		mListView.setAdapter(mAdapter);
        // ViewUtils resizes the list to fit its items.
        ViewUtils.setListViewHeightBasedOnChildren(mListView);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking a plate shows it and hides the list. onPlateVis can show the list again.
                monthDetailPlate.setText(mArrayList.get(position));
				mListView.setVisibility(View.GONE);
			}
		});
        // The first plate is preselected when the list is not empty.
        if (mArrayList != null && mArrayList.size() != 0){
            monthDetailPlate.setText(mArrayList.get(0));
        }
		mAdapter.notifyDataSetChanged();

	}

	@Override
	public void onGetMonthDetailFailure(String error) {
		showToast(error);
	}

	@Override
	public void onGetParkingDetailFailure(String error) {
		showToast(error);
	}

	/**
	 * Overrides the base toolbar so the back button finishes the activity and the title starts
	 * blank. createActionBarView calls the base version directly, not this method.
	 */
	@Override protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
		View view = super.createToolbarView(inflater, container);
		view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(
				new View.OnClickListener() {
					@Override public void onClick(View v) {
						finish();
					}
				});
		TextView title = (TextView) view.findViewById(R.id.tool_bar_title);
		if (title != null) {
			title.setText("");
		}
		return view;
	}

  @OnClick({ R.id.layout_month_detail_user5, R.id.layout_month_detail_user6 }) protected void onClick(
      View v) {
    // Opens InputActivity with a title, a max_emx of 20 and the current text as the default value.
    // The request code decides which field receives the result.
    Intent intent = new Intent(MonthDetailActivity.this, InputActivity.class);
    switch (v.getId()) {
      case R.id.layout_month_detail_user5:
        intent.putExtra("title", "承租人");
        intent.putExtra("max_emx", 20);
        intent.putExtra("default_value", ((TextView) findViewById(R.id.text_month_detail_people)).getText());
        startActivityForResult(intent, EDIT_MONTH_PEOPLE_REQUEST_CODE);
        break;
      case R.id.layout_month_detail_user6:
        intent.putExtra("title", "联系电话");
        intent.putExtra("max_emx", 20);
        intent.putExtra("default_value", ((TextView) findViewById(R.id.text_month_detail_phone)).getText());
        startActivityForResult(intent, EDIT_MONTH_PHONE_REQUEST_CODE);
        break;
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case EDIT_MONTH_PEOPLE_REQUEST_CODE:
        // Only RESULT_OK updates the field. A cancelled edit leaves the text as it was.
        if (resultCode == RESULT_OK) {
          String result = data.getStringExtra("result");
          TextView nameTextView = (TextView) findViewById(R.id.text_month_detail_people);
          nameTextView.setText(result);
        }
        break;
      case EDIT_MONTH_PHONE_REQUEST_CODE:
        if (resultCode == RESULT_OK) {
          String result = data.getStringExtra("result");
          TextView phoneTextView = (TextView) findViewById(R.id.text_month_detail_phone);
          phoneTextView.setText(result);
        }
        break;
    }
  }

  @OnClick(R.id.text_month_detail_time_start) protected void onSelectTime() {
    // The dialog reports the chosen time to handler, which writes it into the start-time text.
    PickerDialog pickdialog = new PickerDialog(getContext(), handler);
    pickdialog.setCanceledOnTouchOutside(true);
    pickdialog.show();
  }
    /**
     * Holds the activity weakly so pending messages do not keep it alive. MSG_CLOSE_DIALOG carries the
     * picked time.
     */
    class StaticHandler extends Handler {
        WeakReference<MonthDetailActivity> mActivity;

        StaticHandler(MonthDetailActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            MonthDetailActivity activity = mActivity.get();
            super.handleMessage(msg);
            //时间选择完成
            if (msg.what == PickerDialog.MSG_CLOSE_DIALOG) {
                Bundle b = msg.getData();
                TextView time = (TextView) findViewById(R.id.text_month_detail_time_start);
                time.setText(b.getInt("year") + "-"
                        + b.getInt("month") + "-" + b.getInt("day") + " "
                        + b.getInt("hour") + ":" + b.getInt("minute"));
            }
        }
    }

    void getCommitMonthOrder(String id){
        // Reads every order field from the current texts and settingEntity. Callers must make sure
        // settingEntity is non-null, as onCommit does.
        monthOrderPayReq = mPresenter.getCommitMonthOrderPay(id,settingEntity.getSettingId(),
                monthDetailPlate.getText().toString(),monthDetailseatname.getText().toString(),
                settingEntity.getAmount().toString(),
                monthDetailTimeEnd.getText().toString(),monthDetailMoths.getText().toString(),
                monthDetailPeople.getText().toString(),monthDetailPhone.getText().toString());
    }

    @OnClick(R.id.layout_month_detail_user1) void onSeatID(){
        // Sets a fixed seat name, so after one tap the seat check in onCommit passes. The toast
        // appears only when Config.DEBUG_LOG_OUT is on.
        monthDetailseatname.setText("888");

        if (Config.DEBUG_LOG_OUT) showToast("点击选择车位，当前默认为888");
    }

	@Override
	public void onGetAppInitAdveFailure(String error) {
		showToast(error);
	}

	@Override
	public void onGetAppInitAdveSuccess(List<AppInitAdve> appInitAdves) {
			// Banner entries are only printed to standard output. The pager keeps its local
			// images.
			for (AppInitAdve aia : appInitAdves) {
				System.out.println("内容===========" + aia.getContent());
				System.out.println("标题===========" + aia.getTitle());
				System.out.println("地址===========" + aia.getImgUrl());
				System.out.println("文件访问域名===========" + aia.getFileAccessDomain());
				System.out.println("连接地址===========" + aia.getHref());
			}
	}

    @OnClick(R.id.layout_month_detail_user4) void onPlateVis(){
        // Switches the plate list between visible and gone. An item click in onGetPlateListSuccess
        // also hides it.
        if (mListView.getVisibility() == View.GONE){
            mListView.setVisibility(View.VISIBLE);
        }else {
            mListView.setVisibility(View.GONE);
        }
    }
}
