/*
 * Dagger factory whose single enum constant supplies PreOrderDetailEntityDataMapper objects
 * wherever they are injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderDetailEntityDataMapper_Factory implements Factory<PreOrderDetailEntityDataMapper> {
	INSTANCE;

	/**
	 * Each call builds a fresh mapper, because the enum constant keeps no instance to reuse.
	 */
	@Override
	public PreOrderDetailEntityDataMapper get() {
		return new PreOrderDetailEntityDataMapper();
	}

	public static Factory<PreOrderDetailEntityDataMapper> create() {
		return INSTANCE;
	}

}
