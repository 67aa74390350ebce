/*
 * A data-layer request type that adds only its own serialVersionUID to CheckParkOLDataReq.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CheckParkOLDataReq;

public class CheckParkOLDataReqEntity extends CheckParkOLDataReq {

	private static final long serialVersionUID = 8219248371125792970L;

}
