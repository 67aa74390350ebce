/*
 * Answers requests for GetCityLst by resolving a CityLstRepository, a ThreadExecutor and a
 * PostExecutionThread from their providers and passing them to
 * CityListModule.provideGetCityLstUseCase. The providers are stored at construction and queried
 * only inside get, so dependencies are created lazily, and again on each call if the providers do
 * not cache. A null result from the module ends the call with a NullPointerException; otherwise
 * the use case is returned as built.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityListModule_ProvideGetCityLstUseCaseFactory implements Factory<GetCityLst> {
    private final CityListModule module;

    private final Provider<CityLstRepository> cityLstRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public CityListModule_ProvideGetCityLstUseCaseFactory(CityListModule module, Provider<CityLstRepository> cityLstRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        assert module != null;
        this.module = module;
        assert cityLstRepositoryProvider != null;
        this.cityLstRepositoryProvider = cityLstRepositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetCityLst get() {
        // Provider lookups happen left to right, matching the module method's parameters, before
        // the module is invoked.
        GetCityLst provided = module.provideGetCityLstUseCase(cityLstRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static factory with the same effect as the constructor, returned under the Factory interface
     * type.
     */
    public static Factory<GetCityLst> create(CityListModule module, Provider<CityLstRepository> cityLstRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new CityListModule_ProvideGetCityLstUseCaseFactory(module, cityLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
