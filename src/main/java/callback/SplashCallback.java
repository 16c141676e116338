package callback;

/**
 * Listener of SplashManager: added with addCallback; told when a splash is shown and, once, when
 * the splash ends.
 */
public interface SplashCallback {

    /**
     * The splash ad is on screen.
     *
     * @param code the splash code that was shown
     */
    void onSplashShow(String code, String s1, String s2);

    /**
     * The splash has ended (finishSplash); the callback is removed afterwards.
     *
     * @param code the finish code
     */
    void onFinish(int code);
}
