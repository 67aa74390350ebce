package com.lormetor.zhangxing.client.user.presentation.view;

/**
 * Interface representing a View in a model view presenter (MVP) pattern.
 */
public interface SuggestFeedbackView extends BaseView {

  /**
   * A feedback success carries no data. Errors arrive as a message string.
   */
  void onFeedbackSuccess();

  void onFeedbackFailure(String error);
}
