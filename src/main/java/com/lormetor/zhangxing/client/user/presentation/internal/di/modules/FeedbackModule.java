/*
 * Makes the feedback-creation use case available to the graph. A feedback repository, a thread
 * executor and a post-execution thread are taken from Dagger and combined into a
 * GetFeedbackCreate.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetFeedbackCreate;
import com.lormetor.zhangxing.client.user.domain.repository.FeedbackCreateRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class FeedbackModule {
    /**
     * Marked with the activity scope so that the installing component can share one
     * GetFeedbackCreate within an activity's lifetime.
     */
    @PerActivity
    @Provides
    GetFeedbackCreate provideGetFeedbackCreateUseCase(
            FeedbackCreateRepository feedbackCreateRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ){
        // Note the argument order: the threading objects come first and the repository last,
        // unlike this method's parameters.
        return new GetFeedbackCreate(threadExecutor,postExecutionThread,feedbackCreateRepository);
    }

}
