/*
 * Builds GetCapitalLst for injection: get pulls a CapitalLstRepository, a ThreadExecutor and a
 * PostExecutionThread from three providers and hands them to
 * CapitalListModule.provideGetCapitalLstUseCase. All four collaborators are final and set once
 * through the constructor or create. Every get repeats the lookups and the module call without
 * storing the result, so any sharing of one use case that the PerActivity annotation implies comes
 * from outside this class.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCapitalLst;
import com.lormetor.zhangxing.client.user.domain.repository.CapitalLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapitalListModule_ProvideGetCapitalLstUseCaseFactory implements Factory<GetCapitalLst> {
    private final CapitalListModule module;

    private final Provider<CapitalLstRepository> capitalLstRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * The asserts guard against null only with assertions enabled; without them a null
     * collaborator fails later in get.
     */
    public CapitalListModule_ProvideGetCapitalLstUseCaseFactory(CapitalListModule module, Provider<CapitalLstRepository> capitalLstRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        assert module != null;
        this.module = module;
        assert capitalLstRepositoryProvider != null;
        this.capitalLstRepositoryProvider = capitalLstRepositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetCapitalLst get() {
        GetCapitalLst provided = module.provideGetCapitalLstUseCase(capitalLstRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // A null use case from the module is turned into a NullPointerException so that it cannot
        // reach an injection site.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<GetCapitalLst> create(CapitalListModule module, Provider<CapitalLstRepository> capitalLstRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new CapitalListModule_ProvideGetCapitalLstUseCaseFactory(module, capitalLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
