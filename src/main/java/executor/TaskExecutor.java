package executor;

import android.os.Handler;
import android.os.Looper;

import task.Task;

/**
 * Runs result tasks on the main thread, in the order they are handed in.
 */
public class TaskExecutor {
    private static volatile TaskExecutor instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    public void execute(Task task) {
        mainHandler.post(task);
    }
}
