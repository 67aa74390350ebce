/*
 * Runs the map home screen for finding parking. It shows a Baidu map, takes location fixes from
 * RxBus, resolves the user's city through the presenter, and asks the presenter for parks around a
 * start position. That position comes from the current fix, a long press, an address search, or a
 * radius or order change. Results arrive in onGetParkingSuccess or onGetThemeListSuccess, which
 * refill the shared model list, draw one numbered marker per park and select the first park. The
 * selection state (currentSelectModelIndex and startPosition) drives the sliding bottom panel, the
 * driving route requested from RoutePlanSearch and the start of Baidu navigation. RxBus
 * subscriptions open in onResume and close in onPause, and the map, route search and speech
 * resources are released in onDestroy.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.overlayutil.DrivingRouteOverlay;
import com.baidu.mapapi.overlayutil.OverlayManager;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.baidu.navisdk.adapter.BaiduNaviManager;
import com.easemob.EMConnectionListener;
import com.easemob.chat.EMChatManager;
import com.easemob.util.NetUtils;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;
import com.lormetor.zhangxing.client.user.presentation.AndroidApplication;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerMainComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MainModule;
import com.lormetor.zhangxing.client.user.presentation.mapper.CityLstModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;
import com.lormetor.zhangxing.client.user.presentation.navigation.Navigator;
import com.lormetor.zhangxing.client.user.presentation.presenter.MainPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.ColorUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.appupdate.NotificationUpdateActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.MainView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ParkingAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.component.MainParkListView;
import com.lormetor.zhangxing.client.user.presentation.view.component.SpinnerAdapter;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * initBDMap registers this activity as the map's long-click and marker-click listener. Presenter
 * results come back through the MainView callbacks once onCreate has called setMainView.
 */
public class MainActivity extends BaseActivity implements MainView, BaiduMap.OnMapLongClickListener, BaiduMap.OnMarkerClickListener {

    /**
     * Template views, inflated in initBDMap and reused to render every park marker bitmap. They
     * are static so the static descriptor helpers and CustomDrivingRouteOverlay can reach them,
     * and they stay null until initBDMap runs.
     */
    static View viewOverlay1 = null;
    static View viewOverlay2 = null;
    /**
     * Injected in onCreate through DaggerMainComponent. Every presenter call in this class happens
     * after that injection.
     */
    @Inject
    protected MainPresenter mPresenter;

    //百度地图
    private BaiduMap mBaiduMap;
    private MapView mMapView;

    @Bind(R.id.ib_map_zoom_in)
    ImageButton ibtnZoomIn;

    @Bind(R.id.ib_map_zoom_out)
    ImageButton ibtnZoomOut;

    @Bind(R.id.ib_month_pay)
    ImageButton ibtnMonthPay;

    @Bind(R.id.text_bottom_park_name)
    TextView txtParkName;
    @Bind(R.id.text_bottom_park_detail)
    TextView txtParkDetail;

    @Bind(R.id.iv_main_order_bg)
    ImageView ivOrderIcon;
    @Bind(R.id.txt_main_order_num)
    TextView txtMainOrderNum;
    @Bind(R.id.text_bottom_information)
    TextView txtBottomInfo;
    @Bind(R.id.text_bottom_distance)
    TextView textBottomDistance;
    @Bind(R.id.text_bottom_list_count)
    TextView txtParkCount;

    @Bind(R.id.main_spiv_distance)
    Spinner mainSpivDistance;

    @Bind(R.id.main_spiv_order)
    Spinner mainSpivOrder;

    @Bind(R.id.main_spiv_search_distance)
    Spinner mainSpivSearchDistance;

    /**
     * Search radii indexed by the distance spinner position, so their order must match
     * R.array.main_distance_item. The chosen string is sent to the presenter and also parsed with
     * Integer.valueOf to size the circle overlay.
     */
    List<String> searchDistances; //搜索半径
    /**
     * Order codes indexed by the order spinner position. The selected code is passed straight to
     * the presenter.
     */
    List<String> searchOrders;    //排序
    String selectSearchDistance;  //选择的搜索半径
    String selectSearchOrder;     //选择的搜索排序

    @Bind(R.id.sliding_layout)
    SlidingUpPanelLayout mLayout;

    @Bind(R.id.layout_bottom_top)
    RelativeLayout layoutBottomTop;

    @Bind(R.id.layout_bottom_bottom)
    RelativeLayout layoutBottomBottom;

    @Bind(R.id.main_relv_main_view)
    RelativeLayout mainRelvMainView;

    /**
     * The one list shared with ParkingAdapter and CustomDrivingRouteOverlay. Results replace its
     * contents with clear and addAll instead of assigning a new list, so those holders keep seeing
     * the current parks.
     */
    List<MainModel> model = new ArrayList<>();
    @Bind(R.id.list_parking)
    ListView listParking;

    private MainParkListView listView;
    private ParkingAdapter listViewAdapter;
    /**
     * Marker overlays and their options, appended by addParking in model order, so index i in each
     * list matches model.get(i). The route listener hides and shows entries by park index.
     */
    List<Overlay> parklists = new ArrayList<>();
    List<OverlayOptions> parkoverlayoptions = new ArrayList<>();
    /**
     * Marker at startPosition. Each mapPostion call replaces it, so at most one is on the map.
     */
    Overlay locateOverlay;
    RoutePlanSearch mSearch;  //百度地图路线搜索器
    /**
     * Route currently drawn. It is removed before a new route is drawn and when new parking
     * results arrive.
     */
    CustomDrivingRouteOverlay customDrivingRouteOverlay;
    /**
     * Latest location fix. It starts as an empty object so the detail screen and navigation always
     * receive one, and it serves as the start point for both.
     */
    BDLocation curBDLocation = new BDLocation();
    /**
     * Centre of the latest search and start of every route. It is null until a fix, long press,
     * address search or theme result sets it, and the spinners skip searching while it is null.
     */
    private LatLng startPosition;

    Observable<BDLocation> getbdLocation;
    private MyConnectionListener connectionListener = null;
    /**
     * True until the first parking result arrives, and while it is true each location fix
     * recentres the map and searches. mapLocate sets it again; fixes that arrive after a result
     * leave a manually chosen position alone.
     */
    private boolean isCurrentLocation = true;
    /**
     * Zoom used by initBDMap and gotoLocation. The distance spinner changes it through
     * getZommValue.
     */
    float mapZoomValue = 17.0f; //地图的缩放比例

    //加载页面
    @Bind(R.id.main_linv_waiting_search_result)
    LinearLayout mainLinvFirstwaitingSearchResult;
    @Bind(R.id.main_txtv_waiting_search_result)
    TextView mainTxtvWaitingSearchResult;
    @Bind(R.id.main_relv_first_result)
    RelativeLayout mainRelvFirstResult;

    //添加布局
    @Bind(R.id.icon_bottom_info1)
    ImageView iconBottomInfo1;
    @Bind(R.id.icon_bottom_info2)
    ImageView iconBottomInfo2;
    @Bind(R.id.icon_bottom_info3)
    ImageView iconBottomInfo3;
    @Bind(R.id.icon_bottom_info4)
    ImageView iconBottomInfo4;

    @Bind(R.id.text_bottom_info1)
    TextView textBottomInfo1;
    @Bind(R.id.text_bottom_info2)
    TextView textBottomInfo2;
    @Bind(R.id.text_bottom_info3)
    TextView textBottomInfo3;
    @Bind(R.id.text_bottom_info4)
    TextView textBottomInfo4;

    @Bind(R.id.text_bottom_pay)
    TextView textBottomPay;

    @Bind(R.id.icon_bottom_pay)
    ImageView iconBottomPay;

    @Bind(R.id.layout_bottom_pay)
    RelativeLayout layoutBottomPay;

    //添加判断是否进行过城市定位
    CityListModel cityListModel;
    /**
     * Keeps repeated fixes from starting another city-list request while one is pending. Both
     * city-list callbacks reset it.
     */
    boolean isCheckCity = false;       //判断是否进行过城市检查

    /**
     * Set only in createToolbarView. The logo animation handler does nothing visual while it is
     * null.
     */
    ImageView logoAnim;
    AnimationDrawable animationDrawable;
    Observable<String> logoAnimRxbus;
    /**
     * Seeded from the clock, it picks one of animArray's three drawables for each round of the
     * logo animation.
     */
    Random random = new Random(new Date().getTime());
    int[] animArray = new int[]{R.drawable.logo_anim_one, R.drawable.logo_anim_two, R.drawable.logo_anim_three};

    //voice功能
    private SpeechSynthesizer speechSynthesizer;
    /**
     * 当前选择的停车场
     */
    int currentSelectModelIndex = 0;

    /**
     * 上次选择的停车场
     */
    int lastSelectModelIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Injection must finish before setMainView and everything below it, since the handlers use
        // mPresenter.
        DaggerMainComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .mainModule(new MainModule())
                .build()
                .inject(this);
        mPresenter.setMainView(this);
        //初始化讯飞语音合成
        speechSynthesizer = SpeechSynthesizer.createSynthesizer(getContext(), null);
        // The synthesizer is created without an init listener and configured once here. onPause
        // stops any speech and onDestroy releases it.
        speechSynthesizer.setParameter("voice_name", "xiaoyan"); // 设置发音人
        speechSynthesizer.setParameter("speed", "50");// 设置语速
        speechSynthesizer.setParameter("volume", "80");// 设置音量，范围0~100
        speechSynthesizer.setParameter("engine_type", "cloud");//设置云端
        speechSynthesizer.setParameter("tts_audio_path", "./sdcard/iflytek.pcm");//设置合成音频保存路径


        // The 0.4 anchor matches the 0.4 offset threshold in panelSlideListener. Dragging stays
        // disabled until a search result enables it.
        mLayout.setAnchorPoint(0.4f);
        mLayout.setTouchEnabled(false);//初始时候不能让用户拖拽
        mLayout.setPanelSlideListener(panelSlideListener);

        // Reads the saved city. While it is null, judgeAddr asks for the city list instead of
        // searching for parks.
        cityListModel = PreferenceUtil.instance(getContext()).getCityListModel();
        initBDMap();

        Rect rectangle = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rectangle);

        // initParkingInformation creates listView and listViewAdapter, so it must run before
        // listView.setAdapter further down.
        initParkingInformation();

        // The chat connection listener is added only when isHXInitSuccessed reports success, and
        // onDestroy removes it only in that case.
        if (isHXInitSuccessed()) {
            connectionListener = new MyConnectionListener();
            EMChatManager.getInstance().addConnectionListener(connectionListener);
        }

        mPresenter.getAppVersioninfo();

        //百度地图路线规划监听
        mSearch = RoutePlanSearch.newInstance();
        // The listener is in place before routePlan can run, because routePlan is called only from
        // result and marker callbacks that come later.
        mSearch.setOnGetRoutePlanResultListener(mRoutePlanListener);
        listView.setAdapter(listViewAdapter);

        searchDistances = new ArrayList<>();
        searchDistances.add("300");
        searchDistances.add("500");
        searchDistances.add("1000");
        searchDistances.add("2000");
        searchDistances.add("5000");

        searchOrders = new ArrayList<>();
        searchOrders.add("01");
        searchOrders.add("02");

        // Index 0 of each list is the default, matching each spinner's first entry before the user
        // picks anything.
        selectSearchOrder = searchOrders.get(0);
        selectSearchDistance = searchDistances.get(0);

        // Both distance spinners use the same string array, so a position means the same radius in
        // either and can be copied between them.
        String[] objects = getResources().getStringArray(R.array.main_distance_item);
        mainSpivDistance.setAdapter(new SpinnerAdapter(getContext(), objects, R.color.black));
        mainSpivDistance.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // One index sets both the radius and the zoom. For example, position 2 selects
                // "1000" and getZommValue returns 15. The search reruns only once startPosition
                // exists, so the initial selection a spinner reports on layout does no more than
                // the panel check.
                if (Config.DEBUG_LOG_OUT)
                    showToast("select position is:" + i);
                selectSearchDistance = searchDistances.get(i);
                mapZoomValue = getZommValue(i);
                if (startPosition != null) {
                    gotoLocation(startPosition);
                    searchParkByPosition(startPosition);
                    showSearchingResult();
                }
                // A visible panel collapses while the new search runs, and a hidden panel stays
                // hidden.
                if (mLayout.getPanelState() != SlidingUpPanelLayout.PanelState.HIDDEN) {
                    setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        mainSpivSearchDistance.setAdapter(new SpinnerAdapter(getContext(), objects, R.color.black));
        mainSpivSearchDistance.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only forwards the choice, because mainSpivDistance's listener does the search.
                // Selecting the position a spinner already holds does not fire again, which keeps
                // showSearchingResult's copy back to this spinner from looping.
                mainSpivDistance.setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        objects = getResources().getStringArray(R.array.main_order_item);
        mainSpivOrder.setAdapter(new SpinnerAdapter(getContext(), objects, R.color.menu_item_text_blue));
        mainSpivOrder.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (Config.DEBUG_LOG_OUT)
                    showToast("select position is:" + i);
                // Same flow as the distance spinner, except that only the order code changes and
                // the zoom stays as it was.
                selectSearchOrder = searchOrders.get(i);
                if (startPosition != null) {
                    gotoLocation(startPosition);
                    searchParkByPosition(startPosition);
                    showSearchingResult();
                }
                if (mLayout.getPanelState() != SlidingUpPanelLayout.PanelState.HIDDEN) {
                    setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Maps distance positions 0 to 4 onto zoom 17 down to 13, one step per wider radius, and any
     * other position falls back to 17. For example, position 4 ("5000") gives 13.
     */
    float getZommValue(int i) {
        float value = 17.0f;
        switch (i) {
            case 0:
                break;
            case 1:
                value = 16.0f;
                break;
            case 2:
                value = 15.0f;
                break;
            case 3:
                value = 14.0f;
                break;
            case 4:
                value = 13.0f;
                break;
            default:
                break;
        }
        return value;
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an expanded or anchored list panel. Only a collapsed or hidden
        // panel lets the activity handle back normally.
        if (mLayout != null && (mLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || mLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The built-in location layer is switched off because mapPostion draws the user's position as
     * a custom marker rendered from myLocate.
     */
    void initBDMap() {
        // 初始化地图
        mMapView = (MapView) findViewById(R.id.map_view);
        //获取baiduMap对象
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setOnMapLongClickListener(this);
        mMapView.showZoomControls(false);
        mBaiduMap.setOnMarkerClickListener(this);
        // myLocate and the two overlay templates are inflated without a parent because they are
        // only rendered into bitmaps and are never added to the view tree.
        myLocate = getLayoutInflater().inflate(R.layout.map_mylocation, null);
        //关闭定位图层
        mBaiduMap.setMyLocationEnabled(false);

        viewOverlay1 = getLayoutInflater().inflate(R.layout.map_overlay_1, null);
        viewOverlay2 = getLayoutInflater().inflate(R.layout.map_overlay_2, null);

        MapStatus mMapStatus = new MapStatus.Builder().zoom(mapZoomValue).build();
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        mBaiduMap.setMapStatus(mMapStatusUpdate);
    }

    /**
     * Both RxBus subscriptions are created anew on every resume and dropped in onPause. The
     * location request is issued after the location subscription, so the answering fix reaches
     * judgeAddr.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        //接受定位成功消息
        getbdLocation = RxBus.get().register(AndroidApplication.INTENT_ACTION_LOCATE_MESSAGE, BDLocation.class);
        getbdLocation.observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<BDLocation>() {
            @Override
            public void call(BDLocation bdLocation) {
                if (Config.DEBUG_LOG_OUT)
                    System.out.println("收到一条百度地图定位消息");
                curBDLocation = bdLocation;
                judgeAddr(bdLocation);
            }
        });
        if (Config.DEBUG_LOG_OUT) {
            showToast("开始请求定位");
            System.out.println("开始请求定位");
        }
        getAndroidApplication().requestLocation();
        //logo动画
        logoAnimRxbus = RxBus.get().register("rxbus_msg_logo_anim", String.class);
        logoAnimRxbus.observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                // A random drawable plays once, and totaltime becomes its frame count times 84.
                // Without logoAnim, totaltime stays 0.
                int index = random.nextInt(animArray.length);
                if (Config.DEBUG_LOG_OUT)
                    System.out.println("*********logo anim index is: " + index);
                int totaltime = 0;
                if (logoAnim != null) {
                    logoAnim.setBackgroundResource(animArray[index]);
                    animationDrawable = (AnimationDrawable) logoAnim.getBackground();
                    if (animationDrawable != null) {
                        animationDrawable.setOneShot(true);
                        totaltime = animationDrawable.getNumberOfFrames() * 84;
                        if (!animationDrawable.isRunning()) {
                            animationDrawable.start();
                        }
                    }
                }

                // The wait runs on the io scheduler, so the sleep does not block the main thread.
                // After 5000 ms plus the animation time it posts the same RxBus message, which
                // starts another round while the subscription is registered. For example, a
                // 12-frame drawable gives 1008, so the next round starts about 6008 ms later.
                final int finalTotaltime = totaltime;//实现延时动作
                Observable<String> delayObservable = Observable.create(new Observable.OnSubscribe<String>() {

                    @Override
                    public void call(Subscriber<? super String> subscriber) {
                        try {
                            Thread.sleep(5000L + finalTotaltime);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        subscriber.onNext("");
                        subscriber.onCompleted();
                    }
                }).subscribeOn(Schedulers.io());
                delayObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        RxBus.get().post("rxbus_msg_logo_anim", "");
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases what onCreate acquired: the chat connection listener if it was added, the map
        // view, the route search and the synthesizer.
        if (connectionListener != null) {
            EMChatManager.getInstance().removeConnectionListener(connectionListener);
            connectionListener = null;
        }
        mMapView.onDestroy();
        mSearch.destroy();
        speechSynthesizer.destroy();
        // A MainActivity started with CLEAR_TOP is created before this one is destroyed, so the
        // shared views are released only while they are still this activity's own.
        if (myLocate != null && myLocate.getContext() == this) {
            viewOverlay1 = null;
            viewOverlay2 = null;
            myLocate = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Once both streams are unregistered, fixes and logo ticks are ignored while the activity
        // is paused, and onResume registers fresh ones.
        if (getbdLocation != null)
            RxBus.get().unregister(AndroidApplication.INTENT_ACTION_LOCATE_MESSAGE, getbdLocation);
        if (logoAnimRxbus != null)
            RxBus.get().unregister("rxbus_msg_logo_anim", logoAnimRxbus);
        mMapView.onPause();
        speechSynthesizer.stopSpeaking();
        super.onPause();
    }

    /**
     * The old overlay is removed first, then a new marker is centred on position with anchor 0.5,
     * 0.5 at Config.locateOverlayzIndex. Its icon comes from myLocate, so after onDestroy clears
     * that view the descriptor is null.
     */
    void mapPostion(LatLng position) {
        if (locateOverlay != null) {
            locateOverlay.remove();
            locateOverlay = null;
        }
        if (locateOverlay == null) {
            OverlayOptions oo = new MarkerOptions().position(position).icon(getMyLocationBitmapDescriptor()).anchor(0.5f, 0.5f).zIndex(Config.locateOverlayzIndex);
            locateOverlay = mBaiduMap.addOverlay(oo);
        }
    }

    /**
     * Animates to the position instead of jumping, and always applies mapZoomValue, so a radius
     * change also changes the zoom.
     */
    void gotoLocation(LatLng position) {
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(position)
                .zoom(mapZoomValue)
                .build();
        // 定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        // 改变地图状态
        mBaiduMap.animateMapStatus(mMapStatusUpdate);
    }


    /**
     * Puts the panel into its waiting state: it copies the distance choice to the second spinner,
     * shows the waiting text, locks dragging and hides the first-result header. The result
     * callbacks undo each of these steps.
     */
    void showSearchingResult() {
        mainSpivSearchDistance.setSelection(mainSpivDistance.getSelectedItemPosition());
        mainTxtvWaitingSearchResult.setText(R.string.main_text_searching_result_wait);
        mainLinvFirstwaitingSearchResult.setVisibility(View.VISIBLE);
        mLayout.setTouchEnabled(false);
        mainRelvFirstResult.setVisibility(View.INVISIBLE);
    }


    /**
     * Does nothing until a city is known, so fixes that come before city resolution send no
     * request and draw no circle. The coordinates go out as strings, longitude first, together
     * with the saved province, the radius and the order code. The circle uses the same radius, so
     * "500" gives a circle of radius 500.
     */
    void searchParkByPosition(LatLng position) {
        if (position != null && cityListModel != null && mPresenter != null) {
            mPresenter.getParkSearchByPosition("" + position.longitude, "" + position.latitude, cityListModel.getProvice(), selectSearchDistance, selectSearchOrder);
            addCircleOverlay(position, Integer.valueOf(selectSearchDistance));
        }
    }

    /**
     * A missing province, city or city code becomes an empty string. Without a saved city, it asks
     * the presenter once to match the fix's city, and onGetCityListSuccess calls back into this
     * method after saving a match. With a city saved, it searches around the fix only while
     * isCurrentLocation holds.
     */
    void judgeAddr(BDLocation bdLocation) {
        if (bdLocation != null) {
            String provinceName = null;
            if (bdLocation.getProvince() == null) {
                provinceName = "";        //省
            } else {
                provinceName = bdLocation.getProvince();
            }
            String cityName = null;
            if (bdLocation.getCity() == null) {
                cityName = "";            //市
            } else {
                cityName = bdLocation.getCity();
            }
            String city = null;
            if (bdLocation.getCityCode() == null) {
                city = "";
            } else {
                city = bdLocation.getCityCode(); //城市编码
            }
            if (cityListModel == null) {
                if (!isCheckCity) {
                    synchronized (this) {
                        if (!isCheckCity) {
                            isCheckCity = true;
                            CityListModel bdCityModel = new CityListModel();
                            bdCityModel.setCity(city);
                            bdCityModel.setCityName(cityName);
                            bdCityModel.setProvinceName(provinceName);
                            showProgressDialog();
                            mPresenter.getCityList(bdCityModel);
                        }
                    }
                }
            } else {
                if (isCurrentLocation) {            //只有当前定位才会进行停车场数据的请求
                    startPosition = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                    mapPostion(startPosition);
                    gotoLocation(startPosition);
                    searchParkByPosition(startPosition);
                }
            }
        }
    }

    /**
     * The adapter receives model itself, so in-place changes to model followed by
     * notifyDataSetChanged refresh the list.
     */
    private void initParkingInformation() {
        listView = (MainParkListView) findViewById(R.id.list_parking);
        listViewAdapter = new ParkingAdapter(getApplicationContext(), model);
    }

    static View myLocate = null;

    /**
     * Returns null once onDestroy has cleared myLocate.
     */
    private static BitmapDescriptor getMyLocationBitmapDescriptor() {
        return myLocate == null ? null : BitmapDescriptorFactory.fromView(myLocate);
    }

    /**
     * Renders the selected-park marker from viewOverlay2. The image follows usage (locate_3 for
     * empty, locate_2 for half, locate_1 for full), and the label shows i capped at 99, so park
     * 120 shows 99. The template is shared, so each call overwrites the previous contents before
     * fromView captures them. A usage that matches no case keeps the image the previous call set.
     */
    private static BitmapDescriptor getSelectBitmapDescriptor(MainModel parkingModel, int i) {
        View viewOverlay = viewOverlay2;
        ImageView imageView = (ImageView) viewOverlay.findViewById(R.id.map_maylocation_imgv_location);
        TextView num = (TextView) viewOverlay.findViewById(R.id.txt_order_num);
        switch (parkingModel.getUsage()) {
            case empty:
                imageView.setImageResource(R.mipmap.locate_3);
                break;
            case half:
                imageView.setImageResource(R.mipmap.locate_2);
                break;
            case full:
                imageView.setImageResource(R.mipmap.locate_1);
                break;
            default:
                break;
        }
        if (i > 99) {
            num.setText(String.valueOf(99));
        } else {
            num.setText(String.valueOf(i));
        }
        return BitmapDescriptorFactory.fromView(viewOverlay);
    }

    /**
     * Same rendering as getSelectBitmapDescriptor, but on viewOverlay1 with the park_ images, and
     * it is used for the ordinary markers.
     */
    private static BitmapDescriptor getBitmapDescriptor(MainModel parkingModel, int i) {
        View viewOverlay = viewOverlay1;
        ImageView imageView = (ImageView) viewOverlay.findViewById(R.id.map_maylocation_imgv_location);
        TextView num = (TextView) viewOverlay.findViewById(R.id.txt_order_num);
        switch (parkingModel.getUsage()) {
            case empty:
                imageView.setImageResource(R.mipmap.park_3);
                break;
            case half:
                imageView.setImageResource(R.mipmap.park_2);
                break;
            case full:
                imageView.setImageResource(R.mipmap.park_1);
                break;
            default:
                break;
        }
        if (i > 99) {
            num.setText(String.valueOf(99));
        } else {
            num.setText(String.valueOf(i));
        }
        return BitmapDescriptorFactory.fromView(viewOverlay);
    }

    /**
     * The icon shows the 1-based number i + 1, while the bundle stores the 0-based index i, which
     * onMarkerClick reads back to index model. The overlay and its options are appended so
     * parklists and parkoverlayoptions stay aligned with model.
     */
    void addParking(MainModel parkingModel, int i) {
        BitmapDescriptor bd = getBitmapDescriptor(model.get(i), i + 1);
        Bundle bundle = new Bundle();
        bundle.putInt("index", i);
        OverlayOptions oo = new MarkerOptions().position(model.get(i).getLl()).icon(bd).extraInfo(bundle);
        Overlay overlay = mBaiduMap.addOverlay(oo);
        parklists.add(overlay);
        parkoverlayoptions.add(oo);
    }

    /**
     * A user who is not logged in goes to LoginActivity instead of the menu.
     */
    void gotoMenu() {
        //判断登录页面是否登陆，如果登陆，直接跳转到菜单页面，如果没有登陆，跳转到登陆页面
        if (PreferenceUtil.instance(this).isLogin()) {
            Intent intent = new Intent(getContext(), MenuActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), LoginActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Same login check as gotoMenu; a logged-in user goes to PaymentActivity.
     */
    void gotoPayment() {
        if (PreferenceUtil.instance(this).isLogin()) {
            Intent intent = new Intent(getContext(), PaymentActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), LoginActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 语音输入框
     */
    @OnClick(R.id.main_imgv_voice)
    void voiceInput() {
        if (Config.DEBUG_LOG_OUT)
            showToast("语音搜索");
    }

    /**
     * Request code 1001 links the returned position or theme id to onActivityResult.
     */
    @OnClick(R.id.main_relv_searchbar)
    void gotoSearch() {
        startActivityForResult(getDefaultIntent(getContext(), SearchAddressActivity.class), 1001);
    }

    /**
     * 进入包月界面
     */
    @OnClick(R.id.ib_month_pay)
    void onMonthPay() {
        //进入包月申请界面，先判断是否是登陆，如果登陆，直接进入包月界面，如果没有登陆，进入登陆界面
        if (PreferenceUtil.instance(this).isLogin()) {
            Intent intent = new Intent(this, MonthAdvActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
        }
    }

    /**
     * The row position indexes model directly; this matches because the adapter is built on model.
     */
    @OnItemClick(R.id.list_parking)
    public void onTouchItem(AdapterView<?> parent, View view, int position, long id) {
        jumpToParkDetail(model.get(position));
    }

    /**
     * A null park only shows a toast. The detail screen receives the park id, province, name and
     * the current fix.
     */
    void jumpToParkDetail(MainModel mainModel) {
        if (mainModel == null) {
            showToast("停车场数据获取失败");
        } else {
            Intent intent = new Intent(getContext(), ParkingDetailActivity.class);
            intent.putExtra("id", mainModel.getParkId());
            intent.putExtra("province", mainModel.getProvince());
            intent.putExtra("name", mainModel.getName());
            intent.putExtra("bdLocation", curBDLocation);
            startActivity(intent);
        }
    }

    /**
     * ---------------------------地图部分点击事件------------------------------------
     */
    @OnClick(R.id.ib_map_zoom_in)
    void mapZoomIn() {
        // Zooming in works while the level is at most 18, so one step is still taken at 18, and
        // above that the button is disabled with a toast. Each successful step re-enables the
        // opposite button.
        if (mBaiduMap.getMapStatus().zoom <= 18.0f) {
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomIn());
            ibtnZoomOut.setEnabled(true);
        } else {
            Toast.makeText(this, "已经放至最大！", Toast.LENGTH_SHORT).show();
            ibtnZoomIn.setEnabled(false);
        }
    }

    /**
     * Mirrors zoom in with a floor of 4: a level above 4 steps out, and a level of 4 or below
     * disables the button.
     */
    @OnClick(R.id.ib_map_zoom_out)
    void mapZoomOut() {
        if (mBaiduMap.getMapStatus().zoom > 4.0f) {
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomOut());
            ibtnZoomIn.setEnabled(true);
        } else {
            ibtnZoomOut.setEnabled(false);
            Toast.makeText(this, "已经缩至最小！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Setting isCurrentLocation again is what makes the next fix recentre and search.
     * requestLocation alone would only update curBDLocation.
     */
    @OnClick(R.id.ib_map_locate)
    void mapLocate() {
        isCurrentLocation = true;
        getAndroidApplication().requestLocation();
    }

    /**
     * 底部导航
     */
    @OnClick(R.id.button_bottom_plan)
    void Navigate() {
        // The navigation target is the selected park. The progress dialog is stopped here only
        // when init fails.
        if (model != null && model.size() > 0) {
            // initFailed stops the progress dialog and shows a toast; initSuccess hands straight
            // on to Navigator.startNav.
            showProgressDialog();
            Navigator.init(this, new BaiduNaviManager.NaviInitListener() {
                @Override
                public void onAuthResult(int i, String s) {

                }

                @Override
                public void initStart() {
                }

                @Override
                public void initSuccess() {
                    BDLocation end = new BDLocation();
                    // The index is read when init succeeds, not when the button was pressed, so a
                    // selection change in between changes the destination.
                    MainModel pi = model.get(currentSelectModelIndex);
                    end.setLatitude(pi.getLl().latitude);
                    end.setLongitude(pi.getLl().longitude);
                    end.setAddrStr(pi.getName());
                    Navigator.startNav(MainActivity.this, curBDLocation, end, "", MainActivity.this);

                }

                @Override
                public void initFailed() {
                    stopProgressDialog();
                    showToast("百度导航引擎初始化失败");
                }
            });
        } else {
            showToast("当前没有可导航停车场数据");
        }
    }
    //--------------------------------------------------------------------------------

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        // logoAnim is taken from this toolbar, and both toolbar buttons go through the login
        // checks in gotoMenu and gotoPayment.
        View view = inflater.inflate(R.layout.toolbar_main_activity_layout, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoMenu();
            }
        });
        view.findViewById(R.id.tool_bar_right_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoPayment();
            }
        });
        logoAnim = (ImageView) view.findViewById(R.id.main_imgv_logo_anim);
        return view;
    }

    /**
     * Each focus change posts the logo message, which starts a round of the animation loop set up
     * in onResume.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (logoAnim != null)
            RxBus.get().post("rxbus_msg_logo_anim", "");
    }

    /**
     * Clearing isCurrentLocation on the first result stops later fixes from moving the map or
     * searching again. Old markers and the route are removed before the result is checked, even if
     * it turns out empty, while the search circle stays.
     */
    @Override
    public void onGetParkingSuccess(List<MainModel> mainModelList) {
        if (isCurrentLocation)
            isCurrentLocation = false;
        if (parklists != null) {
            for (Overlay overlay : parklists) {
                overlay.remove();
            }
            parklists.clear();
            parkoverlayoptions.clear();
        }
        if (customDrivingRouteOverlay != null) {
            customDrivingRouteOverlay.removeFromMap();
        }

        if (mainModelList != null && mainModelList.size() > 0) {
            // The spoken count is issued before the list is refilled.
            speechSearchResultSuccess(mainModelList.size()); //搜索结果语音提示
            model.clear();
            model.addAll(mainModelList);
            listViewAdapter.notifyDataSetChanged();
            if (model.size() > 0) {
                // The first park becomes the selection, and a route from startPosition to it is
                // requested. That route arrives later in mRoutePlanListener.
                currentSelectModelIndex = 0;
                setFirstParkingInfo(model.get(currentSelectModelIndex));
                drivingRoutePlan(startPosition, model.get(currentSelectModelIndex));
            }
            for (int i = 0; i < model.size(); i++) {
                addParking(model.get(i), i);
            }
            txtParkCount.setText(String.format(getString(R.string.string_parking_count), model.size()));
            mainRelvFirstResult.setVisibility(View.VISIBLE);
            mainLinvFirstwaitingSearchResult.setVisibility(View.INVISIBLE);
            mLayout.setTouchEnabled(true);
            setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            // With no parks, the no-result text replaces the waiting text and dragging is not
            // re-enabled. model keeps the previous parks, though their markers are gone.
            mainTxtvWaitingSearchResult.setText(R.string.main_text_searching_no_result);
            speechSearchResultFailed();
        }
    }

    /**
     * The state is read back after it is set, so the padding is cleared only when the panel really
     * is hidden.
     */
    void setPanelState(SlidingUpPanelLayout.PanelState state) {
        if (Config.DEBUG_LOG_OUT)
            System.out.println("*********************setPanelState**********************888");
        mLayout.setPanelState(state);
        if (mLayout.getPanelState() == SlidingUpPanelLayout.PanelState.HIDDEN) {
            mainRelvMainView.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Skips the request when either end is missing, for example a result that arrives before
     * startPosition is set.
     */
    void drivingRoutePlan(LatLng startPosition, MainModel mainModel) {
        if (mainModel != null && startPosition != null) {
            routePlan(startPosition, mainModel.getLl());
        }
    }

    /**
     * Free spaces are max minus used, so a park with 100 spaces and 30 used shows 70 of 100. The
     * number shown is currentSelectModelIndex + 1, so callers must set the index before calling.
     */
    private void setFirstParkingInfo(MainModel parkingModel) {
        if (parkingModel != null) {
            txtParkName.setText(parkingModel.getName());
            txtParkDetail.setText(parkingModel.getAddress());
            txtBottomInfo.setText(String.format(getString(R.string.string_parking_information), parkingModel.getMaxParkingSpot() - parkingModel.getUsageParkingSpot(), parkingModel.getMaxParkingSpot()));
            // Icon and number colour follow usage in the same locate_3, locate_2, locate_1 order
            // as the selected marker.
            switch (parkingModel.getUsage()) {
                case empty:
                    ivOrderIcon.setImageResource(R.mipmap.locate_3);
                    txtMainOrderNum.setTextColor(ColorUtil.HextoColor("0x68C44B"));
                    break;
                case half:
                    ivOrderIcon.setImageResource(R.mipmap.locate_2);
                    txtMainOrderNum.setTextColor(ColorUtil.HextoColor("0xFF9204"));
                    break;
                case full:
                    ivOrderIcon.setImageResource(R.mipmap.locate_1);
                    txtMainOrderNum.setTextColor(ColorUtil.HextoColor("0xFF4133"));
                    break;
                default:
                    break;
            }
            txtMainOrderNum.setText(String.valueOf(currentSelectModelIndex + 1));
            // isSupportAppointment toggles both the first and second info pairs, isSupportEtc the
            // third and isSupportMonthZhu the fourth. The pay row is hidden for every park.
            iconBottomInfo2.setVisibility(parkingModel.isSupportAppointment() ? View.VISIBLE : View.GONE);
            textBottomInfo2.setVisibility(parkingModel.isSupportAppointment() ? View.VISIBLE : View.GONE);

            iconBottomInfo1.setVisibility(parkingModel.isSupportAppointment() ? View.VISIBLE : View.GONE);
            textBottomInfo1.setVisibility(parkingModel.isSupportAppointment() ? View.VISIBLE : View.GONE);
            iconBottomInfo3.setVisibility(parkingModel.isSupportEtc() ? View.VISIBLE : View.GONE);
            textBottomInfo3.setVisibility(parkingModel.isSupportEtc() ? View.VISIBLE : View.GONE);
            iconBottomInfo4.setVisibility(parkingModel.isSupportMonthZhu() ? View.VISIBLE : View.GONE);
            textBottomInfo4.setVisibility(parkingModel.isSupportMonthZhu() ? View.VISIBLE : View.GONE);

            layoutBottomPay.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetParkingDetailFailure(String error) {
        showToast(error);
    }

    /**
     * A null version means there is nothing to offer. Otherwise the download action opens
     * NotificationUpdateActivity with the version and marks the download in the application, and
     * cancel does nothing.
     */
    @Override
    public void onGetNewVersionApp(final MobileAppVersion mobileAppVersion) {
        if (mobileAppVersion == null) {
            if (Config.DEBUG_LOG_OUT)
                showToast("您当前程序已经是最新版啦");
        } else {
            showAlertDialog("检测到新版本：V" + mobileAppVersion.getName(), mobileAppVersion.getInfo(), "下载", new View.OnClickListener() {
                @Override
                public void onClick(View view) {//下载
                    Intent it = new Intent(getContext(), NotificationUpdateActivity.class);
                    it.putExtra("newversion", mobileAppVersion);
                    startActivity(it);
                    getAndroidApplication().setIsupdateapkDownload(true);
                }
            }, "取消", new View.OnClickListener() {
                @Override
                public void onClick(View view) {//取消

                }
            });
        }
    }

    /**
     * Resetting isCheckCity lets the next fix retry the city lookup.
     */
    @Override
    public void onGetCityListFailure(String message) {
        stopProgressDialog();
        isCheckCity = false;
        showToast(message);
    }

    /**
     * A city matches only when both the city name and the province name equal the fix's names,
     * ignoring case. On a match, cityListModel is set before judgeAddr reruns with the last fix,
     * so that call searches instead of asking for the list again. Without a match, the user picks
     * a city in CityListActivity under request 1000. Each path clears isCheckCity and stops the
     * progress dialog.
     */
    @Override
    public void onGetCityListSuccess(List<CityLst> cityLsts, CityListModel bdCityModel) {
        if (cityLsts != null && cityLsts.size() > 0 && bdCityModel != null) {
            for (CityLst cityLst : cityLsts) {
                if (cityLst != null && bdCityModel.getCityName().equalsIgnoreCase(cityLst.getCityName()) && bdCityModel.getProvinceName().equalsIgnoreCase(cityLst.getProvinceName())) { //城市名称相同,忽略大小写
                    cityListModel = new CityLstModelDataMapper().transform(cityLst);
                    PreferenceUtil.instance(getContext()).setCityListModel(cityListModel);
                    isCheckCity = false;
                    stopProgressDialog();
                    judgeAddr(curBDLocation);        //定位城市成功
                    return;
                }
            }
            stopProgressDialog();
            startActivityForResult(getDefaultIntent(getContext(), CityListActivity.class), 1000);
            isCheckCity = false;
        } else {
            isCheckCity = false;
            stopProgressDialog();
        }
    }

    //更新停车场列表
    @Override
    public void onGetThemeListSuccess(List<MainModel> models) {
        // Shows a themed set of parks instead of a radius search, so the search circle is removed
        // as well. After the markers are redrawn, startPosition becomes the map centre read after
        // zoomToSpan; the location marker goes there and the route to the first park starts there.
        if (isCurrentLocation) {
            isCurrentLocation = false;
        }
        if (parklists != null) {
            for (Overlay overlay : parklists) {
                overlay.remove();
            }
            parklists.clear();
            parkoverlayoptions.clear();
        }

        if (searchCircleOverly != null) {
            searchCircleOverly.remove();
            searchCircleOverly = null;
        }

        if (models != null && models.size() > 0) {
            model.clear();
            model.addAll(models);
            listViewAdapter.notifyDataSetChanged();

            for (int i = 0; i < model.size(); i++) {
                addParking(model.get(i), i);
            }
            // This OverlayManager only supplies parkoverlayoptions for zoomToSpan, and its click
            // hooks return false, so they consume no clicks.
            OverlayManager overlayManager = new OverlayManager(mBaiduMap) {
                @Override
                public List<OverlayOptions> getOverlayOptions() {
                    return parkoverlayoptions;
                }

                @Override
                public boolean onMarkerClick(Marker marker) {
                    return false;
                }

                @Override
                public boolean onPolylineClick(Polyline polyline) {
                    return false;
                }
            };
            overlayManager.zoomToSpan();

            txtParkCount.setText(String.format(getString(R.string.string_parking_count), model.size()));
            startPosition = new LatLng(mBaiduMap.getMapStatus().target.latitude, mBaiduMap.getMapStatus().target.longitude);
            mapPostion(startPosition);
            if (model.size() > 0) {
                currentSelectModelIndex = 0;
                setFirstParkingInfo(model.get(currentSelectModelIndex));
                drivingRoutePlan(startPosition, model.get(currentSelectModelIndex));
            }

            mainRelvFirstResult.setVisibility(View.VISIBLE);
            mainLinvFirstwaitingSearchResult.setVisibility(View.INVISIBLE);
            mLayout.setTouchEnabled(true);
            setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            mainTxtvWaitingSearchResult.setText(R.string.main_text_searching_no_result);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1000 is the city list and 1001 the address search. Result 1000 means a city was
        // saved to preferences, so it is reloaded and a new fix is requested. The address search
        // may have saved another city, so cityListModel is reloaded on its return too. Results
        // 1001 and 1002 expect data to be present.
        switch (requestCode) {
            case 1000: {
                switch (resultCode) {
                    case 1000:
                        cityListModel = PreferenceUtil.instance(getContext()).getCityListModel();
                        getAndroidApplication().requestLocation();
                        break;
                }
            }
            break;
            case 1001: {
                cityListModel = PreferenceUtil.instance(getContext()).getCityListModel();
                switch (resultCode) {
                    case 1001: {
                        // A missing searchlatlng leaves the map and search unchanged.
                        BDLocation searchLatLng = data.getParcelableExtra("searchlatlng");
                        if (searchLatLng != null) {
                            startPosition = new LatLng(searchLatLng.getLatitude(), searchLatLng.getLongitude());
                            mapPostion(startPosition);
                            gotoLocation(startPosition);
                            searchParkByPosition(startPosition);
                            showSearchingResult();
                        }
                    }
                    break;
                    case 1002: {
                        // An empty theme id is ignored; otherwise the presenter answers in
                        // onGetThemeListSuccess.
                        String themeid = data.getStringExtra("themeid");
                        if (!TextUtils.isEmpty(themeid)) {
                            mPresenter.getThemeList(themeid);
                        }
                    }
                    break;
                }
            }
            break;
        }
    }

    /**
     * 地图长按事件
     *
     * @param latLng 经纬度数据
     */
    @Override
    public void onMapLongClick(LatLng latLng) {
        // Runs a full search at the pressed point without changing isCurrentLocation. If no result
        // has arrived yet, a later fix can still move the search back to the current location.
        if (Config.DEBUG_LOG_OUT)
            showToast("baidu map long click!");
        startPosition = new LatLng(latLng.latitude, latLng.longitude);
        mapPostion(startPosition);
        gotoLocation(startPosition);
        searchParkByPosition(startPosition);
        showSearchingResult();
    }

    /**
     * Markers without a bundle return false and get the map's default handling. A valid index
     * moves the selection and keeps the previous index, so the route listener can show that park's
     * marker again; returning true consumes the click.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (Config.DEBUG_LOG_OUT)
            showToast("Marker 被点击了");
        Bundle bundle = marker.getExtraInfo();
        if (bundle != null) {
            int index = bundle.getInt("index");
            if (index >= 0 && model != null && index < model.size()) {
                lastSelectModelIndex = currentSelectModelIndex;
                currentSelectModelIndex = index;
                setFirstParkingInfo(model.get(index));
                drivingRoutePlan(startPosition, model.get(index));
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 路径搜索
     */
    OnGetRoutePlanResultListener mRoutePlanListener = new OnGetRoutePlanResultListener() {
        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult result) {
        }

        @Override
        public void onGetTransitRouteResult(TransitRouteResult result) {
        }

        // Only driving results are used. Each result removes the old route and shows the
        // previously selected park's marker again. It then draws the first route line with the
        // selected park's numbered icon at its end, and hides that park's ordinary marker so the
        // two do not overlap.
        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult result) {
            if (customDrivingRouteOverlay != null)
                customDrivingRouteOverlay.removeFromMap();
            if (lastSelectModelIndex != -1 && parklists != null && parklists.size() > 0 && parklists.size() > lastSelectModelIndex) {
                parklists.get(lastSelectModelIndex).setVisible(true);
            }
            List<DrivingRouteLine> routeLine = result.getRouteLines();
            if (routeLine != null && routeLine.size() > 0) {
                // Shows the first route line's distance as a bare number.
                textBottomDistance.setText("" + routeLine.get(0).getDistance());
                customDrivingRouteOverlay = new CustomDrivingRouteOverlay(mBaiduMap, model, currentSelectModelIndex);
                customDrivingRouteOverlay.setData(routeLine.get(0));
                customDrivingRouteOverlay.addToMap();
                if (parklists != null && parklists.size() > 0 && parklists.size() > currentSelectModelIndex) {
                    parklists.get(currentSelectModelIndex).setVisible(false);
                }
            } else {
                showToast("检索到当前停车场路线规划无结果");
            }
        }
    };

    /**
     * Holds the same model list, plus the selection index current when the route result arrived.
     * The end marker is the selected-park icon and the start marker a fixed resource.
     */
    private static class CustomDrivingRouteOverlay extends DrivingRouteOverlay {

        List<MainModel> model;
        int index;

        public CustomDrivingRouteOverlay(BaiduMap mBaiduMap, List<MainModel> model, int currentSelectModelIndex) {
            super(mBaiduMap);
            this.model = model;
            index = currentSelectModelIndex;
        }

        @Override
        public BitmapDescriptor getTerminalMarker() {
            // The end marker shows the 1-based park number; a negative index gives no custom end
            // icon.
            return model != null && index >= 0 ? getSelectBitmapDescriptor(model.get(index), index + 1) : null;
        }

        @Override
        public BitmapDescriptor getStartMarker() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.path_driver_start);
        }
    }

    /**
     * The search is asynchronous, and its result comes back in mRoutePlanListener instead of as a
     * return value.
     */
    void routePlan(LatLng startLoc, LatLng endLoc) {
        PlanNode stNode = PlanNode.withLocation(startLoc);
        PlanNode enNode = PlanNode.withLocation(endLoc);
        mSearch.drivingSearch((new DrivingRoutePlanOption())
                .from(stNode)
                .to(enNode));
    }

    /**
     * Radius circle of the current search. addCircleOverlay replaces it, and theme results remove
     * it.
     */
    Overlay searchCircleOverly;

    /**
     * Keeps at most one circle, removing the previous one before adding the new one. A null centre
     * leaves the old circle in place.
     */
    void addCircleOverlay(LatLng center, int r) {
        if (center != null) {
            if (searchCircleOverly != null)
                searchCircleOverly.remove();
            OverlayOptions circleOptions = new CircleOptions().center(center).radius(r).zIndex(999).fillColor(0x333a8af8);
            searchCircleOverly = mBaiduMap.addOverlay(circleOptions);
        }
    }

    /**
     * Does nothing before the first result, while model is still empty; otherwise it opens the
     * currently selected park.
     */
    @OnClick({R.id.text_bottom_park_name, R.id.text_bottom_park_detail, R.id.rl_icon_order, R.id.ll_main_dot_line, R.id.layout_bottom_pay, R.id.layout_bottom_info})
    void onFirstParkHeadClick() {
        if (Config.DEBUG_LOG_OUT)
            showToast("跳转到车场详情");
        if (model != null && model.size() > currentSelectModelIndex) {
            jumpToParkDetail(model.get(currentSelectModelIndex));
        }
    }

    /**
     * Speaks only when voice tips are enabled in preferences. It returns the synthesizer's code,
     * or 0 when voice tips are off.
     */
    private int speechSearchResultSuccess(int count) {
        int ret = 0;
        if (!PreferenceUtil.instance(getContext()).isVoiceTipsOpen()) {
            if (Config.DEBUG_LOG_OUT)
                showToast("设置中关闭了发音");
        } else {
            ret = speechSynthesizer.startSpeaking("已为您找到" + count + "个停车场", synthesizerListener);
            if (Config.DEBUG_LOG_OUT)
                showToast("发音结果code: " + ret);
        }
        return ret;
    }

    /**
     * Same preference check as speechSearchResultSuccess, used for the no-result message.
     */
    private int speechSearchResultFailed() {
        int ret = 0;
        if (!PreferenceUtil.instance(getContext()).isVoiceTipsOpen()) {
            if (Config.DEBUG_LOG_OUT)
                showToast("设置中关闭了发音");
        } else {
            ret = speechSynthesizer.startSpeaking("很抱歉，附件没有找到停车场", synthesizerListener);
            if (Config.DEBUG_LOG_OUT)
                showToast("发音结果code: " + ret);
        }
        return ret;
    }

    /**
     * The callbacks only produce debug toasts, and playback state is not tracked.
     */
    private SynthesizerListener synthesizerListener = new SynthesizerListener() {
        @Override
        public void onSpeakBegin() {
            if (Config.DEBUG_LOG_OUT)
                showToast("发音开始");
        }

        @Override
        public void onSpeakPaused() {
            if (Config.DEBUG_LOG_OUT)
                showToast("发音暂停");
        }

        @Override
        public void onSpeakResumed() {
            if (Config.DEBUG_LOG_OUT)
                showToast("发音继续");
        }

        @Override
        public void onBufferProgress(int i, int i1, int i2, String s) {
        }

        @Override
        public void onSpeakProgress(int i, int i1, int i2) {
        }

        @Override
        public void onCompleted(SpeechError speechError) {
            if (Config.DEBUG_LOG_OUT)
                showToast("发音结束");
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {

        }
    };

    /**
     * Each callback moves to the UI thread with runOnUiThread before showing a toast. Disconnects
     * are sorted by the two specific codes first, and any other code by whether a network is
     * available.
     */
    public class MyConnectionListener implements EMConnectionListener {
        @Override
        public void onConnected() {
            MainActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (Config.DEBUG_LOG_OUT)
                        showToast("环信帐号已连接到服务器");
                }
            });
        }

        @Override
        public void onDisconnected(final int error) {
            MainActivity.this.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (error == -1023) {// 显示帐号已经被移除
                        if (Config.DEBUG_LOG_OUT)
                            showToast("环信帐号已被移除");
                    } else if (error == -1014) {// 显示帐号在其他设备登录
                        if (Config.DEBUG_LOG_OUT)
                            showToast("环信帐号在其他设备登录");
                    } else {
                        if (NetUtils.hasNetwork(getContext())) {// 连接不到聊天服务器
                            if (Config.DEBUG_LOG_OUT)
                                showToast("连接不到环信服务器");
                        } else {//当前网络不可用，请检查网络设置
                            if (Config.DEBUG_LOG_OUT)
                                showToast("当前网络不可用，请检查网络设置");
                        }
                    }
                }
            });
        }
    }

    /**
     * 渐变显示
     */
    Animation animationShow;
    Animation animationHide;
    /**
     * While either fade runs, a new show or hide request is ignored.
     */
    boolean isAnimationIng = false;

    /**
     * Fades layoutBottomTop in from alpha 0.1 over 200 ms. It becomes visible when the fade
     * starts, and the animation is detached when it ends. The animation object is created once and
     * reused.
     */
    void showBottomTop() {
        if (!isAnimationIng) {
            synchronized (this) {
                if (!isAnimationIng) {
                    if (animationShow == null) {
                        animationShow = new AlphaAnimation(0.1f, 1f);
                        animationShow.setDuration(200);
                        animationShow.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                synchronized (MainActivity.this) {
                                    layoutBottomTop.setVisibility(View.VISIBLE);
                                    isAnimationIng = true;
                                }
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                synchronized (MainActivity.this) {
                                    layoutBottomTop.setAnimation(null);
                                    isAnimationIng = false;
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                    }
                    layoutBottomTop.setAnimation(animationShow);
                    animationShow.startNow();
                }
            }
        }
    }

    /**
     * Mirrors showBottomTop, except that the layout is hidden only when the fade ends, so it stays
     * visible during the 200 ms fade.
     */
    void hideBottomTop() {
        if (!isAnimationIng) {
            synchronized (this) {
                if (!isAnimationIng) {
                    if (animationHide == null) {
                        animationHide = new AlphaAnimation(1f, 0.1f);
                        animationHide.setDuration(200);
                        animationHide.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                synchronized (MainActivity.this) {
                                    isAnimationIng = true;
                                }
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                synchronized (MainActivity.this) {
                                    layoutBottomTop.setVisibility(View.INVISIBLE);
                                    layoutBottomTop.setAnimation(null);
                                    isAnimationIng = false;
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                    }
                    layoutBottomTop.setAnimation(animationHide);
                    animationHide.startNow();
                }
            }
        }
    }

    /**
     * 停车场数据列表
     */
    SlidingUpPanelLayout.PanelSlideListener panelSlideListener = new SlidingUpPanelLayout.PanelSlideListener() {
        // Below offset 0.2 the top strip is shown, from 0.2 up to the 0.4 anchor it is hidden, and
        // at 0.4 or more it is left as it is. For example, 0.3 hides it.
        @Override
        public void onPanelSlide(View panel, float slideOffset) {
            System.out.println("onPanelSlide, offset " + slideOffset);
            if (slideOffset < 0.4f) {
                if (slideOffset < 0.2f) {
                    layoutBottomTop.setVisibility(View.VISIBLE);
                } else {
                    layoutBottomTop.setVisibility(View.INVISIBLE);
                }

            }
        }

        // Expanded and anchored states hide the strip, collapsed shows it, and hidden leaves it
        // unchanged.
        @Override
        public void onPanelExpanded(View panel) {
            System.out.println("onPanelExpanded");
            layoutBottomTop.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPanelCollapsed(View panel) {
            System.out.println("onPanelCollapsed");
            layoutBottomTop.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPanelAnchored(View panel) {
            System.out.println("onPanelAnchored");
            layoutBottomTop.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPanelHidden(View panel) {
            System.out.println("onPanelHidden");
        }
    };
}
