package com.lormetor.zhangxing.client.user.presentation.view;

import android.content.Context;

/**
 * Interface representing a View in a model view presenter (MVP) pattern.
 */
public interface LoadDataView {
  /**
   * 显示等待动画
   */
  void showLoading();

  /**
   * 隐藏等待动画
   */
  void hideLoading();

  /**
   * 显示重试界面
   */
  void showRetry();

  /**
   * 隐藏重试界面
   */
  void hideRetry();

  /**
   * 显示错误消息
   */
  void showError(String message);

  /**
   * 获取上下文。
   */
  Context getContext();
}
