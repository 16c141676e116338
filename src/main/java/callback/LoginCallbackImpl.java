package callback;

import java.lang.ref.WeakReference;

import app.sdk.core.splash.ui.SplashActivity;

/**
 * Login listener of the splash screen: hands the login result on to the splash, which loads the
 * splash ad after a success or shows the log-in button after a failure. The splash is held weakly,
 * since SdkManager keeps its callbacks for the life of the process.
 */
public class LoginCallbackImpl implements LoginCallback {
    private final WeakReference<SplashActivity> activityRef;

    public LoginCallbackImpl(SplashActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        SplashActivity activity = activityRef.get();
        if (activity != null) {
            activity.notifySplashResult(success);
        }
    }

    @Override
    public void onMessage(String msg) {
    }
}
