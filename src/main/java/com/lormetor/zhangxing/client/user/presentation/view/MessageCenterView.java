/*
 * Builds on LoadDataView instead of BaseView. It adds callbacks that deliver a MessageModel list
 * either as a first page or as a following page, plus an error String on failure.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;

import java.util.List;

public interface MessageCenterView extends LoadDataView {

  void onGetMessageListSuccess(List<MessageModel> messageModelList);

  void onGetNextPageMessageListSuccess(List<MessageModel> messageModelList);

  void onGetMessageListFailure(String error);
}
