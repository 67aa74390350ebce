package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;

/**
 * Gson target for TempOrderDetail; the fields (and JSON keys) are those of TempOrderDetail.
 */
public class TempOrderDetailEntity extends TempOrderDetail {

	private static final long serialVersionUID = 4318860241545617366L;

}
