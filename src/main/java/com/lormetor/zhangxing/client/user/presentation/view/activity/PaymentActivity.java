/*
 * Drives the payment screen through PaymentPresenter, which calls back through the PaymentView
 * methods here. A lookup by plate or QR text stores the order and shows it. Pay then asks for
 * pay-init data, that data starts the Alipay call, a successful Alipay result is reported back
 * with getPayAli, and that success opens PaySuccessActivity with the order attached. Failures at
 * any step only show a toast and leave the screen as it was.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.OnTextChanged;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerPaymentComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PaymentModule;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.PaymentView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.PaymentListSimAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 停车缴费: finds the open parking order by plate (the user's plates and earlier searches are
 * offered) or by the text of the park's QR code, pays it through Alipay, then shows
 * PaySuccessActivity. id 1 is the QR payment, id 2 the plate payment.
 */
public class PaymentActivity extends BaseActivity implements PaymentView {

    @Inject
    protected PaymentPresenter mPresenter;

    @Bind(R.id.et_payment_plate)
    EditText mEtPlate;
    @Bind(R.id.lv_payment_plates)
    ListView mLvPlates;
    @Bind(R.id.et_payment_qrcode)
    EditText mEtQrCode;
    @Bind(R.id.ll_payment_order)
    View mLlOrder;
    @Bind(R.id.tv_payment_park)
    TextView mTvPark;
    @Bind(R.id.tv_payment_plate)
    TextView mTvPlate;
    @Bind(R.id.tv_payment_in_time)
    TextView mTvInTime;
    @Bind(R.id.tv_payment_amount)
    TextView mTvAmount;
    @Bind(R.id.tv_payment_no_order)
    TextView mTvNoOrder;

    private PaymentListSimAdapter mAdapter;
    /**
     * Search history read once in onCreate; it is shown first and later used to drop duplicates
     * from the plate list.
     */
    private List<LicensePlateModel> mHistory;

    /** 1 while a QR order is shown, 2 while a plate order is shown. */
    int payId;
    /**
     * The last order found by each kind of lookup, and the pay-init data of the last payment
     * started; onPay, onPaySuccess and onGetPayAliSuccess choose among them by payId.
     */
    PlatePayInit platePayInit;
    QRCodePayInit qrCodePayInit;
    PayInit payInit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        // Injection must come before the next line, since mPresenter is null until then.
        DaggerPaymentComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).paymentModule(new PaymentModule()).build()
                .inject(this);
        mPresenter.setPaymentView(this);
        mAdapter = new PaymentListSimAdapter(this);
        mLvPlates.setAdapter(mAdapter);
        // mHistory is set before getPlateLists so onGetPaymentListSuccess can merge against it
        // even if the presenter calls back at once.
        mHistory = mPresenter.getHistoryPayment();
        mAdapter.setItems(mHistory);
        mPresenter.getPlateLists();
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new CloseClickListener(this));
        ((TextView) view.findViewById(R.id.tool_bar_title)).setText(R.string.title_payment);
        return view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
    }

    @OnTextChanged(R.id.et_payment_plate)
    void onPlateChanged(CharSequence text) {
        // Runs on every keystroke; notifyDataSetChanged is needed for the filtered items to be
        // redrawn.
        mAdapter.filter(text.toString());
        mAdapter.notifyDataSetChanged();
    }

    @OnItemClick(R.id.lv_payment_plates)
    void onPlateItem(AdapterView<?> parent, View view, int position, long id) {
        // Setting the text fires the text watcher, so the list is refiltered to the chosen plate.
        mEtPlate.setText(((LicensePlateModel) mAdapter.getItem(position)).getNumber());
    }

    @OnClick(R.id.btn_payment_query)
    void onQuery() {
        String plate = mEtPlate.getText().toString().trim();
        // The trimmed text is recorded in the history before the lookup and is sent even when
        // empty.
        mPresenter.addHistoryPlate(plate, plate);
        mPresenter.getPlatePayInit(plate, "", "");
    }

    @OnClick(R.id.btn_payment_qrcode)
    void onQrCode() {
        mPresenter.getQRCodePayInit(mEtQrCode.getText().toString().trim());
    }

    @OnClick(R.id.btn_payment_pay)
    void onPay() {
        // payId picks which stored order is paid: 1 uses the QR order, any other value the plate
        // order, and the same number is passed as the pay type.
        if (payId == 1) {
            mPresenter.getPayInit(qrCodePayInit.getOrderNo(), qrCodePayInit.getAmount(), 1);
        } else {
            mPresenter.getPayInit(platePayInit.getOrderNo(), platePayInit.getAmount(), 2);
        }
    }

    @Override
    public void onGetPaymentListSuccess(List<LicensePlateModel> plateList) {
        // The search history stays first; plates already offered from it are not offered twice.
        List<LicensePlateModel> more = new ArrayList<>(mHistory);
        // For each plate a full pass over mHistory compares numbers; for example, history [A, B]
        // and plates [B, C] give [A, B, C].
        for (LicensePlateModel plate : plateList) {
            boolean known = false;
            for (LicensePlateModel old : mHistory) {
                known |= old.getNumber().equals(plate.getNumber());
            }
            if (!known) {
                more.add(plate);
            }
        }
        mAdapter.setItems(more);
        // Reapplies the current text so a filter typed before the list arrived still holds.
        mAdapter.filter(mEtPlate.getText().toString());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetPaymentListFailure(String error) {
        showToast(error);
    }

    @Override
    public void onGetPlatePayInitSuccess(PlatePayInit platePayInit, String orderId, String plateNumber) {
        payId = 2;
        this.platePayInit = platePayInit;
        showOrder(platePayInit.getParkName(), platePayInit.getPlate(), platePayInit.getInTime(),
                platePayInit.getAmount());
    }

    @Override
    public void onGetPlatePayInitResultEmpty() {
        // The previous order panel is hidden, but payId and the stored orders are left unchanged.
        mLlOrder.setVisibility(View.GONE);
        mTvNoOrder.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetPlatePayInitFailure(String error) {
        showToast(error);
    }

    @Override
    public void onGetQRCodePayInitSuccess(QRCodePayInit qrCodePayInit) {
        payId = 1;
        this.qrCodePayInit = qrCodePayInit;
        // A QR order has no plate, so the plate line is left empty and the park line joins park
        // and entrance with a space.
        showOrder(qrCodePayInit.getParkName() + " " + qrCodePayInit.getEntranceName(), "",
                qrCodePayInit.getOrderTime(), qrCodePayInit.getAmount());
    }

    @Override
    public void onGetQRCodePayInitFailure(String error) {
        showToast(error);
    }

    private void showOrder(String park, String plate, String inTime, String amount) {
        mTvNoOrder.setVisibility(View.GONE);
        mLlOrder.setVisibility(View.VISIBLE);
        mTvPark.setText(park);
        mTvPlate.setText(plate);
        mTvInTime.setText(inTime);
        // The amount string is shown as is with the yuan sign appended, so "12.50" becomes "12.50
        // 元".
        mTvAmount.setText(amount + " 元");
    }

    @Override
    public void onInitPayInfoSuccess(int payType, PayInit payInit) {
        // Kept for onPaySuccess and onGetPayAliSuccess, which run after the Alipay result.
        this.payInit = payInit;
        mPresenter.aliPay(payInit.getOrderName(), payInit.getOrderDesc(), payInit.getAmount(),
                payInit.getNotifyUrl(), payInit.getTimeOut(), payInit.getOrderNo(),
                payInit.getPartner(), payInit.getSellerId(), payInit.getPartnerKey(),
                payInit.getPublicKey());
    }

    @Override
    public void onInitPayInfoFailure(String error) {
        showToast(error);
    }

    @Override
    public void onPaySuccess() {
        // The park id comes from whichever order payId marks as shown; the order number and amount
        // come from the pay-init data.
        String parkId = payId == 1 ? qrCodePayInit.getParkId() : platePayInit.getParkId();
        mPresenter.getPayAli(parkId, "", payInit.getOrderNo(), payInit.getAmount(), payId);
    }

    @Override
    public void onPayFailure(String error) {
        showToast(error);
    }

    @Override
    public void onGetPayAliSuccess(int payType, PayAli payAli) {
        Intent intent = new Intent(this, PaySuccessActivity.class);
        intent.putExtra("id", payType);
        intent.putExtra("payInit", payInit);
        // payType selects which order goes along with the pay-init data; PaySuccessActivity
        // receives the type under "id".
        if (payType == 1) {
            intent.putExtra("qrCodePayInit", qrCodePayInit);
        } else {
            intent.putExtra("platePayInit", platePayInit);
        }
        startActivity(intent);
        // finish removes the payment screen, so going back from the success screen does not return
        // here.
        finish();
    }

    @Override
    public void onGetPayAliFailure(String error) {
        showToast(error);
    }
}
