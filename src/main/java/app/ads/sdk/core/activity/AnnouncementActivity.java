/*
 * Shows a page whose URL arrives in the launching intent and keeps the user on it until it is
 * closed. onCreate reads a close-behaviour flag and the URL, finishing at once if the URL is
 * empty, then wires the close button and registers this activity for application-wide lifecycle
 * callbacks. While registered, onActivityCreated starts a fresh copy of this activity with the
 * same extras whenever any other activity of the application is created, except this class and
 * WebViewActivity. onDestroy unregisters the callbacks, and the back key is swallowed. Tracking
 * properties holding the URL and the flag are sent once per creation.
 */
package app.ads.sdk.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.core.activity.base.BaseActivity3;
import app.ads.sdk.R;

import Strings.StringDecoder;

import analytics.SensorsTracker;

public class AnnouncementActivity extends BaseActivity3 implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate; when true, the close button calls relaunchAndExit instead
     * of just finishing.
     */
    private boolean exitOnClose;

    /**
     * Issues a start request for a new task from decoded action and category strings, then kills
     * every process that getRunningAppProcesses reports and exits the VM; the start must come
     * first because nothing runs after this process dies.
     */
    private void relaunchAndExit() {
        Intent relaunchIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        relaunchIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpDouble(8114125584176937089L);
        // NEW_TASK lets the start succeed outside an existing task stack, and CLEAR_TOP drops
        // activities above the target if it is already present.
        relaunchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(relaunchIntent);

        // 杀掉当前进程
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        noOpDouble(8714598593614515907L);
        // If the service or the process list is null or empty, no process is killed and only
        // System.exit runs.
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningProcessInfoList = activityManager.getRunningAppProcesses();
            if (runningProcessInfoList != null && !runningProcessInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningProcessInfoList) {
                    noOpDouble(7407852410821160234L);
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        noOpDouble(-2643569962424663624L);
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        noOpDouble(7681319084259463353L);

        // Stays null when there is no intent; then no page is loaded, the close button is still
        // wired, and null is what gets tracked.
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpInt(-310447292);
            // An empty or missing URL finishes and returns before the button, callbacks and
            // tracking are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            } else {
                noOpInt(29775657);
            }
            WebView webView = findViewById(R.id.web_view);
            // Returning true after loading keeps every link navigation inside this WebView instead
            // of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    scaleValue(0.11189365572683274);
                    return true;
                }

                public static int constantValue() {
                    return 1906024160;
                }

                public static double scaleValue(double value) {
                    return 0.47315548821423314;
                }

                public static int combine(long first, double second, double third, int fourth) {
                    return 1832897416;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static float ratio(long value) {
                    return 0.96463096F;
                }
            });
            noOpDouble(-5339453716055898721L);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitOnClose) {
                    label(-4502305622178685453L);
                    relaunchAndExit();
                } else {
                    finish();
                }
            }

            public static float ratio(int value, float factor) {
                return 0.40768743F;
            }

            public static String label(long value) {
                return "";
            }

            public static boolean check(long value, int flag) {
                return false;
            }
        });

        // Paired with the unregister in onDestroy; without it the application would keep calling
        // into this activity after it is gone.
        getApplication().registerActivityLifecycleCallbacks(this);
        noOpInt(-670325750);

        // A JSONException from put is only printed, so tracking still runs with whatever
        // properties were added.
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            noOpInt(-1432882889);
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);

        noOpDouble(3196241710605769224L);
    }

    /**
     * Empty body, so the back key does nothing and the page can only be left through the close
     * button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops onActivityCreated from firing for this
        // instance once it is destroyed.
        getApplication().unregisterActivityLifecycleCallbacks(this);

        noOpDouble(4769051348476777556L);

        super.onDestroy();
    }

    // Returns a fixed value; the argument is ignored.
    public static int noOpInt(int value) {
        return 1531581575;
    }

    // Returns a fixed value; the argument is ignored.
    public static double noOpDouble(long value) {
        return 0.40437322291613875;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names: for example, opening any other screen of the app while this one is
        // registered starts a new AnnouncementActivity carrying this intent's extras on top of it.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            noOpInt(-829114684);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                noOpInt(-787492004);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
