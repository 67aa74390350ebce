/*
 * Lists capital records in a ListView and shows a no-result text when the list is empty. onCreate
 * injects the presenter, gives it this activity as its view, sets up the adapter and then asks for
 * the list. The presenter replies through onGetCapitalListSuccess or onGetCapitalListFailure. The
 * adapter and the activity share one list, mListData, which is refilled in place.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerCapitalListComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.CapitalListModule;
import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.CapitalPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.CapitalListView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.CapitalAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CapitalListActivity extends BaseActivity implements CapitalListView {

    @Inject protected CapitalPresenter mPresenter;

    private CapitalAdapter mAdapter;
    /**
     * This same list object is handed to CapitalAdapter and is never reassigned; a new list here
     * would leave the adapter showing the old rows.
     */
    private List<CapitalModel> mListData = new ArrayList<CapitalModel>();

    @Bind(R.id.list) ListView mListView;

    @Bind(R.id.capitallist_txtv_no_result) TextView capitallistTxtvNoResult;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capital_list);
        DaggerCapitalListComponent.builder()
                .activityModule(getActivityModule())
                .applicationComponent(getApplicationComponent())
                .capitalListModule(new CapitalListModule())
                .build()
                .inject(this);
        mPresenter.setCapitalListView(this);
        // initView must run before getCapitalList, because a reply calls
        // mAdapter.notifyDataSetChanged and mAdapter is null until initView sets it.
        initView();
        mPresenter.getCapitalList();
    }

    @Override protected View createToolbarView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View toolbarView = super.createToolbarView(layoutInflater, viewGroup);
        toolbarView.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
        ((TextView) toolbarView.findViewById(R.id.tool_bar_title)).setText(R.string.title_capital);
        return toolbarView;
    }

    @Override protected void onResume() {
        super.onResume();
        mPresenter.resume();
    }

    @Override protected void onPause() {
        super.onPause();
        mPresenter.pause();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
    }

    /**
     * The list is replaced rather than appended to: clearing first keeps a second reply from
     * duplicating rows. An empty result shows no rows and makes the no-result text visible; three
     * records, for example, hide it.
     */
    @Override public void onGetCapitalListSuccess(List<CapitalModel> capitalList) {
        mListData.clear();
        mListData.addAll(capitalList);
        mAdapter.notifyDataSetChanged();
        if (mListData.size() > 0) {
            capitallistTxtvNoResult.setVisibility(View.GONE);
        } else {
            capitallistTxtvNoResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * On failure, the current rows and the no-result visibility are left as they were.
     */
    @Override public void onGetCapitalListFailure(String message) {
        showToast(message);
    }

    private void initView() {
        mAdapter = new CapitalAdapter(this, mListData);
        mListView.setAdapter(mAdapter);
    }
}
