/*
 * Forwards every lifecycle step and the back key to the route-guide manager singleton, so the SDK
 * starts, pauses, stops and releases its guide together with this screen.
 */
package com.lormetor.zhangxing.client.user.presentation.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.baidu.navisdk.adapter.BNRouteGuideManager;

/**
 * Hosts the navigation SDK's route-guide view for the route Navigator planned; the guide's end
 * closes the screen.
 */
public class BNGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = BNRouteGuideManager.getInstance().onCreate(this,
                new BNRouteGuideManager.OnNavigationListener() {
                    @Override
                    public void onNaviGuideEnd() {
                        finish();
                    }

                    @Override
                    public void notifyOtherAction(int actionType, int arg1, int arg2, Object obj) {
                    }
                });
        // A null view leaves the activity without a content view, so an empty window shows while
        // the lifecycle calls are still forwarded.
        if (view != null) {
            setContentView(view);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        BNRouteGuideManager.getInstance().onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BNRouteGuideManager.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        // On the way down the SDK is told before super, the reverse of onStart and onResume, so
        // its guide stops while the activity is still in its current state.
        BNRouteGuideManager.getInstance().onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        BNRouteGuideManager.getInstance().onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        BNRouteGuideManager.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key does not finish the activity by
        // itself; what back does is left to the SDK's own handling.
        BNRouteGuideManager.getInstance().onBackPressed(false);
    }
}
