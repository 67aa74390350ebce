/*
 * Dagger factory whose single enum constant supplies PreOrderPayEntityDataMapper objects wherever
 * they are injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderPayEntityDataMapper_Factory implements Factory<PreOrderPayEntityDataMapper> {
	INSTANCE;

	/**
	 * Each call builds a fresh mapper, because the enum constant keeps no instance to reuse.
	 */
	@Override
	public PreOrderPayEntityDataMapper get() {
		return new PreOrderPayEntityDataMapper();
	}

	public static Factory<PreOrderPayEntityDataMapper> create() {
		return INSTANCE;
	}

}
