package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.ThemeList;

/**
 * @Description:(专题)
 
 * @Project:ZhangXingUserAndroidClient
 */
public class ThemeListEntity extends ThemeList{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 8044573874645902407L;

	public ThemeListEntity() {
	}

	/**
	 * @param parkAddress
	 * @param parkIfCarwash
	 * @param parkIfNavigation
	 * @param parkIfReservatio
	 * @param parkLatitude
	 * @param parkLongitude
	 * @param parkId
	 * @param parkName
	 * @param parkType
	 * @param parkTradeStatus
	 * @param parkTradeStatusRemark
	 * @param themeId
	 * @param themeName
	 * @param themeTypeId
	 * @param themeTypeName
	 */
	public ThemeListEntity(String parkAddress, String parkIfCarwash, String parkIfNavigation, String parkIfReservatio,
			double parkLatitude, double parkLongitude, int parkId, String parkName, String parkType,
			String parkTradeStatus, String parkTradeStatusRemark, int themeId, String themeName, String themeTypeId,
			String themeTypeName) {
		// Arguments go to ThemeList in this exact order, so the two doubles and two ints must line
		// up with its parameters.
		super(parkAddress, parkIfCarwash, parkIfNavigation, parkIfReservatio, parkLatitude, parkLongitude, parkId,
				parkName, parkType, parkTradeStatus, parkTradeStatusRemark, themeId, themeName, themeTypeId,
				themeTypeName);
	}

}
