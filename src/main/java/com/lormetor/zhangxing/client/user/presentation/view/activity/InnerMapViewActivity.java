/*
 * Displays a swipeable gallery of images whose URLs arrive in the intent's "imgList" extra.
 * onCreate builds shared image-loader options and closes the screen if the list is null or empty.
 * Otherwise it gives the pager an adapter that creates one PhotoView per URL, then links the
 * circle indicator to that pager. The adapter reads the activity's imgList and options fields, so
 * both must be set before the adapter is attached.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;

import com.bm.library.PhotoView;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.view.fragment.AboutView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import pers.medusa.circleindicator.widget.CircleIndicator;

public class InnerMapViewActivity extends BaseActivity implements AboutView {
    @Bind(R.id.view_pager)
    ViewPager                viewPager;
    @Bind(R.id.indicator)
    CircleIndicator          indicator;
    /**
     * Image URLs with one page each; set once in onCreate and read by the adapter for the page
     * count and each page's image source.
     */
    private List<String>     imgList;
    // 图片管理
    private DisplayImageOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inner_map_view);
        // 配置ImageLoader
        options = new DisplayImageOptions.Builder().showImageOnLoading(R.mipmap.loading_holder_icon)
                .cacheInMemory(true).cacheOnDisk(true).build();
        imgList = getIntent().getStringArrayListExtra("imgList");
        // A missing or empty list ends the screen before the pager is configured, so the adapter
        // never sees a null list.
        if (imgList == null || imgList.isEmpty()) {
            finish();
            return;
        }
        // Converts 15 dp to pixels for the gap between pages; for example, density 2.0 gives a 30
        // px margin.
        viewPager.setPageMargin((int) (getResources().getDisplayMetrics().density * 15));
        viewPager.setAdapter(new MyPagerAdapter());

        // Linked only after setAdapter, so the indicator is attached to a pager that already has
        // its pages.
        indicator.setViewPager(viewPager);
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View toolbarView = super.createToolbarView(inflater, container);

        View backView = toolbarView.findViewById(R.id.tool_bar_left_btn);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        TextView titleView = (TextView) toolbarView.findViewById(R.id.tool_bar_title);
        titleView.setText(R.string.inner_map_view_title);

        return toolbarView;
    }

    /**
     * Creates pages on demand. Each position gets a fresh PhotoView added to the container, and
     * destroyItem removes it again. The object returned for a page is therefore the page's view
     * itself.
     */
    class MyPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imgList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are their own keys, since instantiateItem returns the view it added.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(InnerMapViewActivity.this);
            photoView.enable();
            container.addView(photoView);

            // The placeholder icon shows until the image arrives. Memory and disk caching from
            // options let revisited pages load from cache.
            ImageLoader.getInstance().displayImage(imgList.get(position), photoView,
                options);

            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view returned by instantiateItem, so removing it undoes exactly
            // what that call added.
            container.removeView((View) object);
        }
    }
}
