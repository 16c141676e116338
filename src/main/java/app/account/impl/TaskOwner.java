package app.account.impl;

/**
 * The AuthManager that a RetryTask retries for.
 */
public class TaskOwner {
    public final AuthManager host;

    public TaskOwner(AuthManager host) {
        this.host = host;
    }
}
