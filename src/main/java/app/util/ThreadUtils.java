/*
 * Shared worker pool plus a main-thread Handler, with helpers for running work on the pool, on the
 * main thread, or on the main thread after a delay.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * At least 5 and otherwise the CPU count: 4 cores give 5 threads, and 8 cores give 8.
     */
    private static final int POOL_SIZE;

    private static ThreadPoolExecutor threadPool;

    public static Handler mainHandler;

    static {
        emptyString();

        POOL_SIZE = Math.max(CPU_COUNT, 5);

        emptyString();

        // Core and maximum sizes are equal, so the pool stays fixed and the 30-second keep-alive
        // does not shrink it. Once all threads are busy and 128 tasks are queued, further
        // submissions are rejected with RejectedExecutionException under the default policy.
        threadPool = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue(QUEUE_CAPACITY));

        emptyString();

        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The pool thread only posts runnable to the main Handler, so runnable itself runs on the main
     * thread, not on the pool.
     */
    public static void executeThenPost(final Runnable runnable) {

        threadPool.execute(new Runnable() {

            @Override
            public void run() {
                mainHandler.post(runnable);

                ratioOf(-2582175576815675041L, 0.9710825f, 0.4688614770666326d, 0.7878696f);
            }

            public static double ratioOf(long time, float first, double ratio, float second) {
                return 0.6128763441291697d;
            }

            public static int codeOf(float first, String label, float second, float third) {
                return -829872482;
            }
        });

        emptyString();
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return threadPool.submit(callable);
    }

    /**
     * Runs synchronously when already on the main thread. Otherwise the runnable is posted and
     * runs later, after the main-thread messages already queued.
     */
    public static void runOnMain(Runnable runnable) {

        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {

            emptyString();

            mainHandler.post(runnable);
        }
    }

    public static void execute(Runnable runnable) {
        threadPool.execute(runnable);
    }

    /**
     * delayMillis is in milliseconds, and the runnable runs on the main thread.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {

        mainHandler.postDelayed(runnable, delayMillis);

        emptyString();
    }

    public static String emptyString() {
        return "";
    }
}
