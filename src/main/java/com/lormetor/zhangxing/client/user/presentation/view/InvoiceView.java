/*
 * Declares the invoice screen's callbacks as two pairs: reading invoice details as an
 * InvoiceModel, and the request that yields a CreateInvos. Each failure carries only an error
 * String.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.presentation.model.InvoiceModel;

public interface InvoiceView extends BaseView {

  void onGetInvoiceInfoSuccess(InvoiceModel invoice);

  void onGetInvoiceInfoFailure(String error);

  void onGetCreateInvosSuccess(CreateInvos createInvos);

  void onGetCreateInvosFailure(String error);
}
