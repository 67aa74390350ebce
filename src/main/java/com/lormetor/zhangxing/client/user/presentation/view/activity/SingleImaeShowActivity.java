/*
 * Shows one image, loaded from the url string extra, in a PhotoView, with a toolbar back button
 * that finishes the activity. An empty or missing url ends the activity at once with a toast.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;

import com.bm.library.PhotoView;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class SingleImaeShowActivity extends BaseActivity {
    @Bind(R.id.iv_photo)
    PhotoView imageView;

    private DisplayImageOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_imae_show);
        // Shows a placeholder while the image loads and caches it in memory and on disk, so
        // opening the same url again can be served from cache.
        options = new DisplayImageOptions.Builder().showImageOnLoading(R.mipmap.loading_holder_icon).cacheInMemory(true).cacheOnDisk(true).build();
        String url = getIntent().getStringExtra("url");
        if (TextUtil.isEmpty(url)) {
            showToast("无有效图片地址");
            // finish does not return from onCreate, which is why loading sits in the else branch
            // rather than after this block.
            finish();
        } else {
            // enable turns on the PhotoView's zoom gestures before the image is handed to the
            // loader.
            imageView.enable();
            ImageLoader.getInstance().displayImage(url, imageView, options);
        }
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        final View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView titleView = (TextView) view.findViewById(R.id.tool_bar_title);
        titleView.setText(R.string.title_activity_single_imae_show);
        return view;
    }
}
