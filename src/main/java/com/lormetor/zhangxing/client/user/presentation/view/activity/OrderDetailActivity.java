/*
 * Shows the details of one order and lets the user pay for it or cancel a reservation. onCreate
 * reads the order id and type from the launching intent, injects the presenter, registers itself
 * as the presenter's view, shows the layout section for that type and asks the presenter for the
 * order. The presenter answers through the OrderDetailView callbacks: a successful load fills the
 * fields in setupUI, a failure shows a toast, and a successful cancel triggers a fresh load. The
 * cancel action sits in the toolbar built by createToolbarView, and the pay button opens a bottom
 * dialog listing payment methods.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerOrderComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.OrderModule;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderDetailPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;
import com.lormetor.zhangxing.client.user.presentation.view.OrderDetailView;

import javax.inject.Inject;

/**
 * 显示订单详情
 */
public class OrderDetailActivity extends BaseActivity implements OrderDetailView, View.OnClickListener {

    /**
     * Taken from the "order_id" intent extra and used both to load the detail and to cancel the
     * order.
     */
    private String mOrderId;
    /**
     * Holds the last detail received from the presenter and is replaced on every successful load.
     */
    private OrderModel mOrderDetail;
    /**
     * Parsed from the "order_type" extra. It selects the visible section in initView and is passed
     * to the presenter on every load.
     */
    private OrderModel.OrderType mOrderType;

    @Bind(R.id.ll_for_normal_order)
    View mNormalOrderLayout;

    /**
     * 订单状态
     */
    @Bind(R.id.tv_order_status)
    TextView mTvOrderStatus;

    /**
     * 订单ID
     */
    @Bind(R.id.tv_order_id)
    TextView mTvOrderId;

    /**
     * 创建时间
     */
    @Bind(R.id.tv_order_create_time)
    TextView mTvOrderCreateTime;

    /**
     * 车牌号
     */
    @Bind(R.id.tv_order_plate_num)
    TextView mTvOrderPlateNum;

    /**
     * 停车地址
     */
    @Bind(R.id.tv_order_park_address)
    TextView mTvOrderParkAddress;

    /**
     * 起始结束时间
     */
    @Bind(R.id.tv_order_time_interval)
    TextView mTvOrderTimeInterval;

    /**
     * 费用
     */
    @Bind(R.id.tv_order_value)
    TextView mTvOrderValue;

    @Bind(R.id.ll_for_reserve_order)
    View mReserveOrderLayout;

    @Bind(R.id.tv_order_reserve_time)
    TextView mTvOrderReserveTime;

    @Bind(R.id.tv_order_reserved_length)
    TextView mTvOrderReserveLength;

    @Bind(R.id.ll_refused)
    View mRefusedLayout;

    @Bind(R.id.ll_for_monthly_order)
    View mMonthlyOrderLayout;

    @Bind(R.id.tv_order_month_start_end)
    TextView mTvMonthStartEnd;

    @Bind(R.id.tv_tv_order_value_tip)
    TextView mTvPayValueTip;

    @Bind(R.id.btn_pay_order)
    Button mPayBtn;

    /**
     * 取消订单
     */
    private TextView mTvCancel;

    /**
     * Supplied by the DaggerOrderComponent injection in onCreate and null until that runs.
     */
    @Inject
    protected OrderDetailPresenter mPresenter;

    /**
     * Built once in onCreate and reused for every pay tap. It is dismissed in onDestroy if still
     * showing.
     */
    private Dialog mPayMethodDlg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);

        // Both extras must be present: Enum.valueOf throws NullPointerException for a missing type
        // and IllegalArgumentException for a name that is not an OrderType constant.
        mOrderId = this.getIntent().getStringExtra("order_id");
        String type = this.getIntent().getStringExtra("order_type");
        mOrderType = OrderModel.OrderType.valueOf(type);

        // Injection has to come before setOrderDetailView and getOrderDetail below, because both
        // dereference mPresenter.
        DaggerOrderComponent.builder()
                            .applicationComponent(this.getApplicationComponent())
                            .activityModule(this.getActivityModule())
                            .orderModule(new OrderModule())
                            .build()
                            .inject(this);
        mPresenter.setOrderDetailView(this);

        mPayMethodDlg = createPayMethodDialog();

        // The section is chosen from the intent's type before any data arrives. The fetch answers
        // later through onGetOrderDetailSuccess or onGetOrderDetailFailure.
        initView(mOrderType);
        mPresenter.getOrderDetail(mOrderType, mOrderId);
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
        // A dialog still showing when its activity is destroyed leaks its window, so it is
        // dismissed before super.onDestroy.
        if (mPayMethodDlg != null && mPayMethodDlg.isShowing()) {
            mPayMethodDlg.dismiss();
        }
        super.onDestroy();
        mPresenter.destroy();
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The title comes from the "title" intent extra. If the extra is missing, setText receives
        // null and the title shows empty.
        String title = getIntent().getStringExtra("title");
        TextView textView = (TextView) view.findViewById(R.id.tool_bar_title);
        textView.setText(title);
        TextView rightText = (TextView) view.findViewById(R.id.tool_bar_right_text);
        // The cancel action starts INVISIBLE and is kept in mTvCancel so setupUI can reveal it for
        // a cancellable reserved order. INVISIBLE, unlike GONE, keeps its space in the toolbar.
        rightText.setText("取消订单");
        mTvCancel = rightText;
        rightText.setVisibility(View.INVISIBLE);
        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels by the order id from the intent. The result returns through
                // onCancelOrderSuccess or onCancelOrderFailure.
                mPresenter.cancelReservedOrder(mOrderId);
            }
        });
        return view;
    }

    /**
     * Shows exactly one of the three sections for each matched type and relabels the fee tip for
     * monthly orders. An unmatched type leaves visibility as the layout declares it.
     */
    private void initView(OrderModel.OrderType orderType) {
        switch (orderType) {
            case PAY_ORDER:
                mNormalOrderLayout.setVisibility(View.VISIBLE);
                mReserveOrderLayout.setVisibility(View.GONE);
                mMonthlyOrderLayout.setVisibility(View.GONE);
                break;
            case RESERVED_ORDER:
                mNormalOrderLayout.setVisibility(View.GONE);
                mReserveOrderLayout.setVisibility(View.VISIBLE);
                mMonthlyOrderLayout.setVisibility(View.GONE);
                break;
            case MONTHLY_ORDER:
                mNormalOrderLayout.setVisibility(View.GONE);
                mReserveOrderLayout.setVisibility(View.GONE);
                mMonthlyOrderLayout.setVisibility(View.VISIBLE);
                mTvPayValueTip.setText("租赁费用：");
                break;
            default:
                break;
        }
    }

    /**
     * Fills the fields of all sections whatever the order type, because initView has already
     * hidden the ones that do not apply. The pay button is hidden first and made visible only for
     * UNPAY.
     */
    private void setupUI(OrderModel detail) {
        // The button is reset before the switch so that a reload, such as the one after a cancel,
        // hides it again unless the order is still UNPAY.
        mPayBtn.setVisibility(View.GONE);
        switch (detail.getPayStatus()) {
            case UNPAY:
                mTvOrderStatus.setText("待支付");
                mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_ready_color));
                mPayBtn.setVisibility(View.VISIBLE);
                break;
            case CANCELD:
                mTvOrderStatus.setText("已取消");
                mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
                break;
            case PAY_FAIL:
                mTvOrderStatus.setText("支付失败");
                mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
                break;
            case PAY_OVERDUE:
                mTvOrderStatus.setText("支付过期");
                mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
                break;
            case PAID:
                mTvOrderStatus.setText("已支付");
                mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
                break;
            case CLOSED:
                mTvOrderStatus.setText("已关闭");
                mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_close_color));
                break;
            case REFUND:
                mTvOrderStatus.setText("退款");
                mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
                break;
            case PARTREFUND:
                mTvOrderStatus.setText("部分退款");
                mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
                break;
            // Any PayStatus value not matched above shows the update prompt.
            default:
                mTvOrderStatus.setText("请更新您的客户端");
                mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
                break;
        }

        mTvOrderId.setText(detail.getNo());
        mTvOrderCreateTime.setText(DateUtil.getDateTime(detail.getCreateTime()));
        mTvOrderPlateNum.setText(detail.getPlateNum());
        mTvOrderParkAddress.setText(detail.getAddress());

        String timeInterval = "";
        // Builds the time line per order type: the start time for pay orders, the total hours for
        // reserved orders and a start-end range for monthly orders. Other types leave it empty.
        switch (detail.getOrderType()) {
            case PAY_ORDER:
                timeInterval = DateUtil.getFormatDateTime(detail.getTimeStart(), "HH:mm") + " " + getResources().getString(R.string.orderdetail_text_kai_shi_ji_fei);
                break;
            case RESERVED_ORDER:
                timeInterval = getResources().getString(R.string.orderdetail_text_zong_ji_ting_che) + detail.getDuration() + getResources().getString(R.string.orderdetail_text_hour);
                // && binds tighter than ||, so this reads UNPAY or (PAID and not yet started). For
                // example, a PAID order starting an hour from now is cancellable, while a PAID
                // order whose start time has passed is not.
                boolean cancelable = detail.getPayStatus() == OrderModel.PayStatus.UNPAY
                        || detail.getPayStatus() == OrderModel.PayStatus.PAID
                        && detail.getTimeStart() > System.currentTimeMillis();
                mTvCancel.setVisibility(cancelable ? View.VISIBLE : View.INVISIBLE);
                break;
            case MONTHLY_ORDER:
                timeInterval = DateUtil.getFormatDateTime(detail.getTimeStart(), "HH:mm") + " - " + DateUtil.getFormatDateTime(detail.getTimeEnd(), "HH:mm");
                break;
            default:
                break;
        }
        mTvOrderTimeInterval.setText(timeInterval);
        // The amount is shown as the value of getPayValue followed by the yuan label, with no
        // formatting applied.
        mTvOrderValue.setText(detail.getPayValue() + " " + getResources().getString(R.string.orderdetail_text_yuan));

        mTvOrderReserveTime.setText(DateUtil.getFormatDateTime(detail.getTimeStart(), "yyyy-MM-dd HH:mm"));
        // getReservedLength turns the start-end span into hours and minutes, so a 90-minute
        // reservation shows 1小时30分钟.
        mTvOrderReserveLength.setText(getReservedLength(detail.getTimeStart(), detail.getTimeEnd()));

        // This reuses timeInterval, which has already been written to mTvOrderTimeInterval, to
        // build the monthly date range.
        timeInterval = DateUtil.getFormatDateTime(detail.getTimeStart(), "yyyy-MM-dd") + " " + getResources().getString(R.string.orderdetail_text_zhi) + " " + DateUtil.getFormatDateTime(detail.getTimeEnd(), "yyyy-MM-dd");
        mTvMonthStartEnd.setText(timeInterval);
    }

    @Override
    public void onGetOrderDetailSuccess(OrderModel orderDetail) {
        // Storing and rendering happen on every load, including the reload after a cancel.
        mOrderDetail = orderDetail;
        setupUI(orderDetail);
    }

    @Override
    public void onGetOrderDetailFailure(String error) {
        showToast(error);
    }

    /**
     * The detail is reloaded instead of edited in place, so the status, pay button and cancel
     * visibility all come from the freshly loaded order.
     */
    @Override
    public void onCancelOrderSuccess() {
        //更新UI
        mPresenter.getOrderDetail(mOrderType, mOrderId);
    }

    @Override
    public void onCancelOrderFailure(String error) {
        showToast(error);
    }

    @OnClick(R.id.btn_pay_order)
    protected void payOrder() {
        // The guard keeps a second tap from calling show on a dialog that is already up.
        if (mPayMethodDlg != null && !mPayMethodDlg.isShowing()) {
            mPayMethodDlg.show();
        }

    }

    @Override
    public void onClick(View v) {
        // Handles taps on the four rows of the pay method dialog. Each row only shows a toast
        // naming the method.
        switch (v.getId()) {
            case R.id.rl_wei_xin:
                Toast.makeText(this, "微信支付", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_ali_pay:
                Toast.makeText(this, "支付宝支付", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_union_pay:
                Toast.makeText(this, "银联支付", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_balance:
                Toast.makeText(this, "账户余额", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }

    /**
     * Splits end minus start, in milliseconds, into whole hours and leftover minutes; remaining
     * seconds are not part of the result. Example: start 0 and end 5,400,000 give 5400 s, hour 1
     * and minute (5400 - 3600) / 60 = 30, so 1小时30分钟.
     */
    private String getReservedLength(long start, long end) {
        int second = (int) ((end - start) / 1000);
        long hour = second / 60 / 60;
        long minute = (second - hour * 60 * 60) / 60;
        long seconds = (second - hour * 60 * 60 - minute * 60);
        return hour + "小时" + minute + "分钟";
    }

    private void aliPay(OrderModel model) {
    }

    /**
     * Builds a full-width dialog anchored to the bottom of the screen. Zero decor padding and
     * MATCH_PARENT width let the content span edge to edge, and its four rows report clicks to
     * this activity's onClick.
     */
    private Dialog createPayMethodDialog() {
        Dialog dialog = new Dialog(this, R.style.Theme_PayMethodDialog);
        View view = LayoutInflater.from(this).inflate(R.layout.pay_method_layout, null);
        dialog.setContentView(view);
        Window win = dialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        view.findViewById(R.id.rl_wei_xin).setOnClickListener(this);
        view.findViewById(R.id.rl_ali_pay).setOnClickListener(this);
        view.findViewById(R.id.rl_union_pay).setOnClickListener(this);
        view.findViewById(R.id.rl_balance).setOnClickListener(this);
        return dialog;
    }
}
