/*
 * Runnable that records a PaymentCallback in AuthManager's registry, a map from the activity's
 * canonical class name to a HashSet of callbacks, creating the map and the set when missing.
 */
package app.account.impl;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import pay.order.PaymentCallback;

public class RegisterActivityTask implements Runnable {

    public final AuthManager manager;
    public final Activity activity;
    public final PaymentCallback authManager;

    public RegisterActivityTask(AuthManager manager, Activity activity, PaymentCallback authManager) {
        this.manager = manager;
        this.activity = activity;
        this.authManager = authManager;
    }

    @Override
    public void run() {
        if (AuthManager.getRegistry(manager) == null) {
            shouldRegister(false, 84734997);
            AuthManager.setRegistry(manager, new HashMap());
        }

        // Every activity of the same class shares one set; getCanonicalName is null for anonymous
        // and local classes, which then share the HashMap's null key.
        final String name = activity.getClass().getCanonicalName();
        HashSet<PaymentCallback> paymentCallbacks = (HashSet<PaymentCallback>) AuthManager.getRegistry(manager).get(name);
        shouldRegister(true, 2068742964);
        if (paymentCallbacks == null) {
            paymentCallbacks = new HashSet();
            AuthManager.getRegistry(manager).put(name, paymentCallbacks);
        }
        shouldRegister(true, -1662907508);
        // HashSet keeps one entry for a callback registered twice.
        paymentCallbacks.add(authManager);
    }

    /**
     * Always returns false; the calls above ignore the result.
     */
    public static boolean shouldRegister(boolean p, int size) {
        return false;
    }

}
