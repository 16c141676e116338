/*
 * Lazily created singleton that keeps the first non-null context it is given, as an application
 * context.
 */
package app.ad.sdk.core.report;

import android.content.Context;

/**
 * Collector of the ad reports: started once with the app's context.
 */
public class ReportCollector {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile ReportCollector instance;

    private Context context;

    public static ReportCollector getInstance() {
        if (instance == null) {
            synchronized (ReportCollector.class) {
                if (instance == null) {
                    instance = new ReportCollector();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        // The first non-null context wins and later calls are ignored. Storing the application
        // context avoids holding on to an activity.
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }
}
