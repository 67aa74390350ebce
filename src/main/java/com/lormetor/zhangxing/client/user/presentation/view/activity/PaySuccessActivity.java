/*
 * Shows the screen that follows a payment, with park name, amount, a star rating to submit and a
 * bottom dialog for sharing to WeChat friends or Moments. onCreate injects the presenter, then
 * reads an "id" extra that picks either QR-code or plate payment data, and finishes with a toast
 * if that data is missing. The presenter gets this activity as its view and reports back through
 * the onCreEval and onGetOrderShareDetail callbacks. Sharing takes one of two paths: with
 * Config.DEBUG_SHARE it shares fixed test content directly, otherwise it asks the presenter for
 * the order's share details and passes them on to shareInfo.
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
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerPaySuccessComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.PaySuccessModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaySuccessPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.PaySuccessView;
import com.lormetor.zhangxing.client.user.presentation.view.component.FlexibleRatingBar;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 支付成功页面
 */
public class PaySuccessActivity extends BaseActivity implements PaySuccessView, View.OnClickListener, RatingBar.OnRatingBarChangeListener {

  @Bind(R.id.paysuccess_txtv_parkname)
  TextView paysuccessTxtvParkname;
  @Bind(R.id.paysuccess_txtv_pay_amount)
  TextView paysuccessTxtvPayAmount;
  @Bind(R.id.rating_bar)
  FlexibleRatingBar flexibleRatingBar;
  @Bind(R.id.paysuccess_txtv_evaluate)
  TextView paysuccessTxtvEvaluate;

  @Inject PaySuccessPresenter paySuccessPresenter;

  /**
   * Only one of qrCodePayInit and platePayInit is filled, depending on id; payInit is required on
   * both paths and supplies the amount.
   */
  PayInit payInit;
  QRCodePayInit qrCodePayInit;
  PlatePayInit platePayInit;

  /**
   * Order number taken from the chosen payment data; evaluation and both share requests send it to
   * the presenter.
   */
  String orderid;
  /**
   * Starts at 5 and is overwritten by each rating bar change, so an evaluation sent without
   * touching the bar submits 5.
   */
  float rating = 5;

  /**
   * 1 means QR-code payment and 2 means plate payment; any other value rejects the screen.
   */
  int id;

  private Dialog mShareDlg;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pay_success);

    // Injection must happen before paySuccessPresenter is used further down in onCreate.
    DaggerPaySuccessComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .paySuccessModule(new PaySuccessModule())
        .build()
        .inject(this);

    Intent intent = getIntent();
    // A missing extra yields 0, which goes to the default branch and closes the screen.
    id = intent.getIntExtra("id", 0);

    switch (id) {
      case 1:
        qrCodePayInit = (QRCodePayInit) intent.getSerializableExtra("qrCodePayInit");
        payInit = (PayInit) intent.getSerializableExtra("payInit");

        // finish() does not end onCreate, so the return is needed; without it the code below would
        // dereference the null payInit.
        if (qrCodePayInit == null || payInit == null) {
          showToast("支付数据有误");
          finish();
          return;
        }

        paysuccessTxtvParkname.setText(qrCodePayInit.getParkName());

        orderid = qrCodePayInit.getOrderNo();
        break;
      case 2:
        platePayInit = (PlatePayInit) intent.getSerializableExtra("platePayInit");
        payInit = (PayInit) intent.getSerializableExtra("payInit");

        if (platePayInit == null || payInit == null) {
          showToast("支付数据有误");
          finish();
          return;
        }

        paysuccessTxtvParkname.setText(platePayInit.getParkName());

        orderid = platePayInit.getOrderNo();
        break;
      default:
        showToast("支付数据有误");
        finish();
        return;
    }

    // The dialog is built once here and reused by every share click.
    mShareDlg = createShareDialog();

    // The view is attached before anything can trigger a presenter callback into this activity.
    paySuccessPresenter.setPaySuccessView(this);

    paysuccessTxtvPayAmount.setText(payInit.getAmount());

    flexibleRatingBar.setOnRatingBarChangeListener(this);
    // Shows the default of 5 so the bar and the rating field agree before the user touches the
    // bar.
    flexibleRatingBar.setRating(rating);
  }

  @Override protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
    View view = super.createToolbarView(inflater, container);
    // INVISIBLE rather than GONE keeps the button's space, so the toolbar layout does not shift.
    view.findViewById(R.id.tool_bar_left_btn).setVisibility(View.INVISIBLE);
    view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });
    TextView textView = (TextView) view.findViewById(R.id.tool_bar_title);
    textView.setText("支付成功");
    return view;
  }

  @Override protected void onDestroy() {
    // The presenter is released first; a dialog still showing is then dismissed so its window does
    // not outlive the activity.
    paySuccessPresenter.destroy();
    if (mShareDlg != null && mShareDlg.isShowing()) {
      mShareDlg.dismiss();
    }
    super.onDestroy();
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_weixin:
        // In debug sharing the presenter is bypassed and type 0 (friends) is shared with fixed
        // test content.
        if (Config.DEBUG_SHARE) {

          shareInfo(0, "测试分享微信好友", "http://www.share-demo.example",
              "测试分享微信好友文本",
              "http://imgsrc.baidu.com/forum/pic/item/f59bc633c895d1437cec94d673f082025baf076d.jpg");

          break;
        }

        // The share content arrives later through onGetOrderShareDetailSuccess or
        // onGetOrderShareDetailFailure.
        paySuccessPresenter.getWeichat(orderid);
        break;
      case R.id.tv_weixin_circle:
        if (Config.DEBUG_SHARE) {

          shareInfo(1, "测试分享微信朋友圈", "http://www.share-demo.example",
              "测试分享微信朋友圈文本",
              "http://imgsrc.baidu.com/forum/pic/item/f59bc633c895d1437cec94d673f082025baf076d.jpg");
          break;
        }

        paySuccessPresenter.getWeichatMoments(orderid);

        break;

      default:
        break;
    }
  }

  /**
   * Type 0 shares to WeChat friends and type 1 to Moments, while any other value does nothing.
   * Each call installs a new result listener on the platform object, and that listener shows a
   * toast only when Config.DEBUG_LOG_OUT is set.
   */
  void shareInfo(int type, String title, String titleUrl, String content, String imgUrl) {
    switch (type) {
      case 0:
        Wechat.ShareParams sp = new Wechat.ShareParams();
        sp.setTitle(title);
        sp.setTitleUrl(titleUrl);  // 标题的超链接
        sp.setText(content);
        sp.setImageUrl(imgUrl);
        Platform WechatPlatform =
            ShareSDK.getPlatform(Wechat.NAME);
        WechatPlatform.setPlatformActionListener(new PlatformActionListener() {
          @Override public void onComplete(Platform platform, int i,
              HashMap<String, Object> hashMap) {
            if (Config.DEBUG_LOG_OUT) {
              showToast("分享成功");
            }
          }

          @Override public void onError(Platform platform, int i, Throwable throwable) {
            if (Config.DEBUG_LOG_OUT) {
              showToast("分享失败");
            }
          }

          @Override public void onCancel(Platform platform, int i) {
            if (Config.DEBUG_LOG_OUT) {
              showToast("分享取消");
            }
          }
        });
        WechatPlatform.share(sp);
        break;

      case 1:
        WechatMoments.ShareParams mosp = new WechatMoments.ShareParams();
        mosp.setTitle(title);
        mosp.setTitleUrl(titleUrl);
        mosp.setText(content);
        mosp.setImageUrl(imgUrl);
        Platform WechatMomentsPlatform =
            ShareSDK.getPlatform(WechatMoments.NAME);
        WechatMomentsPlatform.setPlatformActionListener(new PlatformActionListener() {
          @Override public void onComplete(Platform platform, int i,
              HashMap<String, Object> hashMap) {
            if (Config.DEBUG_LOG_OUT) {
              showToast("分享成功");
            }
          }

          @Override public void onError(Platform platform, int i, Throwable throwable) {
            if (Config.DEBUG_LOG_OUT) {
              showToast("分享失败");
            }
          }

          @Override public void onCancel(Platform platform, int i) {
            if (Config.DEBUG_LOG_OUT) {
              showToast("分享取消");
            }
          }
        });
        WechatMomentsPlatform.share(mosp);
        break;
    }
  }

  @OnClick(R.id.paysuccess_btnv_ok) protected void confirm() {
    Intent intent = new Intent(getContext(), MainActivity.class);
    // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the activities
    // above it are removed; finish() then closes this screen as well.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    finish();
  }

  @OnClick(R.id.paysuccess_txtv_evaluate) void onEvaluate() {
    // Sends the latest rating kept in the rating field, along with an empty text.
    paySuccessPresenter.evaluate(orderid, rating, "");
  }

  @OnClick(R.id.rl_share) protected void share() {
    mShareDlg.show();
  }

  /**
   * Anchors the dialog at the bottom, removes the decor padding and sets a full width with wrapped
   * height, so it spans the screen edge to edge.
   */
  private Dialog createShareDialog() {
    Dialog dialog = new Dialog(this, R.style.Theme_PayMethodDialog);
    View view = LayoutInflater.from(this).inflate(R.layout.share_layout, null);
    dialog.setContentView(view);
    Window win = dialog.getWindow();
    win.setGravity(Gravity.BOTTOM);
    win.getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams lp = win.getAttributes();
    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
    win.setAttributes(lp);

    // Both dialog buttons are handled in this activity's onClick, which tells them apart by view
    // id.
    view.findViewById(R.id.tv_weixin).setOnClickListener(this);
    view.findViewById(R.id.tv_weixin_circle).setOnClickListener(this);
    return dialog;
  }

  @Override public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
    if (Config.DEBUG_LOG_OUT) {
      showToast("星级评价变为：" + rating);
    }
    // The value is stored whatever fromUser is, so changes made in code also update it.
    this.rating = rating;
  }

  @Override public void onCreEvalFailure(String errMsg) {
    showToast(errMsg);
  }

  @Override public void onCreEvalSuccess(CreEval creEval) {
    // Hiding the evaluate text after a successful submit keeps it from being sent again, and
    // INVISIBLE keeps its layout space.
    paysuccessTxtvEvaluate.setVisibility(View.INVISIBLE);
    showToast("提交成功！感谢您的评价！");
  }

  @Override public void onGetOrderShareDetailFailure(String errMsg) {
    showToast(errMsg);
  }

  /**
   * A null detail gets a toast and no share. Type 1 maps to friends (shareInfo 0) and type 2 to
   * Moments (shareInfo 1), and other types are ignored. The image URL is a plain concatenation
   * with no separator added, so a domain "D/" and an image path "a.png" give "D/a.png".
   */
  @Override public void onGetOrderShareDetailSuccess(int type, ShareDetail shareDetail) {
    if (shareDetail == null) {
      showToast(getResources().getString(R.string.app_get_share_info_failed));
      return;
    }
    switch (type) {
      case 1:
        shareInfo(0, shareDetail.getTitle(), shareDetail.getLinkAddr(), shareDetail.getContent(),
            shareDetail.getFileAccessDomain() + shareDetail.getImgUrl());
        break;
      case 2:
        shareInfo(1, shareDetail.getTitle(), shareDetail.getLinkAddr(), shareDetail.getContent(),
            shareDetail.getFileAccessDomain() + shareDetail.getImgUrl());
        break;
      default:
        break;
    }
  }
}
