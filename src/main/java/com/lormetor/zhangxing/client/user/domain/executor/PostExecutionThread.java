/*
 * Exposes one RxJava Scheduler through getScheduler for callers to use.
 */
package com.lormetor.zhangxing.client.user.domain.executor;

import rx.Scheduler;

/**
 * PostExecutionThread接口 <br/>
 */

public interface PostExecutionThread {
    Scheduler getScheduler();
}
