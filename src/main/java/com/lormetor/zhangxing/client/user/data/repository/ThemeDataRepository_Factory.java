/*
 * Builds ThemeDataRepository instances for dependency injection from two providers. Each get()
 * call pulls a fresh value from both and passes them to the repository constructor. The static
 * create method is only a shortcut for the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeDataRepository_Factory implements Factory<ThemeDataRepository> {
	private final Provider<ThemeDataStoreFactory> themeDataStoreFactoryProvider;

	private final Provider<ThemeEntityDataMapper> themeEntityDataMapperProvider;

	public ThemeDataRepository_Factory(Provider<ThemeDataStoreFactory> themeDataStoreFactoryProvider,
			Provider<ThemeEntityDataMapper> themeEntityDataMapperProvider) {
		// With assertions disabled at runtime these checks are skipped, and a null provider would
		// only surface as a NullPointerException inside get().
		assert themeDataStoreFactoryProvider != null;
		this.themeDataStoreFactoryProvider = themeDataStoreFactoryProvider;
		assert themeEntityDataMapperProvider != null;
		this.themeEntityDataMapperProvider = themeEntityDataMapperProvider;
	}

	@Override
	public ThemeDataRepository get() {
		// A new repository is made on every call because this factory keeps no instance of its
		// own. Whether it is shared depends on how the caller scopes it.
		return new ThemeDataRepository(themeDataStoreFactoryProvider.get(), themeEntityDataMapperProvider.get());
	}

	public static Factory<ThemeDataRepository> create(Provider<ThemeDataStoreFactory> themeDataStoreFactoryProvider,
			Provider<ThemeEntityDataMapper> themeEntityDataMapperProvider) {
		return new ThemeDataRepository_Factory(themeDataStoreFactoryProvider, themeEntityDataMapperProvider);
	}
}
