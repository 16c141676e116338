package support;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Empty Application.ActivityLifecycleCallbacks: subclasses override only the events they need
 * (the API 29 pre/post events keep the platform's empty defaults).
 */
public class ByteStringDecoder implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
