/*
 * Data-layer form of the domain Theme with no fields of its own; the four-argument constructor
 * forwards to Theme, and the no-argument one relies on Theme's own no-argument constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.Theme;

import java.util.List;

public class ThemeEntity extends Theme{

	/**
	 * Fixed so serialized forms stay readable while the class shape is unchanged.
	 */
	private static final long serialVersionUID = -1285097665791909081L;

	/**
	 * @param themeColor
	 * @param themeLst
	 * @param themeType
	 * @param themeTypeName
	 */
	public ThemeEntity(String themeColor, List<Theme.ThemeLstEntity> themeLst, String themeType, String themeTypeName) {
		super(themeColor,themeLst,themeType,themeTypeName);
	}

	public ThemeEntity() {
	}

}
