/*
 * Provides a FeedbackCreateRepository: the module's provideFeedbackCreateRepository method
 * receives the FeedbackCreateDataRepository taken from the stored provider, and its result is
 * returned after a null check.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.FeedbackCreateDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.FeedbackCreateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFeedbackCreateRepositoryFactory implements Factory<FeedbackCreateRepository> {
    private final ApplicationModule module;

    private final Provider<FeedbackCreateDataRepository> feedbackCreateDataRepositoryProvider;

    /**
     * Stores the module and provider for later get() calls; the asserts guarding them take effect
     * only with assertions enabled.
     */
    public ApplicationModule_ProvideFeedbackCreateRepositoryFactory(ApplicationModule module, Provider<FeedbackCreateDataRepository> feedbackCreateDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert feedbackCreateDataRepositoryProvider != null;
        this.feedbackCreateDataRepositoryProvider = feedbackCreateDataRepositoryProvider;
    }

    @Override
    public FeedbackCreateRepository get() {
        // This runs on every get(), so a fresh provider lookup and module call happen each time
        // unless the provider itself caches.
        FeedbackCreateRepository provided = module.provideFeedbackCreateRepository(feedbackCreateDataRepositoryProvider.get());
        // A null repository from the module ends the call with NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<FeedbackCreateRepository> create(ApplicationModule module, Provider<FeedbackCreateDataRepository> feedbackCreateDataRepositoryProvider) {
        return new ApplicationModule_ProvideFeedbackCreateRepositoryFactory(module, feedbackCreateDataRepositoryProvider);
    }
}
