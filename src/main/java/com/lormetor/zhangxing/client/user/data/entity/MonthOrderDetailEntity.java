package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;

/**
 * Gson target for MonthOrderDetail; the fields (and JSON keys) are those of MonthOrderDetail.
 */
public class MonthOrderDetailEntity extends MonthOrderDetail {

	private static final long serialVersionUID = 6741895001683849093L;

}
