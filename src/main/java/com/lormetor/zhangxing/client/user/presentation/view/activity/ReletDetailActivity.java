/*
 * Shows the renewal of one parking lot's monthly rental: lot name, end time, chosen month count,
 * monthly price, total and coupon, followed by a bottom payment-method dialog. onCreate binds the
 * views, fills them from the "map" intent extra, computes the figures and builds the dialog once.
 * The add and subtract buttons rewrite the months TextView and rerun initTvData, which parses it
 * again, so that TextView holds the count and the months field only caches it. A coupon choice
 * returns through onActivityResult with request code 1005.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.view.ReletDetailView;

import java.util.HashMap;

public class ReletDetailActivity extends BaseActivity implements ReletDetailView, View.OnClickListener {
    /**
     * Last parsed month count, starting at 1. The add and subtract buttons only change the
     * displayed count within 1 to 12.
     */
    private int months = 1;
    @Bind(R.id.textv_reletdetail_parkname)
    TextView reletDetailParkName;
    @Bind(R.id.textv_reletdetail_address)
    TextView reletDetailAddress;
    @Bind(R.id.textv_reletdetail_endtime)
    TextView reletDetailEndTime;
    @Bind(R.id.text_relet_detail_months)
    TextView reletDetailMonths;
    @Bind(R.id.textv_reletdetail_xzmonthcount)
    TextView reletdetailZxMonthCount;
    @Bind(R.id.textv_reletdetail_hjmoney)
    TextView reletdetailHjmoney;
    @Bind(R.id.textv_reletdetail_mealprice)
    TextView reletDetailMealPrice;
    /**
     * Placeholder only; initdata replaces it with the map passed in the intent.
     */
    HashMap<String,String> map =new HashMap<String,String>();
    @Bind(R.id.checkbox_reletdetail)//注解方式获取并CheckBox对象
            CheckBox checkidea;
    @Bind(R.id.button_relet_detail_submmit)
    Button butCommit;
    @Bind(R.id.tv_reletdetail_couponname)
    TextView reletdetailCouponName;
    /**
     * Built once in onCreate, reused by every tickCommit and dismissed in onDestroy.
     */
    private Dialog mReletDetailMethodDlg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relet_detail);
        ButterKnife.bind(this);

        // initdata must run before initTvData, because initTvData reads "mealprice" from the map
        // that initdata loads.
        initdata();//初始化UI数据
        initTvData();//计算续租时间应付金额等数据并更新UI
        mReletDetailMethodDlg = creatReletDialogMethod();

        // 设置复选框的监听事件
        checkidea.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if(isChecked){
                    //如果复选框被选中
                    butCommit.setEnabled(true);
                }else{
                    //没选中
                    butCommit.setEnabled(false);
                }
            }
        });

    }


    /**
     * Opens the month detail screen, passing the lot id under the key "id" and the lot name under
     * "parkname".
     */
    @OnClick(R.id.relayout_reletdetail_top)
    void goMothDetail( ){
            Intent intent = new Intent(ReletDetailActivity.this, MonthDetailActivity.class);
            intent.putExtra("id",map.get("parkid"));
            intent.putExtra("parkname",map.get("parkname"));
            startActivity(intent);
    }

    void initdata(){
        if(Config.DEBUG_LOG_OUT){
            showToast("得到月租详情");
        }

        // Replaces the empty map with the intent extra; this class reads the keys "parkid",
        // "parkname", "time" and "mealprice".
        map=(HashMap<String,String>)getIntent().getSerializableExtra("map");

        reletDetailParkName.setText(map.get("parkname"));
        reletDetailEndTime.setText(map.get("time"));
        // title is assigned in createToolbarView, so that view must already exist when initdata
        // runs.
        title.setText(map.get("parkname"));


    }

    /**
     * Reads the count from the months TextView and the monthly price from the map, then multiplies
     * them. For example, text "3" and mealprice "200" give a sum of 600. If parsing the count
     * fails, the price parse is skipped, so mealprice stays 0 and months keeps its earlier value.
     */
    void initTvData(){
        int mealprice=0;
        try {
            months=Integer.parseInt(reletDetailMonths.getText().toString());
            mealprice=Integer.parseInt(map.get("mealprice"));
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        // The count and total lines change only for 1 to 12 months; otherwise their earlier text
        // remains. The price line below is updated every time.
        if(months>0&&months<=12){
            int sum=months*mealprice;//计算总价

            //更新UI数据
            reletdetailZxMonthCount.setText(String.format(getResources().getString(R.string.reletdetail_Text_xzmonthcount),String.valueOf(months)));//续租月数
            reletdetailHjmoney.setText(String.format(getResources().getString(R.string.reletdetail_Text_hjmoney),String.valueOf(sum)));//总价
        }
        reletDetailMealPrice.setText(String.format(getResources().getString(R.string.reletdetail_text_mealprice),mealprice));

    }

    @OnClick(R.id.relayout_reletdetail_coupon)
    void goCoupon( ){
        Intent intent = new Intent(ReletDetailActivity.this, CouponActivity.class);
        if(Config.DEBUG_LOG_OUT){
            showToast("点击优惠券");
        }

        // 1005 is the request code that onActivityResult checks to recognise the coupon screen's
        // reply.
        startActivityForResult(intent,1005);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result is read. The coupon text arrives under "getcoupon" and is shown with a
        // leading minus sign.
        if(requestCode==1005&& resultCode==Activity.RESULT_OK){
            String resultData=data.getStringExtra("getcoupon");
            reletdetailCouponName.setText("-"+resultData);
        }

    }

    /**
     * Adds one month, up to 12. For example, "12" stays "12" and "5" becomes "6". initTvData then
     * recomputes the total either way. On a parse failure finish() is requested, but the method
     * still continues with the earlier months value.
     */
    @OnClick(R.id.button_relet_detail_month_add)
    void toAddMonth(){
        try {
            months=Integer.parseInt(reletDetailMonths.getText().toString());
        }catch (NumberFormatException e){
            e.printStackTrace();
            finish();
        }
        // The cap of 12 matches the upper bound in initTvData, so a displayed count never leaves
        // the range it prices.
        if(months<12){
            reletDetailMonths.setText(String.valueOf(months+1));
        }
        initTvData();
    }



    @OnClick(R.id.button_relet_detail_month_sub)
    void toSubMonth(){
        try {
            months=Integer.parseInt(reletDetailMonths.getText().toString());
        }catch (NumberFormatException e){
            e.printStackTrace();
            finish();
        }
        // The floor of 1 matches the lower bound in initTvData; "1" stays "1".
        if(months>1){
            reletDetailMonths.setText(String.valueOf(months-1));
        }
        initTvData();
    }

    /**
     * Toolbar title view, set in createToolbarView and given the lot name in initdata.
     */
    public TextView title;
    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup parentView) {
        View view =  super.createToolbarView(inflater, parentView);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        title = (TextView)view.findViewById(R.id.tool_bar_title);
        return view;
    }

    /**
     * Reached only through the submit button, which the checkbox listener enables while the box is
     * checked.
     */
    @OnClick(R.id.button_relet_detail_submmit)
    void tickCommit(){
        mReletDetailMethodDlg.show();
    }

    @Override
    protected void onDestroy() {
        // Dismissing a dialog that is still showing keeps its window from remaining attached after
        // the activity is destroyed.
        if (mReletDetailMethodDlg != null && mReletDetailMethodDlg.isShowing()) {
            mReletDetailMethodDlg.dismiss();
        }
        super.onDestroy();
    }


    /**
     * Builds the payment dialog docked at the bottom at full width. Its four payment rows send
     * their clicks to this activity's onClick.
     */
    private Dialog creatReletDialogMethod() {
        // 以style形式导入（在style中指定了窗口的风格等信息）
        Dialog dialog = new Dialog(this, R.style.Theme_PayMethodDialog);
        // 装载布局文件
        View root = LayoutInflater.from(this).inflate(R.layout.pay_method_layout, null);
        // 在dialog设置装载过的布局文件
        dialog.setContentView(root);
        // 获取窗体，并且设置窗体样式
        Window win = dialog.getWindow();
        win.setGravity(Gravity.BOTTOM); // 设置dialog总体停靠在Btoom
        // Clearing the decor padding lets the full-width layout reach both screen edges.
        win.getDecorView().setPadding(0, 0, 0, 0);// 设置填充数据
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;// 宽度填充
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;// 高度自适应
        win.setAttributes(lp);

        root.findViewById(R.id.rl_wei_xin).setOnClickListener(this);
        root.findViewById(R.id.rl_ali_pay).setOnClickListener(this);
        root.findViewById(R.id.rl_union_pay).setOnClickListener(this);
        root.findViewById(R.id.rl_balance).setOnClickListener(this);

        return dialog;
    }


    /**
     * Handles only the four payment rows from the dialog and shows a toast naming the chosen
     * method. Any other id does nothing; the toolbar button has its own listener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_wei_xin://微信
                Toast.makeText(this, "微信支付", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_ali_pay://支付宝
                Toast.makeText(this, "支付宝", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_union_pay://银联
                Toast.makeText(this, "银联支付", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_balance://余额
                Toast.makeText(this, "账户余额", Toast.LENGTH_SHORT).show();
                break;
        }

    }

}
