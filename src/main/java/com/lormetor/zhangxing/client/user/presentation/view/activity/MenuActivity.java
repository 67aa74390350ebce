/*
 * Shows the user menu: a ListView whose header displays the user's nickname, phone and avatar,
 * followed by entries loaded from resource arrays that each open another screen. onCreate injects
 * MenuPresenter, gives it this view, builds the header and adapter in setupUI and then fills the
 * entries in initData, which needs the adapter that setupUI created. User data arrives through
 * onGetUserInfoSuccess or onGetUserInfoFailure and is written into the header view.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerMenuComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.UserInfoModule;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.MenuPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.MenuView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.MenuAdapter;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuActivity extends BaseActivity implements MenuView {

    //region initialize views
    @Bind(R.id.list_view) protected ListView mListView;
    /**
     * Created in setupUI with an empty list and filled by initData through setListData.
     */
    private MenuAdapter mAdapter;
    /**
     * Inflated once in setupUI; onGetUserInfoSuccess looks up its text and image views each time
     * data arrives, so it must exist before the first response.
     */
    private View mHeaderView;
    //endregion

    //region entity bean
    public class MenuItemBean {
        private int icon;
        private String title;
        private String subTitle;

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public MenuItemBean(int icon, String title, String subTitle) {
            this.icon = icon;
            this.title = title;
            this.subTitle = subTitle;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }
    }

    //endregion

    //region presenter
    @Inject protected MenuPresenter mPresenter;
    //endregion

    //region override methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // The component gets a fresh UserInfoModule each time the screen is created; injection
        // must finish before setMenuView, since mPresenter is null until then.
        DaggerMenuComponent.builder()
                           .applicationComponent(this.getApplicationComponent())
                           .activityModule(this.getActivityModule())
                           .userInfoModule(new UserInfoModule())
                           .build()
                           .inject(this);
        mPresenter.setMenuView(this);
        setupUI();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.resume();
        // User info is requested again on every resume; on the first start this follows the
        // request already made by initData, so two requests go out.
        mPresenter.getUserInfo();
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

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MenuActivity.this.finish();
                }
            });
        ((TextView) view.findViewById(R.id.tool_bar_title)).setText(R.string.title_user_info);
        return view;
    }
    //endregion

    @Override
    public void onGetUserInfoSuccess(UserInfoModel info){
        // A null result only shows a toast when the debug flag is set; the header keeps whatever
        // it showed before.
        if(info == null){
           if(Config.DEBUG_LOG_OUT){this.showToast("获取用户数据失败");}
        }else{
            TextView nickName = (TextView) mHeaderView.findViewById(R.id.tv_user_nick_name);
            TextView phone = (TextView) mHeaderView.findViewById(R.id.tv_user_phone);
            ImageView avatar = (ImageView) mHeaderView.findViewById(R.id.iv_user_avatar);
            // An empty nickname shows a fixed placeholder name, and an empty phone clears the
            // phone text.
            if(TextUtils.isEmpty(info.getNickname())){
                nickName.setText("无名氏");
            }else{
                nickName.setText(info.getNickname());
            }
            if(TextUtils.isEmpty(info.getMobile())){
                phone.setText("");
            }else{
                phone.setText(info.getMobile());
            }
            // The avatar is loaded only for a non-empty url, with default_header shown while
            // loading and the image cached in memory and on disk; a null or empty url leaves the
            // previous avatar in place.
            if(info.getAvatarUrl() != null && !info.getAvatarUrl().equalsIgnoreCase("")){
                DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(R.mipmap.default_header)
                                                                               .cacheInMemory(true).cacheOnDisk(true).build();
                ImageLoader.getInstance().displayImage(info.getAvatarUrl(), avatar,options);
            }
        }
    }
    @Override
    public void onGetUserInfoFailure(String msg){
        this.showToast(msg);
    }
    //region setup views and some subView
    private void setupUI() {
        mHeaderView = LayoutInflater.from(this)
                                    .inflate(R.layout.menu_list_header, null);
        // Clicking the header opens UserInfoActivity through this listener.
        mHeaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MenuActivity.this, UserInfoActivity.class);
                startActivity(intent);
            }
        });

        // Adding the header shifts list positions by one: the header is position 0 and the first
        // menu entry is position 1, which is why the switch below starts at 1.
        mListView.addHeaderView(mHeaderView);
        mAdapter = new MenuAdapter(this, new ArrayList<MenuItemBean>());
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // Positions 1 to 7 map in order to the seven listed screens; the header's position
                // 0 and any later entry fall to default, and the intent is started only in a
                // matching case.
                switch (position) {
                    case 1:
                        intent.setClass(MenuActivity.this, LicensePlateActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent.setClass(MenuActivity.this, OrderListActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent.setClass(MenuActivity.this, WalletActivity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent.setClass(MenuActivity.this, MessageCenterActivity.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent.setClass(MenuActivity.this, ShareActivity.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent.setClass(MenuActivity.this, SettingActivity.class);
                        startActivity(intent);
                        break;
                    case 7:
                        intent.setClass(MenuActivity.this, SuggestFeedbackActivity.class);
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });
    }
    //endregion

    private void initData() {
        mPresenter.getUserInfo();
        String[] titles = getResources().getStringArray(R.array.menu_item_title_array);
        TypedArray typedArray = getResources().obtainTypedArray(R.array.menu_item_icon_array);
        List<MenuItemBean> itemBeanList = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Each title entry may hold a subtitle after a pipe: "Wallet|12.00" yields title
            // "Wallet" and subtitle "12.00", while "Settings" yields subtitle "".
            String[] split = titles[i].split("\\|");
            // The icon comes from the same index of the parallel icon array; getResourceId gives 0
            // when that entry holds no resource.
            itemBeanList.add(new MenuItemBean(typedArray.getResourceId(i, 0), split[0], split.length > 1 ? split[1] : ""));
        }
        // The TypedArray is recycled once the loop has read every icon it needs.
        typedArray.recycle();
        // Entries reach the list only here, after setupUI has already added the header.
        mAdapter.setListData(itemBeanList);
    }
}
