/*
 * Pager adapter serving prebuilt fragments and titles from two parallel lists. The page at
 * position i takes entry i from each list.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One seat page per floor, titled with the floor's name.
 */
class LayerPagerAdapter extends FragmentPagerAdapter {

    /**
     * Held by reference, not copied. The page count comes from this list alone, so titles needs at
     * least as many entries.
     */
    private final List<Fragment> fragments;
    private final List<String> titles;

    LayerPagerAdapter(Activity activity, FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // The base class calls this only when the fragment for a position is not yet in the
        // fragment manager.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
