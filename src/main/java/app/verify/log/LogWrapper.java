/*
 * Sends log calls to a shared logging adaptor when its library class can be loaded at runtime, and
 * otherwise to android.util.Log. The check runs once, in the constructor of the single INSTANCE.
 */
package app.verify.log;

import android.util.Log;

public class LogWrapper {

    private LogWrapper() {
        try {
            // Probing by name makes a missing library show up here as ClassNotFoundException,
            // before VerifyLogAdaptor is ever touched.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            adaptorAvailable = true;
        } catch (ClassNotFoundException e) {
            adaptorAvailable = false;
        }
    }

    /**
     * There is no initializer, so the value the constructor assigns is not overwritten.
     */
    private boolean adaptorAvailable;


    public static final LogWrapper INSTANCE = new LogWrapper();

    // Info messages are only logged through the adaptor
    public void info(String TAG, String message) {
        if (adaptorAvailable) {
            VerifyLogAdaptor.INSTANCE.i(TAG, message);
        }
    }

    public void warn(String TAG, String message) {
        if (adaptorAvailable) {
            VerifyLogAdaptor.INSTANCE.w(TAG, message);
        } else {
            Log.w(TAG, message);
        }
    }

    public void error(String TAG, String message) {
        if (adaptorAvailable) {
            VerifyLogAdaptor.INSTANCE.e(TAG, message);
        } else {
            Log.e(TAG, message);
        }
    }

    public void error(String TAG, String message, Throwable e) {
        if (adaptorAvailable) {
            VerifyLogAdaptor.INSTANCE.e(TAG, message, e);
        } else {
            Log.e(TAG, message, e);
        }
    }
}
