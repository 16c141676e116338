package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import strings.StringDecoder;

public class ThreadUtils {

    private static final Object mainLock = new Object();
    private static Handler mainHandler;

    private static final Object workerLock = new Object();
    private static Handler workerHandler;

    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int threadCount = -1;
        @Override
        public Thread newThread(@NonNull Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + (++threadCount));
        }
    });


    /**
     * Cancel the tasks posted with the context on the main message queue
     *
     * @param context who post the tasks
     */
    public static void cancelMainCallbacks(Context context) {
        if (context != null) {
            ensureMainHandler().removeCallbacksAndMessages(context);
        }
    }

    private static boolean isOnMainLooper() {
        return ensureMainHandler().getLooper() == Looper.myLooper();
    }

    private static Handler ensureWorkerHandler() {
        synchronized (workerLock) {
            if (workerHandler == null) {
                // create
                HandlerThread ht = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ht.start();
                workerHandler = new Handler(ht.getLooper());
            }
            return workerHandler;
        }
    }

    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                // create
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static boolean postMainWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        } else {
            return ensureMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
        }
    }

    public static boolean postMainDelayedWithContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postMainDelayed(runnable, delayMillis);
        } else {
            return ensureMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
        }
    }

    public static boolean postWorkerWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postWorker(runnable);
        } else {
            return ensureWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
        }
    }

    public static boolean postWorkerDelayedWithContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postWorkerDelayed(runnable, delayMillis);
        } else {
            return ensureWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
        }
    }

    /**
     * Cancel the tasks posted with the context on the worker thread message queue
     *
     * @param context who post the tasks
     */
    public static void cancelWorkerCallbacks(Context context) {
        if (context != null) {
            ensureWorkerHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * Cancel the tasks posted with the context on the worker thread message queue after a delay
     *
     * @param context who post the tasks
     * @param delayMillis delay millis
     */
    public static void cancelWorkerCallbacksDelayed(Context context, long delayMillis) {
        if (context != null) {
            final Object token = context;
            postWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    getWorkerHandler().removeCallbacksAndMessages(token);
                }
            }, delayMillis);
        }
    }

    /**
     * Post a task to main queue
     *
     * @param runnable to run
     */
    public static boolean postMain(Runnable runnable) {
        return ensureMainHandler().post(runnable);
    }

    /**
     * Post a delayed task to main queue
     *
     * @param runnable to run
     * @param delayMillis delay millis
     */
    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        return ensureMainHandler().postDelayed(runnable, delayMillis);
    }

    public static interface Task<T>{
        @Nullable
        T compute();
    }

    public static interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }
    /**
     * reuse thread, run task in background, return result and run on main thread
     *
     * @param task to run and compute
     * @param callback return result
     */
    public static <T> void executeAsync(final Task<T> task, final ResultCallback<T> callback) {
        if (task == null) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                T r = null;
                try {
                    r = task.compute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                if (callback == null) {
                    return;
                }

                final T finalR = r; // use final keyword for internal class
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalR);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * execute a task
     *
     * @param runnable to run
     */
    public static void executeInBackground(Runnable runnable) {
        if (runnable != null) {
            try {
                executor.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Post a task to the worker thread queue.
     *
     * @param runnable to run
     */
    public static boolean postWorker(Runnable runnable) {
        return ensureWorkerHandler().post(runnable);
    }

    private static boolean postWorkerDelayed(Runnable runnable, long delayMillis) {
        return ensureWorkerHandler().postDelayed(runnable, delayMillis);
    }

    public static void removeWorkerCallbacks(Runnable runnable) {
        ensureWorkerHandler().removeCallbacks(runnable);
    }

    public static void removeMainCallbacks(Runnable runnable) {
        ensureMainHandler().removeCallbacks(runnable);
    }

    /**
     * Current is main thread?
     *
     * @return true if the current thread is the main thread
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * scheduled by worker thread
     *
     * @return true if the current looper is the worker looper
     */
    public static boolean isWorkerThread() {
        return ensureWorkerHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Throws if the current looper is not the main looper.
     *
     * @param message info to crash app
     */
    public static void checkMainThread(String message) {
        if (!isOnMainLooper()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
    }

    /**
     * current thread name and id
     *
     * @return name and id
     */
    public static String getCurrentThreadInfo() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static Handler getWorkerHandler() {
        return ensureWorkerHandler();
    }
}
