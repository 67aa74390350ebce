package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.InitPreOrder;

/**
 * Gson target for InitPreOrder; the fields (and JSON keys) are those of InitPreOrder.
 */
public class InitPreOrderEntity extends InitPreOrder {

	private static final long serialVersionUID = 8671042621040250875L;

}
