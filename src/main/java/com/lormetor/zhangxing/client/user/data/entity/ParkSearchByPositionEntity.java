package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;

/**
 * Gson target for ParkSearchByPosition; the fields (and JSON keys) are those of ParkSearchByPosition.
 */
public class ParkSearchByPositionEntity extends ParkSearchByPosition {

	private static final long serialVersionUID = 2835389753173064983L;

}
