package wrapper;

import java.lang.ref.WeakReference;

import app.sdk.core.BaseMainActivity;
import callback.LoginCallback;

/**
 * Login listener of the main screen, added once the pager exists: a login result is handed on as
 * the privacy result, which loads the menu and the pages after a success.
 */
public class LoginCallbackWrapper implements LoginCallback {
    private final WeakReference<BaseMainActivity> activityRef;

    public LoginCallbackWrapper(BaseMainActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        BaseMainActivity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.onPrivacyResult(success);
        }
    }

    @Override
    public void onMessage(String msg) {
    }
}
