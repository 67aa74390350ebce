package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEdit;

/**
 * Gson target for CarOwnerHeadEdit; the fields (and JSON keys) are those of CarOwnerHeadEdit.
 */
public class CarOwnerHeadEditEntity extends CarOwnerHeadEdit {

	private static final long serialVersionUID = -5487053709403192678L;

}
