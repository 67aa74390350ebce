package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PreOrderCancel;

/**
 * Gson target for PreOrderCancel; the fields (and JSON keys) are those of PreOrderCancel.
 */
public class PreOrderCancelEntity extends PreOrderCancel {

	private static final long serialVersionUID = 1174459533268256648L;

}
