/*
 * A data-layer request type that adds nothing to FeedbackCreateReq but a serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;

public class FeedbackCreateReqEntity extends FeedbackCreateReq {

	private static final long serialVersionUID = -3032207205255264606L;

}
