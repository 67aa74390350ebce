/*
 * Dagger factory whose single enum constant supplies PreOrderLstEntityDataMapper objects wherever
 * they are injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderLstEntityDataMapper_Factory implements Factory<PreOrderLstEntityDataMapper> {
	INSTANCE;

	/**
	 * Each call builds a fresh mapper, because the enum constant keeps no instance to reuse.
	 */
	@Override
	public PreOrderLstEntityDataMapper get() {
		return new PreOrderLstEntityDataMapper();
	}

	public static Factory<PreOrderLstEntityDataMapper> create() {
		return INSTANCE;
	}

}
