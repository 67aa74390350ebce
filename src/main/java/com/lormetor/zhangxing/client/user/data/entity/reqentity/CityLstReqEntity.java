/*
 * A data-layer request type that extends CityLstReq with nothing but a serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CityLstReq;

public class CityLstReqEntity extends CityLstReq {

	private static final long serialVersionUID = -8822106159287866011L;

}
