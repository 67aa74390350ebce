package com.lormetor.zhangxing.client.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.data.executor.JobExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.UseCase;
import com.lormetor.zhangxing.client.user.presentation.AndroidApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import parkserver.ParkServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared helpers for the screen tests: the server stand-in, waiting for the app's background work,
 * and starting screens.
 */
public final class TestEnv {

    /** The seeded demo account of stubs/server/seed.json. */
    public static final String DEMO_MOBILE = "13800138000";

    private TestEnv() {
    }

    public static void startServer() {
        ParkServer.ensureStarted();
    }

    public static AndroidApplication app() {
        return (AndroidApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Runs main-looper tasks and waits for the JobExecutor pool until both stay quiet (use-case
     * results are posted back to the main looper, which may start more work).
     */
    public static void waitForBackground() {
        ThreadPoolExecutor pool = jobPool();
        long end = System.currentTimeMillis() + 30000;
        int quiet = 0;
        while (quiet < 3) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("background work still running after 30 s");
            }
            // 16 ms of main-looper time lets posted layout frames run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            boolean busy = pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()
                    || !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static ThreadPoolExecutor jobPool() {
        try {
            JobExecutor executor = (JobExecutor) app().getApplicationComponent().threadExecutor();
            Field f = JobExecutor.class.getDeclaredField("threadPoolExecutor");
            f.setAccessible(true);
            return (ThreadPoolExecutor) f.get(executor);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Executes a use case and returns its (last) result; an error fails the test. */
    @SuppressWarnings("unchecked")
    public static <T> T run(UseCase useCase) {
        final Object[] result = new Object[1];
        final Throwable[] error = new Throwable[1];
        useCase.execute(new DefaultSubscriber<T>() {
            @Override
            public void onNext(T t) {
                result[0] = t;
            }

            @Override
            public void onError(Throwable e) {
                error[0] = e;
            }
        });
        waitForBackground();
        if (error[0] != null) {
            throw new AssertionError(useCase.getClass().getSimpleName() + " failed", error[0]);
        }
        return (T) result[0];
    }

    /**
     * Starts the app as the launcher does (the manifest's MAIN/LAUNCHER activity) and follows it to
     * the screen it hands over to, once that screen's start work is done.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launchApp() {
        startServer();
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity launcher = start(launch);
        return follow(launcher);
    }

    /** Builds and starts the activity the intent names, then waits for its start work. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            waitForBackground();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that {@code from} started last (fails when it started none). */
    public static <T extends Activity> T follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
        }
        return start(next);
    }

    /**
     * The texts of the TextViews (buttons, spinner items ...) under a view that are shown and at
     * least partly on screen, in layout order.
     */
    public static List<String> visibleTexts(View root) {
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && v.getGlobalVisibleRect(new Rect())) {
            String text = ((TextView) v).getText().toString().trim();
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectTexts(g.getChildAt(i), out);
            }
        }
    }
}
