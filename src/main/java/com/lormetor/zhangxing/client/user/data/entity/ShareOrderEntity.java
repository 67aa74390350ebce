package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.ShareOrder;

/**
 * Gson target for ShareOrder; the fields (and JSON keys) are those of ShareOrder.
 */
public class ShareOrderEntity extends ShareOrder {

	private static final long serialVersionUID = 6006583578526235584L;

}
