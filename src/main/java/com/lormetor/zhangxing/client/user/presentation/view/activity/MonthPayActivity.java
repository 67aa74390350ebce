/*
 * Lets the user search parks for monthly parking and open a park's detail screen. onCreate binds
 * views, injects the presenter through Dagger and registers itself as the presenter's view. It
 * then attaches an adapter over a list it owns and runs a first query with an empty keyword and
 * the stored province. Text edits re-query or clear the list. Results arrive through
 * getMonthPayListSuccess, which replaces the list contents and refreshes the adapter. Tapping an
 * item opens MonthDetailActivity with that park's ID.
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
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.OnTextChanged;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerMonthPayComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MonthPayModule;
import com.lormetor.zhangxing.client.user.presentation.model.MonthPayModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthPayPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.MonthPayView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.MonthPayAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 包月界面的停车场定位
 */
public class MonthPayActivity extends BaseActivity implements MonthPayView
{
    @Inject
    protected MonthPayPresenter mPresenter;
    @Bind(R.id.listView_month_pay)
    ListView                    listMonthPay;
    @Bind(R.id.text_month_pay_city)
    TextView                    monthPayCity;
    @Bind(R.id.edit_month_pay_editor)
    EditText                    editor;
    /**
     * Handed to the adapter and never reassigned. The code changes it in place and then calls
     * notifyDataSetChanged.
     */
    private ArrayList<MonthPayModel> monthPayModelList;
    private MonthPayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month_pay);
        // Views are bound first because setAdapter below uses listMonthPay.
        ButterKnife.bind(this);
        DaggerMonthPayComponent.builder()
                               .applicationComponent(getApplicationComponent())
                               .activityModule(getActivityModule())
                               .monthPayModule(new MonthPayModule())
                               .build()
                               .inject(this);
        // Registered before any query so presenter results can reach this view.
        mPresenter.setMonthPayView(this);

        monthPayModelList = new ArrayList<>();

        adapter = new MonthPayAdapter(monthPayModelList, this);
        listMonthPay.setAdapter(adapter);

        // An empty keyword loads the initial list; the province comes from the stored city model.
        mPresenter.getParks("",
                            PreferenceUtil.instance(getContext()).getCityListModel().getProvice());

    }

    /**
     * Bound to onTextChanged despite its name. The query uses the typed text and runs on every
     * edit.
     */
    @OnTextChanged(R.id.edit_month_pay_editor)
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
        String city = s.toString();
        // An empty box clears the list locally instead of querying. For example, deleting the last
        // character empties the results.
        if (city.length() > 0)
        {
            mPresenter.getParks(city, PreferenceUtil.instance(getContext()).getCityListModel().getProvice());
        }
        else
        {
            MonthPayActivity.this.monthPayModelList.clear();
            MonthPayActivity.this.adapter.notifyDataSetChanged();
        }
    }

    @OnClick(R.id.button_month_pay_cancel)
    void onCancelKeyIn()
    {
        // With text present, the first tap clears text and list. setText also fires the watcher,
        // which takes its empty branch. With an empty box, the tap closes the screen.
        if(editor.getText().toString().length()>0){
            editor.setText("");
            MonthPayActivity.this.monthPayModelList.clear();
            MonthPayActivity.this.adapter.notifyDataSetChanged();
        }else{
            finish();
        }
    }

    @OnItemClick(R.id.listView_month_pay)
    public void onTouchItem(AdapterView<?> parent, final View view, int position, long id)
    {
        Intent intent = new Intent(this, MonthDetailActivity.class);
        // position indexes monthPayModelList directly, so the adapter must show that list in the
        // same order.
        intent.putExtra("id", MonthPayActivity.this.monthPayModelList.get(position).getParkId());
        startActivity(intent);
    }

    @Override
    public void getMonthPayListSuccess(List<MonthPayModel> model)
    {
        // Clear then addAll replaces results instead of appending to them.
        MonthPayActivity.this.monthPayModelList.clear();
        monthPayModelList.addAll(model);
        MonthPayActivity.this.adapter.notifyDataSetChanged();
    }

    /**
     * A failure leaves the current list unchanged.
     */
    @Override
    public void getMonthPayListFailure(String msg)
    {

    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container)
    {
        // Unlike MonthOrderActivity, this screen supplies no toolbar view.
        return null;
    }
}
