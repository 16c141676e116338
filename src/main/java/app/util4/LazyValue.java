/*
 * Builds a value once, on the first getValue call, through the subclass's create(), and returns
 * that same value on later calls.
 */
package app.util4;

/**
 * 懒加载模板场景
 * @param <T>
 */
public abstract class LazyValue<T> {

    private volatile T value;

    /**
     * Checks once without the lock and again inside it, so concurrent first calls run create()
     * only once. A null result is not kept, so create() runs again on the next call.
     */
    public final T getValue() {
        if (value == null) {
            stubRatio("agin","iteghff","aravsmptdf",0.42287922f);
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        stubHook();
        return value;
    }

    public static boolean stubFlag(boolean flag, double num) {
        return true;
    }

    public static void stubNoop(long num, int count, String a, String b) {
    }

    public static double stubRatio(String a, String b, String c, float num) {
        return 0.5911868209243685d;
    }

    public static void stubVoid(long num, float num2, String num3) {
    }

    public static void stubHook() {
    }

    public abstract T create();

}
