/*
 * Shows a full-screen ad image stored as adve.jpg in the app's files directory when the
 * hasWholeAdv preference is set; otherwise it goes straight to MainActivity. While the image
 * shows, skipTask is posted on the handler, with a delay that shortens once the ad has been shown
 * a few times. Leaving the screen, by pausing or through openUrl, cancels the pending task and
 * sets clicked. The next onResume then forwards to MainActivity instead of showing the ad again.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.utils.CouponValueUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;

import java.io.File;

public class AdveShowActivity extends BaseActivity {

    @Bind(R.id.img)
    ImageView img;
    @Bind(R.id.btn)
    Button btn;
    Handler handler = new Handler();
    String hrefUrl;
    String adveTitle;
    boolean clicked = false;
    Runnable skipTask = new SkipRunnable(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adve);
        hrefUrl = PreferenceUtil.instance(this).getString("adveHref", "");
        btn.setOnClickListener(new ButtonClickListener(this));
        File file = new File(this.getFilesDir(), "adve.jpg");
        if (file.exists() && PreferenceUtil.instance(this).getBoolean("hasWholeAdv")) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            img.setImageBitmap(bitmap);
            // The counter defaults to 1 and grows only on 3-second showings. Stored values 1, 2
            // and 3 each wait 3 seconds and save 2, 3 and 4. From 4 on, the wait is 1 second and
            // the value stops growing.
            Long showTimes = PreferenceUtil.instance(this).getLong("advetimes", 1l);
            if (showTimes > 3) {
                handler.postDelayed(skipTask, 1000);
            } else {
                handler.postDelayed(skipTask, 3000);
                PreferenceUtil.instance(this).setLong("advetimes", showTimes + 1);
            }
        } else {
            goToMain();
        }

        initTitleBar();
    }

    private void openUrl(String url) {
        // Cancelling here keeps the delayed task from firing while the linked page is open, and
        // clicked makes the return to this screen go on to MainActivity.
        handler.removeCallbacks(skipTask);
        clicked = true;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }

    final void goToMain() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("isFromAdve", true);
        this.startActivity(intent);
        // Finishing removes this screen, so pressing back in MainActivity does not return to the
        // ad.
        finish();
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (clicked) {
            goToMain();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(skipTask);
        clicked = true;
    }

    @Override
    protected void initTitleBar() {
        adveTitle = PreferenceUtil.instance(this).getString("adveTitle", "");
        if (!CouponValueUtils.isEmpty(adveTitle)) {
            btn.setVisibility(View.VISIBLE);
            btn.setText(adveTitle);
        }
    }

    @Override
    public void onBackPressed() {
        goToMain();
    }
}
