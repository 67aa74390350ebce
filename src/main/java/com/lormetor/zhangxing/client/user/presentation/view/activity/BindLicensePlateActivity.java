/*
 * Once the base injection and layout are done, a LicensePlateComponent injects the presenter, and
 * this screen registers as its view. The presenter answers through onBindPlateSuccess or
 * onBindPlateFailure.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerLicensePlateComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.LicensePlateModule;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter;
import com.lormetor.zhangxing.client.user.presentation.view.BindLicensePlateView;

import javax.inject.Inject;

/**
 * Binds a new plate: the province is chosen from a list, the rest is typed. Ends with RESULT_OK
 * once the server took it.
 */
public class BindLicensePlateActivity extends BaseActivity implements BindLicensePlateView {

    @Inject
    protected LicensePlatePresenter mPresenter;

    @Bind(R.id.tv_bind_plate_province) TextView mTvProvince;
    @Bind(R.id.et_bind_plate_number) EditText mEtNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs createToolbarView and binds the fields, so they are ready before the
        // presenter can call back.
        setContentView(R.layout.activity_bind_license_plate);
        // The component is built from the application component, a module for this activity and a
        // new LicensePlateModule.
        DaggerLicensePlateComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).licensePlateModule(new LicensePlateModule()).build().inject(this);
        // The view must be set before bindPlate is called, or the presenter has no view to answer.
        mPresenter.setBindLicensePlateView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is released after the base dismisses the dialogs.
        mPresenter.destroy();
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        // Keeps the base toolbar layout, with the left button finishing the screen and the title
        // set to the bind text.
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) view.findViewById(R.id.tool_bar_title)).setText(R.string.title_bind_license_plate);
        return view;
    }

    @OnClick(R.id.tv_bind_plate_province)
    protected void chooseProvince() {
        // The list comes from a string array resource; the tapped index picks the entry copied
        // into the province view.
        final String[] provinces = getResources().getStringArray(R.array.plate_province_array);
        new AlertDialog.Builder(this).setItems(provinces, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mTvProvince.setText(provinces[which]);
            }
        }).show();
    }

    @OnClick(R.id.btn_bind_plate)
    protected void bind() {
        // The province is sent as the view shows it; the number is trimmed of surrounding spaces.
        mPresenter.bindPlate(mTvProvince.getText().toString(), mEtNumber.getText().toString().trim());
    }

    @Override
    public void onBindPlateSuccess(LicensePlateModel licensePlateModel) {
        showToast("绑定成功");
        // RESULT_OK tells the caller a plate was bound before the screen closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBindPlateFailure(String error) {
        // The screen stays open; an empty error shows no toast, because showToast skips it.
        showToast(error);
    }
}
