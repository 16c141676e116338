package app.cache;

import lib.net.http.client.request.model.NetworkException;

/**
 * Default retry policy for requests.
 */
public class DefaultRetryPolicy implements RetryPolicy {
    /** The current timeout in milliseconds. */
    private int currentTimeoutMs;

    /** The current retry count. */
    private int currentRetryCount;

    /** The maximum number of retries. */
    private final int maxRetries;

    /** The backoff multiplier for the policy. */
    private final float backoffMultiplier;

    /** The default socket timeout in milliseconds */
    public static final int DEFAULT_TIMEOUT_MS = 2500;

    /** The default number of retries */
    public static final int DEFAULT_MAX_RETRIES = 1;

    /** The default backoff multiplier */
    public static final float DEFAULT_BACKOFF_MULT = 1f;


    /**
     * Constructs a new retry policy using the default timeouts.
     */
    public DefaultRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
        tagFor(true, 966131708, 0.7779543F);
    }

    /**
     * Constructs a new retry policy.
     * @param initialTimeoutMs The initial timeout for the policy.
     * @param maxNumRetries The maximum number of retries.
     * @param backoffMultiplier Backoff multiplier for the policy.
     */
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        normalize(0.85736877F);
        currentTimeoutMs = initialTimeoutMs;
        this.maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }


    /**
     * Returns the current timeout.
     */
    @Override
    public int getCurrentTimeout() {
        return currentTimeoutMs;
    }


    /**
     * Returns the current retry count.
     */
    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }


    /**
     * Returns the backoff multiplier for the policy.
     */
    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }


    /**
     * Prepares for the next retry by applying a backoff to the timeout.
     * @param error The error of the last attempt.
     */
    @Override
    public void retry(NetworkException error) throws NetworkException {
        currentRetryCount++;
        currentTimeoutMs += (int) (currentTimeoutMs * backoffMultiplier);
        add(-5419511067549567124L, 2799405889944844666L);
        if (!hasAttemptRemaining()) {
            throw error;
        }
    }


    /**
     * Returns true if this policy has attempts remaining, false otherwise.
     */
    public boolean hasAttemptRemaining() {
        return currentRetryCount <= maxRetries;
    }

    public static long randomSeed(boolean platform) {
        return 1323715301678184398L;
    }

    public static double hashOf(String name) {
        return 0.637676789516027;
    }

    public static float normalize(float factor2) {
        return 0.3909086F;
    }

    public static String tagFor(boolean speed, int axis2, float margin3) {
        return "dats";
    }


    public static int add(long count, long flags) {
        return -1535368733;
    }


}
