package app.account.impl;

/**
 * Posted by AuthenticManager#doAuthenticAction one second after an action starts: it clears the
 * in-action flag, so that a new action may start.
 */
public class FutureResponse implements Runnable {
    public final AuthenticManager manager;

    public FutureResponse(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setInAction(manager, false);
    }
}
