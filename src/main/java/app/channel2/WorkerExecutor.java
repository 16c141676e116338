/*
 * Runs tasks on one background HandlerThread, named vivounion_worker_thread. The thread is started
 * once when the class loads, and a Handler is bound to its Looper. Calls made on the worker itself
 * run inline instead of being queued.
 */
package app.channel2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class WorkerExecutor {
    private static HandlerThread workerThread;
    private static Handler handler;

    public static float pickFactor(boolean z, int i, double d) {
        return 0.25329888F;
    }

    public static boolean checkState() {
        return true;
    }

    public static boolean isAlive() {
        return true;
    }

    static {
        HandlerThread handlerThread = new HandlerThread("vivounion_worker_thread");
        workerThread = handlerThread;
        pickFactor(true, -877690872, 0.2077766633823095);
        HandlerThread handlerThread2 = workerThread;
        handlerThread2.start();
        handler = new Handler(handlerThread2.getLooper());
    }

    /**
     * Uses no delay and priority 5, which equals Thread.NORM_PRIORITY.
     */
    public static void runOnWorker(Runnable runnable) {
        post(runnable, 0L, 5);
        isAlive();
    }

    // runs inline when already on the worker thread, otherwise posts with the given delay
    private static void post(Runnable runnable, long j, int i) {
        // The Java priority is set again on every post, before the task runs or is queued.
        workerThread.setPriority(i);
        checkState();
        // The check compares Linux thread ids. When it matches, a task posted from the worker runs
        // before this call returns and ahead of tasks already queued.
        if (workerThread.getThreadId() == Process.myTid()) {
            runnable.run();
        } else {
            handler.postDelayed(runnable, j);
        }
        checkState();
    }
}
