/*
 * Dagger factory whose single enum constant supplies PreOrderInitPayEntityDataMapper objects
 * wherever they are injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderInitPayEntityDataMapper_Factory implements Factory<PreOrderInitPayEntityDataMapper> {
	INSTANCE;

	/**
	 * Each call builds a fresh mapper, because the enum constant keeps no instance to reuse.
	 */
	@Override
	public PreOrderInitPayEntityDataMapper get() {
		return new PreOrderInitPayEntityDataMapper();
	}

	public static Factory<PreOrderInitPayEntityDataMapper> create() {
		return INSTANCE;
	}

}
