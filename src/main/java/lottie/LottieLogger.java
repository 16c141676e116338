package lottie;

/**
 * Logger of the animation code (LottieLog hands its messages to one).
 */
public interface LottieLogger {

    void debug(String message);

    void warning(String message);

    void error(String message, Throwable throwable);
}
