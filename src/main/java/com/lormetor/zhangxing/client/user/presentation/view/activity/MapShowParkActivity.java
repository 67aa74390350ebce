/*
 * Shows one parking lot on a Baidu map: the ParkInfo passed in the "parkdetail" extra is drawn as
 * a center marker plus one marker and dotted line per entrance. onCreate binds views, prepares the
 * map and reads the extra, and onResume then redraws every overlay from that data. Entrance
 * markers carry an image address in their extra bundle, which onMarkerClick opens in
 * SingleImaeShowActivity. The MapView's own lifecycle is forwarded from onResume, onPause and
 * onDestroy.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class MapShowParkActivity extends BaseActivity implements BaiduMap.OnMarkerClickListener {
    @Bind(R.id.map_view) MapView mapView;
    BaiduMap baiduMap;
    ParkInfo parkingDetailModel;
    /**
     * Flags for getBitmapDescriptor, each selecting one marker image.
     */
    static final int inIcon = 1;
    static final int outIcon = 2;
    static final int inoutIcon = 3;
    static final int centerIcon = 4;

    /**
     * Zoom level used when centering the camera on the park in onResume.
     */
    public static final float DEFAULT_ZOOM_RATE = 18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_show_park);
        ButterKnife.bind(this);
        // initBDMap runs before the extra is read, so the map is set up even when the screen is
        // about to close for missing data.
        initBDMap();

        parkingDetailModel = (ParkInfo) getIntent().getSerializableExtra("parkdetail");
        if (parkingDetailModel == null) {
            this.showToast("停车场数据不存在");
            this.finish();
        }
    }

    private void initBDMap() {
        baiduMap = mapView.getMap();
        // Without a map no marker click listener is registered, so onMarkerClick is not reached.
        if (baiduMap == null) {
            this.showToast("获取地图出错");
        } else {
            baiduMap.setOnMarkerClickListener(this);
            mapView.showZoomControls(false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
        LatLng parkcenter = new LatLng(parkingDetailModel.getLatitude(), parkingDetailModel.getLongitude());
        //构建
        MapStatus mMapStatus = new MapStatus.Builder().target(parkcenter)
                                                      .zoom(DEFAULT_ZOOM_RATE)
                                                      .build();
        //制造地图状态改变的事件
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        //改变地图状态
        baiduMap.animateMapStatus(mMapStatusUpdate);
        // Clearing here removes overlays from an earlier resume, so returning to the screen does
        // not draw every marker and line twice.
        baiduMap.clear();//清除所有覆盖物
        //添加
        OverlayOptions overlayOptions = new MarkerOptions().position(parkcenter)
                                                           .icon(getBitmapDescriptor(centerIcon))
                                                           .zIndex(1000);
        // The center marker has no extra bundle, so clicking it opens nothing and onMarkerClick
        // returns false.
        baiduMap.addOverlay(overlayOptions);

        for (ParkInfo.EntraLstEntity entralst : parkingDetailModel.getEntraLst()) {
            // A null entrance is skipped entirely, with no marker and no line.
            if (entralst != null) {
                LatLng tempLatLng = new LatLng(entralst.getLatitude(), entralst.getLongitude());
                Bundle bundle = new Bundle();
                // The image address is the park's file domain followed by the entrance image path,
                // e.g. domain "D/" and image "a.jpg" give "D/a.jpg"; onMarkerClick reads it back
                // under the key "url".
                bundle.putString("url", parkingDetailModel.getFileAccessDomain() + entralst.getImage());
                // Type codes are compared ignoring case: "02" gets inIcon, "01" gets outIcon and
                // "03" gets inoutIcon; any other code gets no marker but still gets its dotted
                // line below.
                if ("02".equalsIgnoreCase(entralst.getType())) {
                    OverlayOptions overlayOptions2 = new MarkerOptions().position(tempLatLng)
                                                                        .icon(getBitmapDescriptor(inIcon))
                                                                        .zIndex(1000)
                                                                        .extraInfo(bundle);
                    baiduMap.addOverlay(overlayOptions2);
                } else if ("01".equalsIgnoreCase(entralst.getType())) {
                    OverlayOptions overlayOptions3 = new MarkerOptions().position(tempLatLng)
                                                                        .icon(getBitmapDescriptor(outIcon))
                                                                        .zIndex(1000)
                                                                        .extraInfo(bundle);
                    baiduMap.addOverlay(overlayOptions3);
                } else if ("03".equalsIgnoreCase(entralst.getType())) {
                    OverlayOptions overlayOptions4 = new MarkerOptions().position(tempLatLng)
                                                                        .icon(getBitmapDescriptor(inoutIcon))
                                                                        .zIndex(1000)
                                                                        .extraInfo(bundle);

                    baiduMap.addOverlay(overlayOptions4);
                }
                //添加一条线段
                baiduMap.addOverlay(getPolylineOverlay(parkcenter, tempLatLng));
            }
        }
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        // Relies on the base toolbar layout containing tool_bar_left_btn and tool_bar_title; the
        // left button is rewired to close this screen.
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MapShowParkActivity.this.finish();
                }
            });
        ((TextView) view.findViewById(R.id.tool_bar_title)).setText(R.string.title_activity_map_show_park);
        return view;
    }

    //地图标记
    BitmapDescriptor getBitmapDescriptor(int flag) {
        // Returns null for any flag other than the four icon constants.
        BitmapDescriptor bitmapDescriptor = null;
        switch (flag) {
            case inIcon:
                bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.map_show_park_in);
                break;
            case outIcon:
                bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.map_show_park_out);
                break;
            case inoutIcon:
                bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.map_show_park_inout);
                break;
            case centerIcon:
                bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.map_show_park_center);
                break;
        }
        return bitmapDescriptor;
    }

    // 绘制两点之间的虚线覆盖物
    OverlayOptions getPolylineOverlay(LatLng latLng1, LatLng latLng2) {
        // The list holds exactly the two end points in order, so the polyline is one straight
        // dashed segment in colorPrimary.
        List<LatLng> points = new ArrayList<LatLng>();
        points.add(latLng1);
        points.add(latLng2);
        return new PolylineOptions().color(getResources().getColor(R.color.colorPrimary))
                                    .points(points)
                                    .dottedLine(true);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // false means the click is not handled here and the map keeps its default handling; it
        // becomes true only when an image screen is started.
        boolean result = false;
        if (Config.DEBUG_LOG_OUT) {
            this.showToast("Marker 被点击了");
        }
        Bundle bundle = marker.getExtraInfo();
        if (bundle != null) {
            String url = bundle.getString("url", null);
            // Markers without a bundle or with an empty url fall through and return false.
            if (!TextUtil.isEmpty(url)) {
                // With the debug flag set, the url is only shown in a toast and the image screen
                // opens a fixed test image address instead of the marker's own url.
                if (Config.DEBUG_LOG_OUT) {
                    this.showToast("url is:" + url);
                    //测试
                    Intent intent = getDefaultIntent(getContext(), SingleImaeShowActivity.class);
                    intent.putExtra("url", "http://imgsrc.baidu.com/forum/pic/item/f59bc633c895d1437cec94d673f082025baf076d.jpg");
                    startActivity(intent);
                    result = true;
                } else {
                    // Normal path: the marker's composed url is handed to SingleImaeShowActivity
                    // under the key "url".
                    Intent intent = getDefaultIntent(getContext(), SingleImaeShowActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                    result = true;
                }
            }
        }
        return result;
    }
}
