/*
 * Implements the domain ThreadExecutor by handing each Runnable to one ThreadPoolExecutor, built
 * once in the constructor, whose threads come from a private factory that numbers them.
 */
package com.lormetor.zhangxing.client.user.data.executor;

import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Runs the use cases' blocking network work on a small pool of background threads.
 */
@Singleton
public class JobExecutor implements ThreadExecutor {

  private static final int CORE_POOL_SIZE = 3;
  private static final int MAX_POOL_SIZE = 5;
  /**
   * Idle threads above the core count are let go after ten seconds.
   */
  private static final int KEEP_ALIVE_SECONDS = 10;

  private final ThreadPoolExecutor threadPoolExecutor;

  @Inject
  public JobExecutor() {
    this.threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE,
        KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
        new JobThreadFactory());
  }

  @Override
  public void execute(Runnable runnable) {
    this.threadPoolExecutor.execute(runnable);
  }

  private static class JobThreadFactory implements ThreadFactory {
    /**
     * This counter is shared by every thread the pool creates, so the first thread is named
     * android_0, the next android_1, and so on.
     */
    private int counter = 0;

    @Override
    public synchronized Thread newThread(Runnable runnable) {
      return new Thread(runnable, "android_" + counter++);
    }
  }
}
