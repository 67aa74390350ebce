/*
 * Gives Dagger GetParkInfo objects by calling ParkingDetailModule.provideGetParkInfo. The module
 * and the providers of ParkInfoRepository, ThreadExecutor and PostExecutionThread are captured at
 * construction. Each get() resolves the three providers and passes them to the module, which
 * builds a new GetParkInfo on every call, so this factory alone returns a different instance each
 * time.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingDetailModule_ProvideGetParkInfoFactory implements Factory<GetParkInfo> {
    private final ParkingDetailModule module;
    /**
     * Yields the ParkInfoRepository that the module passes last to the GetParkInfo constructor.
     */
    private final Provider<ParkInfoRepository> parkInfoRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public ParkingDetailModule_ProvideGetParkInfoFactory(ParkingDetailModule module, Provider<ParkInfoRepository> parkInfoRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        // Enforced only when assertions are enabled; otherwise nulls are stored and fail later, in
        // get().
        assert module != null;
        this.module = module;
        assert parkInfoRepositoryProvider != null;
        this.parkInfoRepositoryProvider = parkInfoRepositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetParkInfo get() {
        // Dependencies are fetched left to right on every call, then reordered by the module for
        // the GetParkInfo constructor.
        GetParkInfo provided = module.provideGetParkInfo(parkInfoRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // With the module as written, provideGetParkInfo always returns a newly constructed
        // object, so this throws only if that method is changed or overridden to return null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static entry point equivalent to calling the constructor, returning the result typed as
     * Factory.
     */
    public static Factory<GetParkInfo> create(ParkingDetailModule module, Provider<ParkInfoRepository> parkInfoRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new ParkingDetailModule_ProvideGetParkInfoFactory(module, parkInfoRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
