/*
 * Shows a list of HashMap rows supplied by the presenter and opens ReletDetailActivity with the
 * row that was tapped. onCreate binds the views, injects the presenter, attaches this view and
 * only then builds the list, because init needs both mlistView and mPresenter. The resume, pause
 * and destroy lifecycle calls are forwarded to the presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerReletComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ReletModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.ReletPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.ReletView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ReletMonthAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ReletActivity extends BaseActivity implements ReletView {


  @Inject
  ReletPresenter mPresenter;
  @Bind(R.id.listview_relet)
  ListView mlistView;

  ReletMonthAdapter mAdapter;

  /**
   * The same list the adapter holds, so an item's position indexes the row that was tapped.
   */
  ArrayList<HashMap<String, String>> data;
  private TextView title;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_relet);
    ButterKnife.bind(this);
    DaggerReletComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .reletModule(new ReletModule())
        .build().inject(this);
    mPresenter.setReletView(this);
    init();

  }

  @Override
  protected void onResume() {
    super.onResume();
    mPresenter.resume();
  }

  @Override
  protected void onPause() {
    super.onPause();
    mPresenter.pause();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mPresenter.destroy();
  }

  @OnClick(R.id.textv_relet_xzsm)
  void goAddRelet() {
    if (Config.DEBUG_LOG_OUT) {
      this.showToast(R.string.Relet_addRelet);
    }
  }

  @Override
  protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
    View rootView = super.createToolbarView(inflater, container);
    rootView.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ReletActivity.this.finish();
      }
    });
    title = (TextView) rootView.findViewById(R.id.tool_bar_title);
    title.setText(R.string.title_activity_relet);
    return rootView;
  }


  void init() {
    // Read once during onCreate; nothing in this class reloads it later.
    data = mPresenter.getListData();
    mAdapter = new ReletMonthAdapter(this, data);
    mlistView.setAdapter(mAdapter);
    mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(ReletActivity.this, ReletDetailActivity.class);
        // HashMap is Serializable, so the row goes through the Serializable putExtra overload
        // under the key "map".
        intent.putExtra("map",data.get(position));
        startActivity(intent);
      }
    });
  }

}
