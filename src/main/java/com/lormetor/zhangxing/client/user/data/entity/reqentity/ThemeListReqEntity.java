/*
 * A data-layer request type that adds nothing to ThemeListReq but a fixed serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ThemeListReq;

public class ThemeListReqEntity extends ThemeListReq {

	private static final long serialVersionUID = 5323237545188464480L;

}
