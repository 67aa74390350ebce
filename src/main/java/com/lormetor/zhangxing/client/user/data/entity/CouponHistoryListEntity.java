package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;

/**
 * Gson target for CouponHistoryList; the fields (and JSON keys) are those of CouponHistoryList.
 */
public class CouponHistoryListEntity extends CouponHistoryList {

	private static final long serialVersionUID = -852099643152241280L;

}
