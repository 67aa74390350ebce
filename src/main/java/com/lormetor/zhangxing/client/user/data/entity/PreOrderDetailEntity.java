package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;

/**
 * Gson target for PreOrderDetail; the fields (and JSON keys) are those of PreOrderDetail.
 */
public class PreOrderDetailEntity extends PreOrderDetail {

	private static final long serialVersionUID = 358225680001092893L;

}
