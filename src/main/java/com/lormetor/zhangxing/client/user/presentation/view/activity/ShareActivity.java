/*
 * Lets the user share to WeChat friends or Moments through ShareSDK. onCreate injects
 * SharePresenter, initialises ShareSDK and registers this activity as the presenter's view. A tap
 * shares fixed test content directly when Config.DEBUG_SHARE is on. Otherwise it asks the
 * presenter for the share detail, which returns in onGetAppShareDetailSuccess with a type code
 * that is mapped onto shareInfo's own code before sending.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerShareComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ShareModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.SharePresenter;
import com.lormetor.zhangxing.client.user.presentation.view.ShareView;

import java.util.HashMap;

import javax.inject.Inject;

public class ShareActivity extends BaseActivity implements ShareView {

    @Inject
    SharePresenter sharePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        DaggerShareComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .shareModule(new ShareModule())
                .build()
                .inject(this);
        // ShareSDK is initialised here, before any tap can reach shareInfo and its getPlatform
        // calls.
        ShareSDK.initSDK(getContext());
        sharePresenter.setShareView(this);
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        final View view = super.createToolbarView(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareActivity.this.finish();
            }
        });

        TextView titleView = (TextView) view.findViewById(R.id.tool_bar_title);
        titleView.setText(R.string.title_share);
        return view;
    }

    @Override
    protected void onDestroy() {
        // The presenter is torn down before the base class runs its own onDestroy.
        sharePresenter.destroy();
        super.onDestroy();
    }

    @OnClick(R.id.tv_weixin)
    protected void shareWeiXin() {
        // In debug share mode the presenter is skipped and fixed sample content is sent straight
        // to shareInfo.
        if (Config.DEBUG_SHARE) {
            shareInfo(0, "测试分享微信好友", "http://www.share-demo.example", "测试分享微信好友文本", "http://imgsrc.baidu.com/forum/pic/item/f59bc633c895d1437cec94d673f082025baf076d.jpg");
        } else {
            // The presenter's answer arrives in onGetAppShareDetailSuccess or
            // onGetAppShareDetailFailure.
            sharePresenter.getWeichat();
        }
    }

    @OnClick(R.id.tv_weixin_circle)
    protected void shareWeiXinCircle() {
        if (Config.DEBUG_SHARE) {
            shareInfo(1, "测试分享微信朋友圈", "http://www.share-demo.example", "测试分享微信朋友圈文本", "http://imgsrc.baidu.com/forum/pic/item/f59bc633c895d1437cec94d673f082025baf076d.jpg");
        } else {
            sharePresenter.getWeichatMoments();
        }
    }

    /**
     * 0 微信好友 1 微信朋友圈
     */
    void shareInfo(int type, String title, String titleUrl, String content, String imgUrl) {
        // A type other than 0 or 1 matches no case and shares nothing. Both branches set the same
        // four fields for their platform, attach a listener and call share. The listener shows
        // toasts only when Config.DEBUG_LOG_OUT is on, so otherwise the outcome is silent.
        switch (type) {
            case 0:
                Wechat.ShareParams sp = new Wechat.ShareParams();
                sp.setTitle(title);
                sp.setTitleUrl(titleUrl); // 标题的超链接
                sp.setText(content);
                sp.setImageUrl(imgUrl);
                Platform WechatPlatform = ShareSDK.getPlatform(Wechat.NAME);
                // The listener is attached before share so that the complete, error and cancel
                // callbacks for this share reach this activity.
                WechatPlatform.setPlatformActionListener(new PlatformActionListener() {
                    @Override
                    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
                        if (Config.DEBUG_LOG_OUT) {
                            ShareActivity.this.showToast("分享成功");
                        }
                    }

                    @Override
                    public void onError(Platform platform, int action, Throwable throwable) {
                        if (Config.DEBUG_LOG_OUT) {
                            ShareActivity.this.showToast("分享失败");
                        }
                    }

                    @Override
                    public void onCancel(Platform platform, int action) {
                        if (Config.DEBUG_LOG_OUT) {
                            ShareActivity.this.showToast("分享取消");
                        }
                    }
                });
                WechatPlatform.share(sp);
                break;
            case 1:
                WechatMoments.ShareParams mosp = new WechatMoments.ShareParams();
                mosp.setTitle(title);
                mosp.setTitleUrl(titleUrl); // 标题的超链接
                mosp.setText(content);
                mosp.setImageUrl(imgUrl);
                Platform WechatMomentsPlatform = ShareSDK.getPlatform(WechatMoments.NAME);
                // Same listener as the friends branch, registered on the Moments platform object.
                WechatMomentsPlatform.setPlatformActionListener(new PlatformActionListener() {
                    @Override
                    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
                        if (Config.DEBUG_LOG_OUT) {
                            ShareActivity.this.showToast("分享成功");
                        }
                    }

                    @Override
                    public void onError(Platform platform, int action, Throwable throwable) {
                        if (Config.DEBUG_LOG_OUT) {
                            ShareActivity.this.showToast("分享失败");
                        }
                    }

                    @Override
                    public void onCancel(Platform platform, int action) {
                        if (Config.DEBUG_LOG_OUT) {
                            ShareActivity.this.showToast("分享取消");
                        }
                    }
                });
                WechatMomentsPlatform.share(mosp);
                break;
        }
    }

    @Override
    public void onGetAppShareDetailFailure(String message) {
        this.showToast(message);
    }

    @Override
    public void onGetAppShareDetailSuccess(int type, ShareDetail shareDetail) {
        // A null detail is reported with the string-resource toast. Presenter type 1 maps to
        // shareInfo code 0 (friends) and type 2 to code 1 (Moments); any other type does nothing.
        if (shareDetail == null) {
            this.showToast(getResources().getString(R.string.app_get_share_info_failed));
        } else {
            switch (type) {
                case 1:
                    // The image URL is the file access domain joined directly to the image path
                    // with no separator added, so any slash between them must already be in one of
                    // the two values.
                    shareInfo(0, shareDetail.getTitle(), shareDetail.getLinkAddr(), shareDetail.getContent(), shareDetail.getFileAccessDomain() + shareDetail.getImgUrl());
                    break;
                case 2:
                    shareInfo(1, shareDetail.getTitle(), shareDetail.getLinkAddr(), shareDetail.getContent(), shareDetail.getFileAccessDomain() + shareDetail.getImgUrl());
                    break;
            }
        }
    }
}
