package app.database;

import android.content.Context;

/**
 * Holder of the ad records' store: started once with the app's context.
 */
public class AdTracker {

    private static volatile AdTracker instance;

    private Context context;

    public static AdTracker getInstance() {
        if (instance == null) {
            synchronized (AdTracker.class) {
                if (instance == null) {
                    instance = new AdTracker();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }
}
