/*
 * Declares the callbacks for this listing: a list of CapitalModel entries on success, or an error
 * String on failure.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;

import java.util.List;

/**
 * @classDescription 用户账单
 */
public interface CapitalListView extends BaseView {

  void onGetCapitalListSuccess(List<CapitalModel> capitalModelList);

  void onGetCapitalListFailure(String error);
}
