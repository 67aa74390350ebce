/*
 * Dagger factory whose single enum constant supplies PreOrderCancelEntityDataMapper objects
 * wherever they are injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderCancelEntityDataMapper_Factory implements Factory<PreOrderCancelEntityDataMapper> {
	INSTANCE;

	/**
	 * Each call builds a fresh mapper, because the enum constant keeps no instance to reuse.
	 */
	@Override
	public PreOrderCancelEntityDataMapper get() {
		return new PreOrderCancelEntityDataMapper();
	}

	public static Factory<PreOrderCancelEntityDataMapper> create() {
		return INSTANCE;
	}

}
