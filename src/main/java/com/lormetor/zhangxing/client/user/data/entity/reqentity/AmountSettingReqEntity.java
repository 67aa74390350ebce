/*
 * Adds no fields to AmountSettingReq; only fixes its own serialVersionUID for Java serialization.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;

public class AmountSettingReqEntity extends AmountSettingReq {

	private static final long serialVersionUID = 3533525532703217410L;

}
