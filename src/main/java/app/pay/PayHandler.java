package app.pay;

import android.app.Activity;

import java.util.Map;

/**
 * One payment platform: starts the payment with the order params of the server; the outcome goes
 * to PayManager.notifyCallback.
 */
public interface PayHandler {
    void pay(Activity activity, Map<String, String> params);
}
