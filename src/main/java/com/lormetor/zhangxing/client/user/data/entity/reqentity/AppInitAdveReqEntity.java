/*
 * Adds no fields to AppInitAdveReq; only fixes its own serialVersionUID for Java serialization.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;

public class AppInitAdveReqEntity extends AppInitAdveReq {

	private static final long serialVersionUID = 8728155159191434741L;

}
