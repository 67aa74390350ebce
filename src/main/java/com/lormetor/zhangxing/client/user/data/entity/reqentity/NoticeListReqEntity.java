/*
 * A data-layer request type that adds only its own serialVersionUID to NoticeListReq.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.NoticeListReq;

public class NoticeListReqEntity extends NoticeListReq {

	private static final long serialVersionUID = -9168439532680315695L;

}
