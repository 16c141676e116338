package callback;

import android.app.Application;

import app.splash.SplashManager;

/**
 * SplashManager's login callback at SdkManager: once the login result is known, it turns on the
 * splash shown when the app returns from the background (only after a successful login).
 */
public final class ForegroundCallback implements LoginCallback {

    public final SplashManager owner;
    public final Application application;

    public ForegroundCallback(SplashManager owner, Application application) {
        this.owner = owner;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        owner.enableForegroundObserver(application, success);
    }

    @Override
    public void onMessage(String msg) {
    }
}
