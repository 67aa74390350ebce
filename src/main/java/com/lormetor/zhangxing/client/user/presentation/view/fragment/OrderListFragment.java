/*
 * Shows one type of order in a list, loaded through an injected OrderListPresenter that calls back
 * into this fragment's OrderListView methods. The order type is read in onCreateView, injection
 * and presenter setup wait for onActivityCreated, and each onResume asks for the first page.
 * Scrolling to the last row asks for more. Results refill the shared mOrderList that the adapter
 * reads, and the view callbacks skip their work once the bound views are gone.
 */
package com.lormetor.zhangxing.client.user.presentation.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.OrderComponent;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderListPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.OrderListView;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.OrderListAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One tab of OrderListActivity: the orders of the type named by the "fragmentType" argument.
 */
public class OrderListFragment extends BaseFragment implements OrderListView {

    @Inject
    OrderListPresenter presenter;

    @Bind(R.id.lv_order_list)
    ListView mListView;

    @Bind(R.id.pb_order_list)
    ProgressBar mProgressBar;

    @Bind(R.id.tv_order_list_empty)
    TextView mEmptyView;

    /**
     * Parsed from the arguments in onCreateView and passed with every presenter call.
     */
    private OrderModel.OrderType mOrderType;

    /**
     * Shared with the adapter. It is only cleared and refilled in place, never reassigned, so the
     * adapter keeps seeing the current rows.
     */
    private List<OrderModel> mOrderList = new ArrayList<>();

    private OrderListAdapter mAdapter;

    /**
     * Sets no arguments. The caller must supply arguments holding a "fragmentType" string before
     * the view is created.
     */
    public static OrderListFragment newInstance() {
        return new OrderListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_list, container, false);
        ButterKnife.bind(this, view);
        // valueOf needs the exact name of an OrderModel.OrderType constant; any other string
        // throws IllegalArgumentException.
        mOrderType = OrderModel.OrderType.valueOf(getArguments().getString("fragmentType"));
        mAdapter = new OrderListAdapter(getActivity(), mOrderList);
        mListView.setAdapter(mAdapter);
        // The empty text shows in place of the list whenever the adapter has no rows.
        mListView.setEmptyView(mEmptyView);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position maps straight to mOrderList because the list has no header views.
                OrderModel order = mOrderList.get(position);
                Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                intent.putExtra("order_id", order.getId());
                // Sent as the enum constant's name string.
                intent.putExtra("order_type", order.getOrderType().name());
                intent.putExtra("title", getString(R.string.order_detail_title));
                startActivity(intent);
            }
        });
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int scrollState) {
                // Asks for more only when scrolling stops with the last row visible, not on every
                // scroll step.
                if (scrollState == SCROLL_STATE_IDLE && v.getLastVisiblePosition() == v.getCount() - 1) {
                    presenter.getMoreOrderList(mOrderType);
                }
            }

            @Override
            public void onScroll(AbsListView v, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The hosting activity supplies the component, and it is attached by now. presenter stays
        // null until this line.
        getComponent(OrderComponent.class).inject(this);
        // mOrderType is already set, since onCreateView runs before onActivityCreated.
        presenter.setOrderListView(mOrderType, this);
    }

    /**
     * Loads on every return to the list, so a change made in the detail (a cancel) shows.
     */
    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onActivityCreated, so the presenter is injected and set up by now.
        presenter.getOrderListFirstPage(mOrderType);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. The null checks in the render and loading methods rely on
        // this.
        ButterKnife.unbind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Presenter cleanup waits for onDestroy, so the presenter outlives a destroyed and
        // re-created view.
        presenter.destroy();
    }

    @Override
    public void renderRecentOrderList(List<OrderModel> orderModelList) {
        // The first page and later pages are handled the same way.
        renderMoreOrderList(orderModelList);
    }

    /**
     * The server has no paging and sends the whole list each time, so the rows are replaced.
     */
    @Override
    public void renderMoreOrderList(List<OrderModel> orderModelList) {
        // A result that arrives after onDestroyView is dropped.
        if (mListView == null) {
            return;
        }
        mOrderList.clear();
        mOrderList.addAll(orderModelList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showRetry() {
    }

    @Override
    public void hideRetry() {
    }

    @Override
    public void showError(String message) {
        // Skips the toast when the fragment is detached or the message is null.
        if (getActivity() != null && message != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
