/*
 * Splash screen that keeps the screen in portrait and, once login succeeds, calls the inherited
 * startLogin with true; the splash-finished and login-start hooks do nothing.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

import annotations.NotNull;

public class PortraitBaseActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // 固定竖屏
    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was requested on the window.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashFinished(boolean isFinish) {

    }

    @Override
    public void onLoginStart() {

    }

    @Override
    public void onLoginSuccess() {
        startLogin(true);
    }
}
