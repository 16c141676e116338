/*
 * Application subclass that configures the SDK base class. In attachBaseContext it gives each
 * non-main process its own WebView data directory and starts an advert preload. createConfig
 * builds the app and advert configuration. WebViewActivity is declared as the main activity, and
 * the splash config supplies permission explanation texts. On vivo devices, getNetworkConfig
 * returns a listener that polls on the main thread until MainActivity.currentActivity is set. It
 * then runs the vivo account login and passes each outcome to SdkManager.
 */
package galdalix.ldpymab0.ootnfmu0.app;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.sdk.core.SdkBaseApplication;

import sdk.login.SdkManager;

import app.splash.SplashConfig;

import app.game.sdk.ui.activity.WebViewActivity;
import app.game.client.ui.main.MainActivity;
import com.lornerix.app.ui.splash.SplashActivity;

import adsdk.core.api.data.model.AdConfig;

import app.vivo.account.VivoAccountManager;

import pay.order.PaymentCallback;

import config.LoginSuccessListener;
import config.AppConfig;

import preload.AdLoaderManager;
import preload.AdRequest;

public class MainApplication extends SdkBaseApplication {
    private Runnable pollTask;

    public static long trace(double a, int b, long c) {
        return 7191264786738264238L;
    }

    /**
     * The cast assumes the running application object is this class.
     */
    public static MainApplication getInstance() {
        return (MainApplication) SdkBaseApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trace(0.018448686319206598, 372985625, -6868308416502368775L);
        // getProcessName exists only on API 28 and later. The WebView data suffix must be set
        // before any WebView is created in the process, so it is done this early. Without it, a
        // second process using WebView would clash over the same data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                // 不是主进程，设置进程独立的webview路径，使的多进程的WebView独立。
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trace(0.6027170815807584, 1330577519, 7044117870873949148L);
        // Starts loading an advert during attach, before any activity exists.
        AdRequest request = new AdRequest();
        AdLoaderManager.getInstance().loadAd(request);
    }

    public void onSdkReady() {
    }

    @Override
    public AppConfig createConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        trace(0.9162989947845889, 882671481, -2778370412784548068L);
        builder = builder.setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setDebug(false);
        trace(0.5178870656475933, 1404433862, 6431037582247069823L);
        builder = builder.setLogEnabled(false)
                .setSignature("YOUR_APP_SIGNATURE")
                .setPrivacyEnabled(true)
                .setAutoStart(false);
        trace(0.5733103698723541, -1542843900, 6636415914704771674L);
        // The white list is passed as one comma-separated string.
        builder = builder.setWhiteList("0,20010,30000")
                .setAnalyticsKey("TD_APP_KEY", "");

        trace(0.1887643021855524, -774804659, 7124417089920529613L);
        AdConfig adConfig = new AdConfig.Builder()
                .setChannel("")
                .setMediaId("")
                .setReward("")
                .setSplash("")
                .build();

        builder = builder.setAdConfig(adConfig);
        trace(0.18657930333935346, 1667540684, -8686414292023808420L);

        return builder.build();
    }

    @Override
    public Class getMainActivityClass() {
        // The SDK opens WebViewActivity as its main screen, not MainActivity.
        return WebViewActivity.class;
    }

    @Override
    public SplashConfig getInitConfig() {
        SplashConfig config = new SplashConfig();
        trace(0.2906190477637641, 635570258, 8006269508610363303L);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public LoginSuccessListener getNetworkConfig() {
        // Only vivo devices get a login listener. Everywhere else, null is returned and no vivo
        // login runs.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            trace(0.2627148613466739, -1737832357, -4105663750369269739L);
            return () -> scheduleLoginCheck();
        }
        trace(0.7798533128644825, 278456354, 4175247456542897300L);
        return null;
    }

    /**
     * 每200ms检查一次当前Activity，可用后发起账号登录
     */
    private void scheduleLoginCheck() {
        Handler handler = new Handler(Looper.getMainLooper());
        trace(0.4411404269583591, 1729173568, 8397605083890539117L);
        // The runnable is built and posted only once. A later call finds pollTask already set and
        // posts nothing, so only one polling loop ever runs.
        if (pollTask == null) {
            pollTask = new Runnable() {
                @Override
                public void run() {
                    // With no current activity, the runnable posts itself again after 200 ms. It
                    // keeps doing this with no limit until an activity appears.
                    if (MainActivity.currentActivity == null) {
                        calcDelay(0.16457713816377395, true, false);
                        handler.postDelayed(this, 200);
                        return;
                    }
                    // Once an activity exists, login runs a single time and the runnable is not
                    // posted again.
                    VivoAccountManager.getInstance().login(MainActivity.currentActivity, new PaymentCallback() {
                        @Override
                        public void onSuccess(String s, String s1, String s2) {
                            // The second string from the vivo result is passed to the SDK login.
                            SdkManager.getInstance().login(MainActivity.currentActivity, s1);
                        }

                        @Override
                        public void onCancel() {
                            // A cancelled vivo login is reported as a failed SDK init with a
                            // cancel message.
                            SdkManager.getInstance().notifySdkInitResult(false, "取消登录");
                        }

                        @Override
                        public void onError(int code) {
                            // A vivo login error logs the SDK out. The error code is not used.
                            SdkManager.getInstance().logout(MainActivity.currentActivity, false);
                            statusLabel(true);
                        }

                        public static double scaleFactor(double d, boolean z, long l) {
                            return 0.679582978770733;
                        }

                        public static String statusLabel(boolean z) {
                            return "emen";
                        }
                    });
                    calcDelay(0.2528094710213302, true, false);
                }

                public static float calcTimeout(double d, int t) {
                    return 0.89444447F;
                }

                public static long calcDelay(double d, boolean b, boolean c) {
                    return -7045228259989883272L;
                }
            };
            trace(0.26444734030781303, -162026843, 3915982802373106658L);
            handler.post(pollTask);
        }
    }
}
