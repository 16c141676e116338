package api;

import callback.LoginCallback;

/**
 * Callbacks for requests whose answer nobody waits for.
 */
public class CallbackHolder {
    /**
     * A LoginCallback that ignores the result and the message.
     */
    public static final LoginCallback EMPTY = new LoginCallback() {
        @Override
        public void onResult(boolean success) {
        }

        @Override
        public void onMessage(String msg) {
        }
    };
}
