package executor;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import task.Task;

/**
 * The image loader's worker pool: load tasks and the downloads they wait for run here.
 */
public class IPermissionChecker {
    private static final ExecutorService pool = Executors.newCachedThreadPool();

    public static void execute(Task task) {
        pool.execute(task);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return pool.submit(callable);
    }
}
