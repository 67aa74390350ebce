package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CouponList;

/**
 * Gson target for CouponList; the fields (and JSON keys) are those of CouponList.
 */
public class CouponListEntity extends CouponList {

	private static final long serialVersionUID = -6228957907046339357L;

}
