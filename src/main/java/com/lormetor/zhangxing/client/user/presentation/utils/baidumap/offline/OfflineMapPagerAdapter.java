/*
 * Supplies a ViewPager from the activity's pageViews and pageTitles, which must line up by
 * position. A page's view is added to the container when it is shown and removed when it is
 * dropped, and the view itself is the page key.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * The screen's two pages (downloaded maps, city list) with their tab titles.
 */
class OfflineMapPagerAdapter extends PagerAdapter {

    private final BaiduOfflineMapActivity activity;

    OfflineMapPagerAdapter(BaiduOfflineMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This holds because instantiateItem returns the view itself as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = activity.pageViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view only from the container; it stays in pageViews to be added again later.
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return activity.pageTitles.get(position);
    }
}
