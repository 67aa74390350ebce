/*
 * Shows the user's message list, with paging at the end of the list, a no-result panel and a
 * loading overlay. onCreate injects the presenter, registers this activity as its view, wires the
 * list and then requests the first page. The presenter answers through onGetMessageListSuccess,
 * which replaces the list, or onGetNextPageMessageListSuccess, which appends to it. Both edit
 * mListData, which the adapter reads directly. In onStart the activity posts a fresh random token
 * on the "rxbus_msg_exit" bus, and other instances that receive a token differing from their own
 * finish. Lifecycle calls resume, pause and destroy are forwarded to the presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;

import com.baidu.navisdk.util.common.MD5;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerMessageCenterComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.MessageCenterModule;
import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.MessageCenterPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.MessageCenterView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.MessageCenterAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.component.loadmore.LoadMoreContainer;
import com.lormetor.zhangxing.client.user.presentation.view.component.loadmore.LoadMoreHandler;
import com.lormetor.zhangxing.client.user.presentation.view.component.loadmore.LoadMoreListViewContainer;
import com.lormetor.zhangxing.client.user.presentation.view.component.ptr.PtrFrameLayout;
import com.lormetor.zhangxing.client.user.presentation.view.component.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MessageCenterActivity extends BaseActivity implements MessageCenterView {

    @Inject
    protected MessageCenterPresenter mPresenter;

    @Bind(R.id.rl_progress)
    RelativeLayout mProgress;

    @Bind(R.id.message_list_view)
    ListView mListView;

    @Bind(R.id.ptr_frame_message_center)
    PtrFrameLayout mPtrFrameLayout;

    @Bind(R.id.load_more_list_view_container_message_center)
    LoadMoreListViewContainer mLoadMoreContainer;

    /**
     * This is created in initView over mListData. Each data callback calls notifyDataSetChanged on
     * it after changing the list.
     */
    private MessageCenterAdapter mAdapter;
    /**
     * This list is shared by reference with mAdapter, so it is only cleared or appended to, never
     * reassigned. Reassigning it would leave the adapter showing the old list.
     */
    private List<MessageModel> mListData = new ArrayList<MessageModel>();

    @Bind(R.id.messagecenter_relv_no_result)
    RelativeLayout messagecenterRelvNoResult;
    /**
     * Subscription to "rxbus_msg_exit", created in onStart (replacing any earlier one) and
     * unregistered in onDestroy.
     */
    Observable<String> msgUnique;
    /**
     * A new token is made on every onStart. The listener compares it against incoming bus strings
     * to tell this instance's own post from another's.
     */
    String uniqueStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center);

        // Injection has to come before the setMessageCenterView call on the next line, because
        // mPresenter is null until inject runs.
        DaggerMessageCenterComponent
                .builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .messageCenterModule(new MessageCenterModule())
                .build()
                .inject(this);

        mPresenter.setMessageCenterView(this);

        // initView runs before initData so the adapter and load-more handler exist before the
        // presenter can deliver a page.
        initView();
        initData();
    }

    private void initData() {
        //加载信息列表
        mPresenter.getMessages();
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createToolbarView(inflater, container);//Toolbar
        //左上角按钮事件
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //标题
        ((TextView) view.findViewById(R.id.tool_bar_title)).setText(R.string.title_message_center);

        return view;
    }

    @Override
    protected void onStart() {
        super.onStart();
        //单例消息页面
        uniqueStr = MD5.toMD5(UUID.randomUUID().toString());
        // When onStart runs again after onStop, the earlier subscription is dropped first, which
        // keeps a single listener per instance.
        if (msgUnique != null) {
            RxBus.get().unregister("rxbus_msg_exit", msgUnique);
        }
        // Posting happens before registering, so listeners that already exist get the new token
        // and finish. The filter in call also ignores this instance's own token.
        RxBus.get().post("rxbus_msg_exit", uniqueStr);
        msgUnique = RxBus.get().register("rxbus_msg_exit", String.class);
        msgUnique.observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                // Empty strings are ignored. The comparison ignores case, so the token only needs
                // to match in letters, not in case.
                if (!TextUtil.isEmpty(s) && (!uniqueStr.equalsIgnoreCase(s))) {
                    finish();
                }
            }
        });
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
        // This releases the subscription stored by the latest onStart.
        RxBus.get().unregister("rxbus_msg_exit", msgUnique);
    }

    @Override
    public void showLoading() {
        mProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mProgress.setVisibility(View.GONE);
    }

    @Override
    public void showRetry() {

    }

    @Override
    public void hideRetry() {

    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    private void initView() {
        //设置刷新动画的最短时间
        mPtrFrameLayout.setLoadingMinTime(1000);
        //水平滑动时禁用下拉
        mPtrFrameLayout.disableWhenHorizontalMove(true);
        //下拉时的验证
        mPtrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Returning false means a pull never starts a refresh, which is why onRefreshBegin
                // is empty. The frame only keeps its gesture handling.
                return false;//不可以下拉刷新
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
            }
        });

        mLoadMoreContainer.useDefaultFooter();
        mListView.setDividerHeight(0);

        mAdapter = new MessageCenterAdapter(this, mListData);
        mListView.setAdapter(mAdapter);

        // Reaching the list's end asks the presenter for the next page, and the answer arrives in
        // onGetNextPageMessageListSuccess.
        mLoadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer loadMoreContainer) {
                mPresenter.loadNextPage();
            }
        });
    }

    @Override
    public void onGetMessageListSuccess(List<MessageModel> messages) {
        // A non-empty first page replaces the whole list. A null or empty one leaves the list
        // untouched and shows the no-result panel instead.
        if (messages != null && messages.size() > 0) {//首页数据有消息数据
            messagecenterRelvNoResult.setVisibility(View.GONE);
            mListData.clear();
            mListData.addAll(messages);//更新数据
            mAdapter.notifyDataSetChanged();//刷新适配器
        } else {
            //更改提示
            TextView tips = (TextView) messagecenterRelvNoResult.findViewById(R.id.noresult_tips);
            // This check lets the panel work even if its layout has no noresult_tips text view.
            if (tips != null) {
                tips.setText(R.string.messagecenter_text_no_messages);
            }
            messagecenterRelvNoResult.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGetMessageListFailure(String error) {
        showToast(error);
    }

    @Override
    public void onGetNextPageMessageListSuccess(List<MessageModel> data) {
        // For example, a page of 5 messages is appended and the call passes (false, true). A null
        // or empty page adds nothing and passes (true, false).
        boolean empty = data == null || data.isEmpty();
        if (!empty) {
            mListData.addAll(data);
        }
        mLoadMoreContainer.loadMoreFinish(empty, !empty);
        mAdapter.notifyDataSetChanged();
    }
}
