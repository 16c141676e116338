/*
 * Reports an operation's outcome: onSuccess, or onError with a code and message.
 */
package app.ads3;

public interface ResultCallback {
    void onError(int i, String str);

    void onSuccess();
}
