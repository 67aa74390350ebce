package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;

/**
 * Gson target for MonthOrderPay; the fields (and JSON keys) are those of MonthOrderPay.
 */
public class MonthOrderPayEntity extends MonthOrderPay {

	private static final long serialVersionUID = -442146255432358961L;

}
