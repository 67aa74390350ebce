/*
 * Starts process-wide services when the application is created: it builds the Dagger application
 * graph, then sets up the Baidu map SDK, location tracking, speech, the DemoHXSDKHelper, image
 * loading and analytics, in that order. As the registered location listener it rebroadcasts each
 * fix on the RxBus under INTENT_ACTION_LOCATE_MESSAGE, so screens subscribe there rather than to
 * the location client.
 */
package com.lormetor.zhangxing.client.user.presentation;

import android.support.multidex.MultiDexApplication;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mobstat.StatService;
import com.iflytek.cloud.SpeechUtility;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ApplicationComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerApplicationComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.DemoHXSDKHelper;
import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class AndroidApplication extends MultiDexApplication implements BDLocationListener {

  private ApplicationComponent applicationComponent;
  private boolean isupdateapkDownload;

  public boolean isupdateapkDownload() {
    return isupdateapkDownload;
  }

  public void setIsupdateapkDownload(boolean isupdateapkDownload) {
    this.isupdateapkDownload = isupdateapkDownload;
  }

  public boolean isHXInitSuccessed() {
    return isHXInitSuccessed;
  }

  /**
   * Holds the return value of demoHXSDKHelper.onInit and stays false until onCreate has run.
   */
  private boolean isHXInitSuccessed = false;
  public static final String INTENT_ACTION_LOCATE_MESSAGE = "locate_message_action";
  public DemoHXSDKHelper getDemoHXSDKHelper() {
    return demoHXSDKHelper;
  }

  private DemoHXSDKHelper demoHXSDKHelper = new DemoHXSDKHelper();
  @Override public void onCreate() {
    super.onCreate();
    // Must run first, because the DemoHXSDKHelper.onInit call below reads its context from
    // applicationComponent, which would otherwise still be null.
    initializeInjector();
    // A failure in the map SDK setup is printed and swallowed so that the remaining services still
    // start.
    try {
      SDKInitializer.initialize(this);
    }catch (Exception e){
      e.printStackTrace();
    }
    initLocateClient();
    // 讯飞语音初始化
    SpeechUtility.createUtility(getApplicationContext(), "appid=YOUR_APP_ID");

    //环信初始化
    isHXInitSuccessed = demoHXSDKHelper.onInit(applicationComponent.context());

    //图片加载配置
    ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this).build();
    ImageLoader.getInstance().init(config);

    //百度统计
    StatService.setDebugOn(Config.DEBUG_LOG_OUT);

  }

  @Override public void onTerminate() {
    // Assumes onCreate has already created mLocClient.
    mLocClient.stop();
    super.onTerminate();
  }

  LocationClient mLocClient;

  void initLocateClient() {
    mLocClient = new LocationClient(this);
    mLocClient.registerLocationListener(this);
    LocationClientOption option = new LocationClientOption();
    option.setOpenGps(true);// 打开gps
    option.setCoorType("bd09ll"); // 设置坐标类型
    // Requests a fix every 60000 ms, that is once a minute, in addition to any on-demand
    // requestLocation calls.
    option.setScanSpan(60000);
    option.setIsNeedAddress(true);
    mLocClient.setLocOption(option);
    mLocClient.start();
  }

  /**
   * Asks for an immediate fix; mLocClient is null before onCreate, so calling this earlier throws
   * a NullPointerException.
   */
  public void requestLocation() {
    mLocClient.requestLocation();
  }

  private void initializeInjector() {
    this.applicationComponent = DaggerApplicationComponent.builder()
        .applicationModule(new ApplicationModule(this))
        .build();
  }

  public ApplicationComponent getApplicationComponent() {
    return this.applicationComponent;
  }

  @Override public void onReceiveLocation(BDLocation bdLocation) {
    // A null fix triggers another request, yet the event below is still posted, so subscribers can
    // receive a null BDLocation.
    if (bdLocation == null) {
      mLocClient.requestLocation();
    }
    System.out.println("application 收到百度地图定位消息");
    Toast.makeText(getApplicationContext(), " 收到百度地图定位消息", Toast.LENGTH_SHORT);
    RxBus.get().post(INTENT_ACTION_LOCATE_MESSAGE, bdLocation);

  }
}
