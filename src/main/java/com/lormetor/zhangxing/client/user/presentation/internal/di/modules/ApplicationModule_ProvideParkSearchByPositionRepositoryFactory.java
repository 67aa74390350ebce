/*
 * Turns a ParkSearchByPositionDataRepository into the ParkSearchByPositionRepository the rest of
 * the app depends on. get() first pulls the data repository from its provider, then passes it
 * through ApplicationModule.provideParkSearchByPositionRepository and returns the result. create()
 * builds the same factory as the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.ParkSearchByPositionDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByPositionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideParkSearchByPositionRepositoryFactory implements Factory<ParkSearchByPositionRepository> {
    private final ApplicationModule module;

    /**
     * Queried afresh on every get(); whether that yields a new or a shared instance is up to this
     * provider.
     */
    private final Provider<ParkSearchByPositionDataRepository> parkSearchByPositionDataRepositoryProvider;

    public ApplicationModule_ProvideParkSearchByPositionRepositoryFactory(ApplicationModule module, Provider<ParkSearchByPositionDataRepository> parkSearchByPositionDataRepositoryProvider) {
        // Checked only under -ea. With assertions off, a null argument is accepted here and
        // surfaces as a NullPointerException on the first get().
        assert module != null;
        this.module = module;
        assert parkSearchByPositionDataRepositoryProvider != null;
        this.parkSearchByPositionDataRepositoryProvider = parkSearchByPositionDataRepositoryProvider;
    }

    @Override
    public ParkSearchByPositionRepository get() {
        ParkSearchByPositionRepository provided = module.provideParkSearchByPositionRepository(parkSearchByPositionDataRepositoryProvider.get());
        // Guards the non-null contract of the module method.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ParkSearchByPositionRepository> create(ApplicationModule module, Provider<ParkSearchByPositionDataRepository> parkSearchByPositionDataRepositoryProvider) {
        return new ApplicationModule_ProvideParkSearchByPositionRepositoryFactory(module, parkSearchByPositionDataRepositoryProvider);
    }
}
