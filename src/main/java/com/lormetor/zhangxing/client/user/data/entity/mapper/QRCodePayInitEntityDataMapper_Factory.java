/*
 * Dagger factory whose single enum constant supplies QRCodePayInitEntityDataMapper objects
 * wherever they are injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum QRCodePayInitEntityDataMapper_Factory implements Factory<QRCodePayInitEntityDataMapper> {
	INSTANCE;

	/**
	 * Each call builds a fresh mapper, because the enum constant keeps no instance to reuse.
	 */
	@Override
	public QRCodePayInitEntityDataMapper get() {
		return new QRCodePayInitEntityDataMapper();
	}

	public static Factory<QRCodePayInitEntityDataMapper> create() {
		return INSTANCE;
	}

}
