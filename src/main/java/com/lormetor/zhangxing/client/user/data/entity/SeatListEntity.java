package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.SeatList;

/**
 * Gson target for SeatList; the fields (and JSON keys) are those of SeatList.
 */
public class SeatListEntity extends SeatList {

	private static final long serialVersionUID = 1326474729861020956L;

}
