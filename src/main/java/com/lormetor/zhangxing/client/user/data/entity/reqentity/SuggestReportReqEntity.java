/*
 * A data-layer request type that extends SuggestReportReq, adding only a serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.SuggestReportReq;

public class SuggestReportReqEntity extends SuggestReportReq {

	private static final long serialVersionUID = -7476359340267010298L;

}
