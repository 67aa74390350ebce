/*
 * Loads and submits a user's invoice request. onCreate binds views, injects the presenter through
 * a Dagger component, registers the activity as the presenter's view and asks for the current
 * invoice info. The presenter answers through the InvoiceView callbacks. On success the form is
 * prefilled and the model kept; on failure a toast shows the error. Tapping commit builds a
 * request from the stored model, the edited fields and the saved token and user id, and a
 * successful save closes the screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerInvoiceComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.InvoiceModule;
import com.lormetor.zhangxing.client.user.presentation.model.InvoiceModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.InvoicePresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.InvoiceView;

import javax.inject.Inject;

public class InvoiceActivity extends BaseActivity implements InvoiceView {
    @Inject
    protected InvoicePresenter mPresenter;

    @Bind(R.id.edit_invoice_address)
    EditText                   invoiceAddress;
    @Bind(R.id.edit_invoice_area)
    EditText                   invoiceArea;
    @Bind(R.id.edit_invoice_contact)
    EditText                   invoiceContact;
    @Bind(R.id.edit_invoice_phone)
    EditText                   invoicePhone;
    @Bind(R.id.edit_invoice_postcode)
    EditText                   invoicePostCode;
    @Bind(R.id.edit_invoice_title)
    EditText                   invoiceTitle;
    @Bind(R.id.text_invoice_amount1)
    TextView                   invoiceAmount;
    @Bind(R.id.text_invoice)
    TextView                   invoice;
    @Bind(R.id.button_invoice_commit)
    Button                     buttonInvoiceCommit;
    /**
     * Last invoice info delivered by the presenter, null until onGetInvoiceInfoSuccess runs. It
     * supplies the amount, province and city, which the form does not edit.
     */
    InvoiceModel               invoiceModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        ButterKnife.bind(this);

        // Injection has to finish here, because the next lines use mPresenter.
        DaggerInvoiceComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).invoiceModule(new InvoiceModule()).build().inject(this);

        // The view is registered before the fetch so the presenter has a view to deliver the
        // result to.
        mPresenter.setInvoiceView(this);
        mPresenter.getInvoiceInfo();

    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base teardown, while the activity is still alive.
        mPresenter.destroy();
        super.onDestroy();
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
        titleView.setText(R.string.title_activity_invoice);

        return toolbarView;
    }

    @Override
    public void onGetInvoiceInfoSuccess(InvoiceModel invoiceModel) {
        this.invoiceModel = invoiceModel;
        // Five inputs are prefilled from the model; the title field is left for the user to fill
        // in.
        invoiceAddress.setText(invoiceModel.getAddress());
        invoiceArea.setText(invoiceModel.getArea());
        invoiceContact.setText(invoiceModel.getLinkMan());
        invoicePhone.setText(invoiceModel.getLinkTel());
        invoicePostCode.setText(invoiceModel.getZipCode());
        // Both labels format the same amount, each into its own string template.
        invoiceAmount.setText(String.format(getString(R.string.invoice_amount_value), invoiceModel.getInvoiceAmount()));
        invoice.setText(String.format(getString(R.string.invoice), invoiceModel.getInvoiceAmount()));
    }

    @Override
    public void onGetInvoiceInfoFailure(String error) {
        showToast(error);
    }

    @Override
    public void onGetCreateInvosSuccess(CreateInvos createInvos) {
        // On a successful save the screen closes; the returned CreateInvos is not read.
        showToast("发票信息提交成功");
        finish();
    }

    @Override
    public void onGetCreateInvosFailure(String error) {
        showToast(error);
    }

    @OnClick(R.id.button_invoice_commit)
    void saveInvos() {
        // Taps are ignored until invoice info has loaded, because the amount, province and city
        // come only from the model.
        if (invoiceModel == null) {
            return;
        }
        CreateInvosReq createInvosReq = new CreateInvosReq();
        // Credentials come from stored preferences, not from the form.
        createInvosReq.setAccess_token(PreferenceUtil.instance(getContext()).getToken());
        createInvosReq.setUserid(PreferenceUtil.instance(getContext()).getUserId());
        // Field text is sent as typed with no checks here, so an empty input becomes an empty
        // string.
        createInvosReq.setZipCode(invoicePostCode.getText().toString());
        createInvosReq.setArea(invoiceArea.getText().toString());
        createInvosReq.setLinkMan(invoiceContact.getText().toString());
        createInvosReq.setLinkTel(invoicePhone.getText().toString());
        createInvosReq.setAmount(invoiceModel.getInvoiceAmount());
        createInvosReq.setAddress(invoiceAddress.getText().toString());
        createInvosReq.setProvince(invoiceModel.getProvince());
        createInvosReq.setCity(invoiceModel.getCity());
        createInvosReq.setTitle(invoiceTitle.getText().toString());
        mPresenter.saveInvos(createInvosReq);
    }

}
