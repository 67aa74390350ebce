/*
 * Shows a monthly parking order for confirmation and lets the user attach a coupon and choose a
 * payment method. onCreate reads three serialized extras (order request, park and package entry),
 * and initGetData copies them into the bound text views. It then builds a bottom payment dialog
 * once, which goTickCommit shows on each commit tap. onTick starts CouponActivity with request
 * code 1004, and onActivityResult writes the returned value into the coupon view. The dialog's
 * four payment rows route clicks to onClick, which switches on the row's ID.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.presentation.model.MonthDetailModel;
import com.lormetor.zhangxing.client.user.presentation.view.MonthOrderView;

/**
 * 这是包月的预定单
 */
public class MonthOrderActivity extends BaseActivity implements MonthOrderView, View.OnClickListener
{
    @Bind(R.id.monthorder_txtv_parkname)
    TextView monthOrderParkName;//停车场名字
    @Bind(R.id.monthorder_txtv_settingname)
    TextView monthOrderSettingName;//套餐名字
    @Bind(R.id.monthorder_text_seatid)
    TextView monthOrderSeatId;//车库号
    @Bind(R.id.monthorder_txtv_startTime)
    TextView monthOrderStartTime;//开始时间
    @Bind(R.id.monthorder_txtv_month)
    TextView monthOrderMonth;//订购期限
    @Bind(R.id.monthorder_txtv_monthsettingmoney)
    TextView monthOrderSettingMoney;//套餐金额
    @Bind(R.id.monthorder_txtv_summoney)
    TextView monthOrderSummoney;//总金额
    @Bind(R.id.monthorder_txtv_platenum)
    TextView monthOrderPlateNum;//车牌号
    @Bind(R.id.monthorder_txtv_username)
    TextView monthOrderUserName;//车主姓名
    @Bind(R.id.monthorder_txtv_userphonenum)
    TextView monthOrderUserPhoneNum;//手机号码
    @Bind(R.id.monthorder_txtv_sjfy)
    TextView monthOrderSjfy;//实际费用
    @Bind(R.id.monthorder_txtv_yhq)
    TextView monthorderyhq;//优惠券的值
    /**
     * Order request passed in under the key monthorderIsReq; most displayed values come from it.
     */
    MonthOrderPayReq monthOrderPayReq;//用来接收数据
    /**
     * Supplies only the park name shown on this screen.
     */
    ParkInfo parkInfo;
    /**
     * Supplies the package name and package amount.
     */
    MonthDetailModel.SettingLstEntity Settingentity;
    /**
     * Built once in onCreate, reused for every commit tap, and dismissed in onDestroy if still
     * showing.
     */
    private Dialog mPayMethodDlg;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month_order);
        // The three keys must match what the launching screen puts. A missing extra comes back
        // null, and initGetData reads all three, so each is required.
        monthOrderPayReq = (MonthOrderPayReq)getIntent().getSerializableExtra("monthorderIsReq");
        parkInfo = (ParkInfo)getIntent().getSerializableExtra("monthorderIspark");
        Settingentity=(MonthDetailModel.SettingLstEntity)getIntent().getSerializableExtra("monthorderIsSetting");
        // The check only decides whether to toast; the calls below run either way.
        if (monthOrderPayReq != null)
        {
            showToast("得到订单详情数据");

        }
        initGetData();
        // Built after the views are filled; its row listeners point at this activity's onClick.
        mPayMethodDlg = createPayMethodDialog();
    }

    /**
     * Inflates the payment layout into a themed dialog pinned to the screen bottom, full width and
     * wrapping its content height. Zeroing the decor padding lets the content reach the edges. The
     * attributes are read, changed and written back with setAttributes so the size takes effect.
     */
    private Dialog createPayMethodDialog()
    {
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

        // All four rows share this activity as listener, so onClick tells them apart by view ID.
        view.findViewById(R.id.rl_wei_xin).setOnClickListener(this);
        view.findViewById(R.id.rl_ali_pay).setOnClickListener(this);
        view.findViewById(R.id.rl_union_pay).setOnClickListener(this);
        view.findViewById(R.id.rl_balance).setOnClickListener(this);
        return dialog;
    }

    /**
     * Summoney shows the order's pay price, while Sjfy shows its paid price. The coupon view is
     * left as laid out until a coupon result arrives.
     */
    void initGetData()
    {
        monthOrderParkName.setText(parkInfo.getParkName());
        monthOrderSettingName.setText(Settingentity.getTypeName());
        monthOrderSeatId.setText(monthOrderPayReq.getSeatId());
        monthOrderStartTime.setText(monthOrderPayReq.getStartTime());
        monthOrderMonth.setText(monthOrderPayReq.getMonth());
        monthOrderSettingMoney.setText(Settingentity.getAmount());
        monthOrderSummoney.setText(monthOrderPayReq.getPayPrice());
        monthOrderPlateNum.setText(monthOrderPayReq.getPlateNum());
        monthOrderUserName.setText(monthOrderPayReq.getLinkMan());
        monthOrderUserPhoneNum.setText(monthOrderPayReq.getLinkTel());
        monthOrderSjfy.setText(monthOrderPayReq.getPaidPrice());
    }


    @OnClick(R.id.monthorder_but_commit)
    void goTickCommit()
    {
        // Reuses the dialog built in onCreate instead of creating one per tap.
        mPayMethodDlg.show();
    }

    @Override
    protected void onDestroy()
    {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed first.
        if (mPayMethodDlg != null && mPayMethodDlg.isShowing())
        {
            mPayMethodDlg.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container)
    {
        // Starts from the base toolbar, then wires its left button to close this screen and sets
        // the title.
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
        ((TextView)view.findViewById(R.id.tool_bar_title)).setText(R.string.title_activity_month_order);
        return view;
    }
    @OnClick(R.id.monthorder_relayout_coupons)
    void onTick(){
        Intent intent=new Intent(this,CouponActivity.class);
        // 1004 is the request code onActivityResult checks to recognise the coupon result.
        startActivityForResult(intent,1004);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold, so a cancelled pick keeps the previous coupon text. On
        // RESULT_OK, data is read directly, so CouponActivity must return an intent. For example,
        // a returned "10" shows as "-10".
        if(requestCode==1004&& resultCode==RESULT_OK){
            String resultData=data.getStringExtra("getcoupon");
            monthorderyhq.setText("-"+resultData);
        }
    }

    @Override
    public void onClick(View v)
    {
        // IDs not listed fall through and do nothing.
        switch (v.getId())
        {
            case R.id.rl_wei_xin:
                Toast.makeText(this, "微信支付", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_ali_pay:
                Toast.makeText(this, "支付宝", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_union_pay:
                Toast.makeText(this, "银联支付", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_balance:
                Toast.makeText(this, "账户余额", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
