/*
 * Supplies the PostExecutionThread binding from a UIThread: get() pulls a UIThread from its
 * provider and passes it to ApplicationModule.providePostExecutionThread, returning the non-null
 * result. Each call repeats both steps, and create() is a static equivalent of the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.presentation.UIThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePostExecutionThreadFactory implements Factory<PostExecutionThread> {
    private final ApplicationModule module;

    /**
     * Consulted on every get(); whether one UIThread is shared depends on this provider's own
     * scoping.
     */
    private final Provider<UIThread> uIThreadProvider;

    public ApplicationModule_ProvidePostExecutionThreadFactory(ApplicationModule module, Provider<UIThread> uIThreadProvider) {
        // Only active with assertions enabled.
        assert module != null;
        this.module = module;
        assert uIThreadProvider != null;
        this.uIThreadProvider = uIThreadProvider;
    }

    @Override
    public PostExecutionThread get() {
        PostExecutionThread provided = module.providePostExecutionThread(uIThreadProvider.get());
        // A null from the module is converted into a NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PostExecutionThread> create(ApplicationModule module, Provider<UIThread> uIThreadProvider) {
        return new ApplicationModule_ProvidePostExecutionThreadFactory(module, uIThreadProvider);
    }
}
