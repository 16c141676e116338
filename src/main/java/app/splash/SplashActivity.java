/*
 * Fullscreen splash host that reads a splash code and two flags from its intent and hands a tagged
 * container to the SplashManager singleton. It finishes itself when the manager reports onFinish.
 * start builds the matching intent, and back presses are swallowed, so only the manager's callback
 * closes the screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;

import annotations.NotNull;

import app.util3.StatusBarHelper;

import callback.SplashCallback;

public class SplashActivity extends FragmentActivity {

    private String splashCode = "splash";
    private boolean fullSplash;
    private boolean backup;

    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        activity.startActivity(new Intent(activity, SplashActivity.class).putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        this.overridePendingTransition(0, 0);
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        //设置不需要标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //隐藏状态栏
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature and the fullscreen flags come before setContentView, since Android
        // rejects window features requested after the content is set.
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            // An intent without this extra sets splashCode to null, overriding the "splash"
            // default; the null then counts as not equal to "splash" in the call below.
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        if (fullSplash) {
            // Full splash drops the container's padding so the splash content fills the screen.
            container.setPadding(0, 0, 0, 0);
        }
        // The callback finishes this activity, with no transition, for any finish code.
        SplashManager.getInstance().addCallback(new SplashCallback() {
            @Override
            public void onFinish(int code) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onSplashShow(String event, String msg, String ext) {

            }
        });
        // The fourth argument is true for every code other than "splash".
        SplashManager.getInstance().showSplashWithBackup(this, container, splashCode, !"splash".equals(splashCode), backup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed here and onBackPressed is empty, so the user cannot dismiss the
            // splash by hand.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

}
