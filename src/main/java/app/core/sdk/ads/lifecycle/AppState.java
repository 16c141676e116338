/*
 * Holds a weak reference to the last resumed activity, fed by the activity lifecycle callbacks
 * that the singleton registers on the Application when it is first built.
 */
package app.core.sdk.ads.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

import app.ads.AdManager2;
import support.ByteStringDecoder;

/**
 * Keeps the activity now in front. It registers itself with the app on first use and follows the
 * activities from then on.
 */
public class AppState extends ByteStringDecoder {

    private static volatile AppState instance;

    /**
     * Weak, so holding the front activity does not keep it from being collected.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static AppState getInstance() {
        if (instance == null) {
            synchronized (AppState.class) {
                if (instance == null) {
                    instance = new AppState();
                    Context context = AdManager2.getInstance().getContext();
                    // When AdManager2 has no context yet, nothing is registered, and later calls
                    // never retry, so getCurrentActivity stays null.
                    if (context != null && context.getApplicationContext() instanceof Application) {
                        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance);
                    }
                }
            }
        }
        return instance;
    }

    public Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the held activity clears it; destroying some other activity leaves the front one in
        // place.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
