/*
 * Shows one parking lot's details. onCreate reads an id, province, name and a start location from
 * the launching Intent and asks the injected presenter for the lot; the presenter answers through
 * onGetParkingDetailSuccess or onGetParkingDetailFailure. On success the screen fills its text,
 * builds entrance and exit strings with address(), splits images into gallery and inner-map lists,
 * shows payment icons and fills a seat bar. While resumed, the activity takes RxBus location
 * updates as the new start point, which Navigate later needs, together with the loaded lot, to
 * begin navigation.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.navisdk.adapter.BaiduNaviManager;
import com.lormetor.zhangxing.client.user.presentation.AndroidApplication;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerParkingDetailComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ParkingDetailModule;
import com.lormetor.zhangxing.client.user.presentation.navigation.Navigator;
import com.lormetor.zhangxing.client.user.presentation.presenter.ParkingDetailPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.ParkingDetailView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ParkingDetailAdapter;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 停车场详情
 */
public class ParkingDetailActivity extends BaseActivity implements ParkingDetailView {

  @Bind(R.id.viewpage_parking_detaile) ViewPager viewPager;
  @Bind(R.id.text_parking_detaile_num) TextView textParkingDetaileNum;//空位的个数
  @Bind(R.id.text_parking_detaile_count) TextView textParkingDetaileCount;
  @Bind(R.id.text_parking_detaile_addr_dn) TextView textParkingDetaileAddr;//地址
  @Bind(R.id.layout_parking_detaile_information) RelativeLayout layoutParkingDetaileInformation;
  @Bind(R.id.text__parking_detaile_loaction) TextView textParkingDetaileLoaction;
  @Bind(R.id.textv_parking_detaile_inaddress) TextView textParkingDetaileInaddress;
  @Bind(R.id.textv_parking_detaile_outaddress) TextView textParkingDetaileOutaddress;
  @Bind(R.id.layout_parking_detaile_location) RelativeLayout layoutParkingDetaileLocation;
  @Bind(R.id.text_static_parking_detaile_pay) TextView textStaticParkingDetailePay;//收费标准
  @Bind(R.id.text_parking_detaile_pay) TextView textParkingDetailePay;
  @Bind(R.id.layout_parking_detaile_pay) RelativeLayout layoutParkingDetailePay;
  @Bind(R.id.text_static_parking_detaile_time) TextView textStaticParkingDetaileTime;//运营时间
  @Bind(R.id.text_parking_detaile_time) TextView textParkingDetaileTime;
  @Bind(R.id.layout_parking_detaile_time) RelativeLayout layoutParkingDetaileTime;
  @Bind(R.id.layout_parking_detaile_scroll) RelativeLayout layoutParkingDetaileScroll;
  @Bind(R.id.scroview_parking_detaile) ScrollView scroviewParkingDetaile;

  @Bind(R.id.image_parking_detaile_appointment) ImageView imageParkingDetaileAppointment;
  @Bind(R.id.text_parking_detaile_appointment) TextView textParkingDetaileAppointment;
  @Bind(R.id.image_parking_detaile_navigation) TextView imageParkingDetaileNavigation;
  @Bind(R.id.text_parking_detaile_navigation) ImageView textParkingDetaileNavigation;
  @Bind(R.id.layout_bottom_panel_parking_detaile) RelativeLayout layoutBottomPanelParkingDetaile;
  @Bind(R.id.textv_parkdetaile_parktypename) TextView textvParkdetaileParktypeName;
  @Bind(R.id.parkdetaile_linv_daohang) LinearLayout parkdetaileLinvDaoHang;
  @Bind(R.id.parkdetaile_linv_preorder) LinearLayout parkdetaileLinvPreorder;

  @Bind(R.id.imgv_parkdetaile_bq_wxzf) ImageView imgWx;
  @Bind(R.id.imgv_parkdetaile_bq_xjzf) ImageView imgXj;
  @Bind(R.id.imgv_parkdetaile_bq_fubzf) ImageView imgzf;
  @Bind(R.id.imgv_parkdetaile_bq_yezf) ImageView imgYe;
  @Bind(R.id.imgv_parking_jdt) ProgressBar proJdt;//进度条

  @Bind(R.id.layout_parking_detaile_inner_map) View innerMapLayout;

  /**
   * address() only appends to these buffers, so they hold the text built from every entrance list
   * passed through it.
   */
  StringBuffer strInAddress = new StringBuffer();
  StringBuffer strOutAddress = new StringBuffer();
  /**
   * Null until the presenter delivers a result; apointment and Navigate both check it before use.
   */
  ParkInfo parkingDetailModel;
  List<ParkInfo.EntraLstEntity> entitys;
  @Inject protected ParkingDetailPresenter mPresenter;
  String titleName;
  TextView titleTextView;
  //百度地图定位的信息对象
  BDLocation start;
  private DisplayImageOptions options;

  private ArrayList<String> innerMapList;

  /**
   * Holds the RxBus stream registered in onResume so that onPause can unregister that same
   * instance.
   */
  Observable<BDLocation> getbdLocation;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_parking_detaile);

    // Injection must finish before mPresenter is used a few steps below, or the presenter field
    // would still be null.
    DaggerParkingDetailComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .parkingDetailModule(new ParkingDetailModule())
        .build()
        .inject(this);

    options = new DisplayImageOptions.Builder()
        .showImageOnLoading(R.mipmap.loading_holder_icon)
        .cacheInMemory(true)
        .cacheOnDisk(true)
        .build();

    // Extras are read as Serializable and cast to String, so an extra stored under these keys with
    // another type fails the cast here.
    final String id = (String) getIntent().getSerializableExtra("id");
    String province = (String) getIntent().getSerializableExtra("province");
    titleName = (String) getIntent().getSerializableExtra("name");

    //百度地图定位的信息对象
    start = getIntent().getParcelableExtra("bdLocation");

    // The title can be set here or in createToolbarView. The null check skips this step if the
    // toolbar text view does not exist yet, and a later parkName from the server can still replace
    // the title.
    if (titleTextView != null) {
      titleTextView.setText(titleName);
    }

    // The view is attached before getMessages, so a result delivered right away has a target.
    mPresenter.setParkingDetailView(this);
    mPresenter.getMessages(id, province);

    // The gallery starts hidden; initPagers shows it again only when there is at least one image
    // URL.
    viewPager.setVisibility(View.GONE);//隐藏轮播信息
  }

  @Override protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
    View view = super.createToolbarView(inflater, container);
    view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });
    // Kept as a field so that onCreate and onGetParkingDetailSuccess can change the title later.
    titleTextView = (TextView) view.findViewById(R.id.tool_bar_title);
    titleTextView.setText(titleName);
    return view;
  }

  private void initPagers(ArrayList<String> urls) {
    // Leaves the pager hidden for a null or empty list.
    if (urls == null || urls.size() <= 0) return;

    viewPager.setVisibility(View.VISIBLE);

    List<View> listViews;
    listViews = new ArrayList<>();

    // Builds one LinearLayout page for each URL. The image loads asynchronously through
    // ImageLoader with the placeholder and the memory and disk caching set in onCreate.
    for (int i = 0; i < urls.size(); i++) {
      LinearLayout layout = new LinearLayout(this);//每张图片对应的布局
      ViewGroup.LayoutParams ltp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT);
      ImageView imageView = new ImageView(this);
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      ImageLoader.getInstance().displayImage(urls.get(i), imageView, options);
      layout.addView(imageView, ltp);
      listViews.add(layout);// 每个对象代表一张图片
    }

    ParkingDetailAdapter adapter = new ParkingDetailAdapter(listViews);
    viewPager.setAdapter(adapter);
    adapter.notifyDataSetChanged();
  }

  /**
   * Runs once the presenter has a result. A null model is treated as a failure: a toast is shown
   * and the screen closes.
   */
  @Override public void onGetParkingDetailSuccess(ParkInfo parkingDetailModel) {

    if (parkingDetailModel == null) {
      showToast("获取停车场数据失败，请重试");
      finish();
    } else {
      this.parkingDetailModel = parkingDetailModel;
      entitys = parkingDetailModel.getEntraLst();
      address();
      // 地址
      textParkingDetaileAddr.setText(parkingDetailModel.getAddress());
      if (null != titleTextView && !TextUtil.isEmpty(parkingDetailModel.getParkName())) {
        titleTextView.setText(parkingDetailModel.getParkName());
      }
      // With no free seats left, the reservation button is disabled and its label recolored. Any
      // positive count turns it back on.
      if (parkingDetailModel.getSurplusSeat() <= 0) {
        textParkingDetaileAppointment.setTextColor(getResources().getColorStateList(R.color.parking_address));
        parkdetaileLinvPreorder.setEnabled(false);
      } else {
        parkdetaileLinvPreorder.setEnabled(true);
      }
      // 剩余车位
      textParkingDetaileNum.setText("" + parkingDetailModel.getSurplusSeat());
      textParkingDetaileCount.setText("空/共" + parkingDetailModel.getTotalSeat() + "个车位");
      textParkingDetailePay.setText(parkingDetailModel.getTariffDesc());
      // 营业时间
      textParkingDetaileTime.setText(
          parkingDetailModel.getStarTime() + "--" + parkingDetailModel.getEndTime());
      // 进 出 地址
      textParkingDetaileInaddress.setText(strInAddress.toString());
      textParkingDetaileOutaddress.setText(strOutAddress.toString());
      // An absent or empty type name hides the label with INVISIBLE, which keeps its space in the
      // layout.
      if (parkingDetailModel.getParkTypeName() == null || parkingDetailModel.getParkTypeName()
          .equalsIgnoreCase("")) {
        textvParkdetaileParktypeName.setVisibility(View.INVISIBLE);
      }
      textvParkdetaileParktypeName.setText(parkingDetailModel.getParkTypeName());

      List<ParkInfo.ImgLstEntity> imgLsts = parkingDetailModel.getImgLst();
      ArrayList<String> imgLists = new ArrayList<String>();
      innerMapList = new ArrayList<String>();
      // Each image goes by its type code: "01" goes to the gallery and "02" to the inner-map list,
      // each prefixed with the file access domain. Other codes are dropped.
      for (ParkInfo.ImgLstEntity imgLst : imgLsts) {
        if ("01".equals(imgLst.getImgType())) {
          imgLists.add(parkingDetailModel.getFileAccessDomain() + imgLst.getImgUrl());
        }
        if ("02".equals(imgLst.getImgType())) {
          innerMapList.add(parkingDetailModel.getFileAccessDomain() + imgLst.getImgUrl());
        }
      }

      // Only in debug builds does an empty gallery get fixed sample images, so the pager can be
      // exercised without server images.
      if (Config.DEBUG_LOG_OUT) {
        if (imgLists.size() <= 0) {
          imgLists.add("http://pica.nipic.com/2007-12-31/20071231152732675_2.jpg");
          imgLists.add("http://img3.3lian.com/2013/c1/91/d/41.jpg");
          imgLists.add("http://pic15.nipic.com/20110728/6770195_193754700102_2.jpg");
        }

      }
      initPagers(imgLists);

      if (Config.DEBUG_LOG_OUT) {
        if (innerMapList.size() <= 0) {
          innerMapList.add("http://pica.nipic.com/2007-12-31/20071231152732675_2.jpg");
          innerMapList.add("http://img3.3lian.com/2013/c1/91/d/41.jpg");
          innerMapList.add("http://pic15.nipic.com/20110728/6770195_193754700102_2.jpg");
        }
      }

      // The inner-map entry is shown exactly when there is at least one inner-map URL for
      // goInnerMap to pass on.
      if (!innerMapList.isEmpty()) {
        innerMapLayout.setVisibility(View.VISIBLE);
      } else {
        innerMapLayout.setVisibility(View.GONE);
      }

      stopProgressDialog();

      // The pay type is a comma-separated list of codes, and each known code reveals one icon. For
      // example, "01,03" shows imgWx and imgXj. Blank or unknown items are skipped, and no icon is
      // ever hidden here.
      String payStr = parkingDetailModel.getPayType();
      if (!TextUtil.isEmpty(payStr)) {
        String pay[] = payStr.split(",");
        if (null != pay && pay.length > 0) {
          for (String thePay : pay) {
            if (!TextUtil.isEmpty(thePay)) {
              if ("01".equalsIgnoreCase(thePay)) {
                imgWx.setVisibility(View.VISIBLE);
              } else if ("02".equalsIgnoreCase(thePay)) {
                imgzf.setVisibility(View.VISIBLE);
              } else if ("03".equalsIgnoreCase(thePay)) {
                imgXj.setVisibility(View.VISIBLE);
              } else if ("04".equalsIgnoreCase(thePay)) {
                imgYe.setVisibility(View.VISIBLE);
              }
            }
          }
        }
      }

      // The bar shows free seats against the total. With 50 seats and 12 free, setMax(50) and
      // setProgress(12) fill about a quarter of it.
      proJdt.setMax(parkingDetailModel.getTotalSeat());
      proJdt.setProgress(parkingDetailModel.getSurplusSeat());
    }
  }

  /**
   * Sorts entrances by type: "02" and "03" go to the entry text and "01" and "03" to the exit
   * text, so a "03" appears in both. For A("02"), B("03") and C("01"), the entry text is "A , B"
   * and the exit text is "B , C".
   */
  void address() {
    for (ParkInfo.EntraLstEntity entity : entitys) {
      if ("02".equalsIgnoreCase(entity.getType()) || "03".equalsIgnoreCase(entity.getType())) {
        // The separator is added only after text that is not blank, so no list starts with " , ".
        if (strInAddress.toString().trim().length() > 0) {
          strInAddress.append(" , ");
        }
        strInAddress = strInAddress.append(entity.getEntranceName());
      }
      if ("01".equalsIgnoreCase(entity.getType()) || "03".equalsIgnoreCase(entity.getType())) {

        if (strOutAddress.toString().trim().length() > 0) {
          strOutAddress.append(" , ");
        }
        strOutAddress.append(entity.getEntranceName());
      }
    }
  }

  //地图选路跳转
  @OnClick(R.id.imageButton_look) void goSelectMap() {
    Intent intent = getDefaultIntent(getContext(), MapShowParkActivity.class);
    intent.putExtra("parkdetail", parkingDetailModel);
    startActivity(intent);
  }

  @Override public void onGetParkingDetailFailure(String error) {
    showToast(error);
  }

  /**
   * Does nothing until details have loaded. A user who is logged in goes to reservation with the
   * lot attached; anyone else is sent to login.
   */
  @OnClick(R.id.parkdetaile_linv_preorder) void apointment() {
    if (parkingDetailModel != null) {
      if (PreferenceUtil.instance(getContext()).isLogin()) {
        Intent intent = new Intent(getContext(), ReservationActivity.class);
        intent.putExtra("item", parkingDetailModel);
        startActivity(intent);
      } else {
        Intent intent = new Intent(getContext(), LoginActivity.class);
        startActivity(intent);
      }
    }
  }

  @OnClick(R.id.layout_parking_detaile_inner_map)
  void goInnerMap() {
    Intent intent = new Intent(this, InnerMapViewActivity.class);
    intent.putStringArrayListExtra("imgList", innerMapList);
    startActivity(intent);
  }

  /**
   * Needs a start location, from the Intent or a later RxBus update, and a loaded lot. Otherwise a
   * toast explains which one is missing.
   */
  @OnClick(R.id.parkdetaile_linv_daohang) void Navigate() {
    if (null == start) {
      showToast("正在定位中，请稍候使用...");
    } else if (null == parkingDetailModel) {
      showToast("停车场数据获取失败，请重试");
    } else {
      showProgressDialog();
      // Navigator.init reports back through this listener, and only initSuccess goes on to start
      // navigation. initFailed dismisses the progress dialog shown just above.
      Navigator.init(this, new BaiduNaviManager.NaviInitListener() {
        @Override public void onAuthResult(int i, String s) {

        }

        @Override public void initStart() {

        }

        // Builds the destination from the lot's coordinates and name, then starts navigation from
        // the current start location.
        @Override public void initSuccess() {
          BDLocation end = new BDLocation();
          end.setLatitude(parkingDetailModel.getLatitude());
          end.setLongitude(parkingDetailModel.getLongitude());
          end.setAddrStr(parkingDetailModel.getParkName());
          Navigator.startNav(ParkingDetailActivity.this, start, end, "", ParkingDetailActivity.this);
        }

        @Override public void initFailed() {
          stopProgressDialog();
          showToast("百度导航引擎初始化失败");
        }
      });
    }
  }

  /**
   * Unregistering on pause means location updates are taken only while this screen is in front.
   * Each resume registers a new stream.
   */
  @Override protected void onPause() {
    if (null != getbdLocation) {
      RxBus.get().unregister(AndroidApplication.INTENT_ACTION_LOCATE_MESSAGE, getbdLocation);
    }
    super.onPause();
  }

  @Override protected void onResume() {
    super.onResume();
    // Each update that is not null replaces start, and it is handled on the main thread, where
    // Navigate also reads start.
    getbdLocation = RxBus.get().register(AndroidApplication.INTENT_ACTION_LOCATE_MESSAGE, BDLocation.class);
    getbdLocation
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<BDLocation>() {
          @Override public void call(BDLocation bdLocation) {
            if (Config.DEBUG_LOG_OUT) System.out.println("收到一条百度地图定位消息");
            if (null != bdLocation) {
              start = bdLocation;
            }
          }
        });
  }
}
