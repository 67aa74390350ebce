/*
 * Serves a fixed list of page views to a ViewPager. A page's view is added to the container when
 * the pager asks for it and removed when the pager lets it go. The view itself is the key object
 * the pager tracks.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pages of the park detail's picture pager: the given views, one a page.
 */
public class ParkingDetailAdapter extends PagerAdapter {

    private final List<View> views;

    public ParkingDetailAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        // A view can have only one parent at a time, so destroyItem must have removed it before
        // the same page is asked for again.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
