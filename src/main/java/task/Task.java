package task;

/**
 * A unit of work handed to an executor of the image loader.
 */
public abstract class Task implements Runnable {
    @Override
    public abstract void run();
}
