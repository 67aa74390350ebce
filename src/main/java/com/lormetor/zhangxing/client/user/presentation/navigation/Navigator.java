/*
 * Starts turn-by-turn guidance through the Baidu navigation SDK. init must run first: it makes
 * sure a working folder exists on mounted external storage, and only then initializes
 * BaiduNaviManager, whose initialized state routePlanToNav checks. routePlanToNav converts the
 * start and end locations with LocationClient, builds a two-node route and asks the SDK to launch
 * the navigator. startNav wraps it, dismissing the view's progress dialog on either outcome and,
 * on success, opening BNGuideActivity with the start node and an optional image URL.
 */
package com.lormetor.zhangxing.client.user.presentation.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManager;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.view.BaseView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Class used to navigate through the application.
 */
@Singleton
public class Navigator {

    @Inject
    public void Navigator() {
        //empty
    }

    // nav function
	
    public static final String ROUTE_PLAN_NODE = "routePlanNode";
    private static final String APP_FOLDER_NAME = "BNSDKDemo";
    /**
     * Static state that initDirs sets to the external storage root, or to null when storage is not
     * mounted; init then passes it to the SDK.
     */
    private static String mSDCardPath = null;


    /**
     * Returns false when storage is unavailable or mkdir throws; an already existing folder counts
     * as success.
     */
    private static boolean initDirs() {
        mSDCardPath = getSdcardDir();
        if (mSDCardPath == null) {
            return false;
        }
        File f = new File(mSDCardPath, APP_FOLDER_NAME);
        if (!f.exists()) {
            try {
                f.mkdir();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * Compares the storage state case-insensitively with MEDIA_MOUNTED, so read-only or absent
     * media give null.
     */
    private static String getSdcardDir() {
        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
            return Environment.getExternalStorageDirectory().toString();
        }
        return null;
    }
    
    public static void init(Activity context, BaiduNaviManager.NaviInitListener naviInitListener){
    	// If the folder can't be prepared, the SDK is not initialized and this method never
    	// invokes naviInitListener.
    	if( initDirs()){
    		BaiduNaviManager.getInstance().init(context, mSDCardPath, APP_FOLDER_NAME, naviInitListener, null);
    	}
    }
    
    public static void routePlanToNav(Activity context, BDLocation sLocation, BDLocation eLocation,
            BaiduNaviManager.RoutePlanListener listener) {
    	
    	// The converted coordinates feed the route nodes, which are tagged GCJ02. The address
    	// strings are still read from the unconverted locations.
    	BDLocation sLocation_n = LocationClient.getBDLocationInCoorType(sLocation, "bd09ll2gcj");
    	BDLocation eLocation_n = LocationClient.getBDLocationInCoorType(eLocation, "bd09ll2gcj");
    	
    	// When the SDK is not initialized nothing happens and listener is never called, so
    	// startNav never stops baseView's progress dialog.
    	if(BaiduNaviManager.isNaviInited()){
	    	BNRoutePlanNode sNode = new BNRoutePlanNode(sLocation_n.getLongitude(),sLocation_n.getLatitude(), 
	    			sLocation.getAddrStr(), sLocation.getAddrStr(), BNRoutePlanNode.CoordinateType.GCJ02);
			BNRoutePlanNode eNode = new BNRoutePlanNode(eLocation_n.getLongitude(),eLocation_n.getLatitude(),
					eLocation.getAddrStr(),eLocation.getAddrStr(),BNRoutePlanNode.CoordinateType.GCJ02);
			if(sNode!=null && eNode!=null){
				List<BNRoutePlanNode> list = new ArrayList<BNRoutePlanNode>();
				list.add(sNode);
				list.add(eNode);
				// List order makes the first node the start and the second the destination; the
				// remaining arguments go straight to launchNavigator.
				BaiduNaviManager.getInstance().launchNavigator(context, list, 1, true, listener);
			}
    	}
    }

	public static void startNav(final Activity context, BDLocation sLocation, BDLocation eLocation,
			final String imgurl, final BaseView baseView) {
		BDLocation sLocation_n = LocationClient.getBDLocationInCoorType(sLocation, "bd09ll2gcj");
		// A separate start node is built for the success callback, which stores it in the bundle
		// under ROUTE_PLAN_NODE for BNGuideActivity.
		final BNRoutePlanNode sNode = new BNRoutePlanNode(Double.valueOf(sLocation_n.getLongitude()), 
				Double.valueOf(sLocation_n.getLatitude()),
				sLocation.getAddrStr(), sLocation.getAddrStr(), BNRoutePlanNode.CoordinateType.GCJ02);
		routePlanToNav(context, sLocation, eLocation, new BaiduNaviManager.RoutePlanListener() {

			@Override
			public void onJumpToNavigator() {
				baseView.stopProgressDialog();
				Intent intent = new Intent(context, BNGuideActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable(Navigator.ROUTE_PLAN_NODE, sNode);
				// The url extra is added only when TextUtil.isEmpty rejects imgurl; otherwise the
				// key is absent from the bundle.
				if(!TextUtil.isEmpty(imgurl)){
					bundle.putString("url", imgurl);
				}
				intent.putExtras(bundle);
				context.startActivity(intent);
			}

			@Override
			public void onRoutePlanFailed() {
				baseView.stopProgressDialog();
			}
		});
	}
}
