/*
 * Lists the user's license plates in a swipe-to-reveal list. The user can delete a plate after
 * confirmation or open BindLicensePlateActivity to add one. onCreate binds views, injects the
 * presenter, registers itself as the presenter's view, creates the adapter over mListData and
 * requests the plates. The LicensePlateView callbacks rewrite mListData in place, refresh the
 * adapter and show the no-results label whenever the list is empty. A confirmed delete records the
 * row in delPosition, so the success callback can drop that row locally without refetching.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.daimajia.swipe.util.Attributes;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerLicensePlateComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.LicensePlateModule;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter;
import com.lormetor.zhangxing.client.user.presentation.view.LicensePlateView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.LicensePlateAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LicensePlateActivity extends BaseActivity implements LicensePlateView {
    @Inject
    protected LicensePlatePresenter   mPresenter;

    @Bind(R.id.plate_list_view)
    protected ListView        mListView;
    @Bind(R.id.tv_no_results)
    TextView                  mTvNoResults;

    /**
     * Backing list owned by the activity and shared with the adapter. It is only cleared, refilled
     * or trimmed in place and never replaced, so the adapter always reads the same list.
     */
    private List<LicensePlateModel>   mListData;
    private LicensePlateAdapter       mAdapter;
    /**
     * Row chosen for deletion, -1 until a delete is confirmed. onDeletePlateSuccess removes the
     * row at this index.
     */
    private int delPosition = -1;

    /**
     * The list is created in the constructor so it already exists when initView hands it to the
     * adapter.
     */
    public LicensePlateActivity() {
        mListData = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license_plate);
        ButterKnife.bind(this);

        DaggerLicensePlateComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).licensePlateModule(new LicensePlateModule()).build().inject(this);

        mPresenter.setLicensePlateView(this);

        // initView must run before initData, since the plate callbacks call notifyDataSetChanged
        // on mAdapter.
        initView();
        initData();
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
        titleView.setText(R.string.title_my_license_plate);

        ImageButton addView = (ImageButton) toolbarView.findViewById(R.id.tool_bar_right_btn);
        addView.setVisibility(View.VISIBLE);
        addView.setImageResource(R.drawable.toolbar_add_licence_plate_btn_bg);
        addView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes any row left swiped open before leaving for the add screen.
                mAdapter.closeAllItems();
                Intent intent = new Intent(LicensePlateActivity.this, BindLicensePlateActivity.class);
                // Request code 110 is the one onActivityResult checks.
                startActivityForResult(intent, 110);
            }
        });

        return toolbarView;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads when the request code is 110 or when any result is OK. Because of the OR,
        // returning from the add screen reloads even after a cancel.
        if ((requestCode == 110) || resultCode == Activity.RESULT_OK) {
            initData();
        }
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

    private void initView() {
        mAdapter = new LicensePlateAdapter(this, mListData);
        // A delete tap on a row opens a confirmation dialog; nothing is removed until the user
        // confirms.
        mAdapter.setOnDeleteItemListener(new LicensePlateAdapter.OnDeleteItemListener() {
            @Override
            public void onDelete(final int position, View rowView) {
                // The model at the tapped position is captured now and handed to the dialog
                // together with the position.
                delData(position, mListData.get(position));
            }
        });
        // 设置SwipeListViewAdapter的模式
        mAdapter.setMode(Attributes.Mode.Single);
        mListView.setAdapter(mAdapter);
    }

    private void initData() {
        mPresenter.getPlates();
    }

    private void delData(final int position, final LicensePlateModel licensePlateModel) {
        showAlertDialog("提示", "确定删除此车牌？", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is stored only on confirm. Cancelling keeps the previous value and
                // just closes the swiped rows.
                delPosition = position;
                mPresenter.deletePlate(licensePlateModel);
            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAdapter.closeAllItems();
            }
        });
    }

    @Override
    public void onGetPlateListSuccess(List<LicensePlateModel> plates) {
        // Replaces the contents in place. For example, a reply of 3 plates leaves exactly those 3
        // rows and hides the no-results label, while an empty reply shows it.
        mListData.clear();
        mListData.addAll(plates);
        mAdapter.notifyDataSetChanged();

        if (mListData.size() > 0) {
            mTvNoResults.setVisibility(View.GONE);
        } else {
            mTvNoResults.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGetPlateListFailure(String message) {
        showToast(message);
    }

    @Override
    public void onDeletePlateSuccess(LicensePlateModel licensePlateModel) {
        // Removes the row saved at confirmation rather than searching for the returned model. With
        // 3 rows and delPosition 1, the middle row goes and 2 remain.
        mListData.remove(delPosition);
        mAdapter.closeAllItems();
        mAdapter.notifyDataSetChanged();

        if (mListData.size() > 0) {
            mTvNoResults.setVisibility(View.GONE);
        } else {
            mTvNoResults.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDeletePlateFailure(String message) {
        showToast(message);
    }

}
