/*
 * Hosts three order lists as swipeable pages under a tab bar placed in the toolbar. onCreate
 * builds the order component that the pages can reach through getComponent, creates one
 * OrderListFragment per order type, puts the fragments in a ViewPager adapter and ties the tabs to
 * the pager. sTitle and initFragment together fix the page order: pay orders, then reserved
 * orders, then monthly orders.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.HasComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerOrderComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.OrderComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.OrderModule;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.view.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单列表
 */
public class OrderListActivity extends BaseActivity implements HasComponent<OrderComponent> {

    /**
     * Tab titles are indexed to match the fragment order in initFragment. Both must keep the same
     * length and order because the adapter reads them by the same position.
     */
    private static String[] sTitle = { "缴费订单", "预约订单", "月租订单" };

    private OrderComponent mOrderComponent;

    protected TabLayout mTabLayout;

    @Bind(R.id.view_pager)
    protected ViewPager mViewPager;

    private FragmentAdapter mAdapter;

    private List<Fragment> mPagerList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        // Built before the pages are created, so getComponent is non-null from this point on.
        mOrderComponent = DaggerOrderComponent.builder().applicationComponent(
                this.getApplicationComponent()).activityModule(this.getActivityModule()).orderModule(new OrderModule()).build();
        initFragment();
        initViewPager();
        // mTabLayout is assigned in createToolbarView, which must have run by this point.
        // setTabsFromPagerAdapter clears the tabs added there and rebuilds them from the adapter's
        // getPageTitle values.
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabsFromPagerAdapter(mAdapter);
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.order_list_toolbar_layout, null);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Keeps the tab bar from the toolbar layout so onCreate can connect it to the pager. The
        // tabs added here show sTitle until that happens.
        mTabLayout = (TabLayout) view.findViewById(R.id.tab_layout);
        mTabLayout.addTab(mTabLayout.newTab().setText(sTitle[0]));
        mTabLayout.addTab(mTabLayout.newTab().setText(sTitle[1]));
        mTabLayout.addTab(mTabLayout.newTab().setText(sTitle[2]));
        return view;
    }

    /**
     * Returns the component built in onCreate, or null if called before that.
     */
    @Override
    public OrderComponent getComponent() {
        return mOrderComponent;
    }

    private void initFragment() {
        Fragment fragment;
        Bundle bundle;

        //缴费订单
        fragment = OrderListFragment.newInstance();
        bundle = new Bundle();
        // The order type reaches the fragment as its enum name under the "fragmentType" argument
        // key.
        bundle.putString("fragmentType", OrderModel.OrderType.PAY_ORDER.name());
        fragment.setArguments(bundle);
        mPagerList.add(fragment);

        //预约订单
        fragment = OrderListFragment.newInstance();
        bundle = new Bundle();
        bundle.putString("fragmentType", OrderModel.OrderType.RESERVED_ORDER.name());
        fragment.setArguments(bundle);
        mPagerList.add(fragment);

        //月租订单
        fragment = OrderListFragment.newInstance();
        bundle = new Bundle();
        bundle.putString("fragmentType", OrderModel.OrderType.MONTHLY_ORDER.name());
        fragment.setArguments(bundle);
        mPagerList.add(fragment);
    }

    private void initViewPager() {
        List<String> mTitleList = new ArrayList<>();//页卡标题集合
        mTitleList.add(sTitle[0]);
        mTitleList.add(sTitle[1]);
        mTitleList.add(sTitle[2]);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), mPagerList, mTitleList);
        mViewPager.setAdapter(mAdapter);
        // With three pages and a limit of 3, every page stays within range of the current one, so
        // no fragment has its view destroyed while swiping.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Serves caller-owned lists by position: getItem and getPageTitle index the lists passed in,
     * and getCount uses the fragment list, so the title list needs at least as many entries.
     */
    private class FragmentAdapter extends FragmentPagerAdapter {
        private List<Fragment> mPagerList;

        private List<String> mTitleList;

        public FragmentAdapter(FragmentManager fm, List<Fragment> data, List<String> titleList) {
            super(fm);
            mPagerList = data;
            this.mTitleList = titleList;
        }

        @Override
        public Fragment getItem(int position) {
            return mPagerList.get(position);
        }

        @Override
        public int getCount() {
            return mPagerList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitleList.get(position);
        }

    }
}
