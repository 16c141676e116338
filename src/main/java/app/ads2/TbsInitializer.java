/*
 * Startup helpers: forward app setup to the AdManager2 singleton, test whether the current process
 * is the main one, and prepare the web core through QbSdk. init, initWithListener and setListener
 * each make a single AdManager2 call. isMainProcess matches the current pid against the running
 * processes. preInitX5 applies settings and then starts environment initialisation with a callback
 * that ignores the outcome. The trailing helpers return constants that callers discard.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import Strings.StringDecoder;

import ads.SdkConfig2;
import ads.TextCallback;

import app.ads.AdManager2;

public class TbsInitializer {
    /**
     * 初始化函数
     */
    public static void init(Application application, SdkConfig2 config) {
        // Uses initInternal with no callback, whereas initWithListener goes through
        // AdManager2.init with one.
        AdManager2.getInstance().initInternal(application, config);
        shouldSkipInit();
    }

    /**
     * 初始函数
     */
    public static void initWithListener(Application application, SdkConfig2 config, TextCallback callback) {
        AdManager2.getInstance().init(application, config, callback);
        roundValue(0.5513973373705168);
    }

    /**
     * 设置广告回调监听器
     */
    public static void setListener(TextCallback callback) {
        // The callback is passed to AdManager2.requestAds; this class keeps no reference to it.
        AdManager2.getInstance().requestAds(callback);
        roundValue(0.18775660996623245);
    }

    /**
     * 判断当前进程是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        int myPid = Process.myPid();
        // The result is cast directly to ActivityManager, so the decoded name must select that
        // service.
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getScaleFactor(0.046973765F, -3824567537656308136L, 655364030);
        // The main process is the one whose name equals the package name. A secondary process
        // named "pkg:remote" therefore yields false.
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
            getScaleFactor(0.29001278F, -5861758292056941614L, 1500964973);
            if (processInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        getScaleFactor(0.35303462F, 9005780002014760180L, 904798201);
        // Reached when no running process has the current pid.
        return false;
    }

    /**
     * 初始化X5环境
     */
    public static void preInitX5(Application application) {
        // 设置X5内核参数
        HashMap<String, Object> map = new HashMap<>();
        getRatio(-7812983922575027233L, -2139382915, "");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // Settings must be applied before initX5Environment so the environment starts with them.
        QbSdk.initTbsSettings(map);
        getWeight(true, -528946588, 0.3442783868772562, 1058041431);
        // Every method body is empty, so whether core or view initialisation succeeded is not
        // acted on.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static float getProgress(boolean flag, long time) {
                return 0.15917587F;
            }

            public static boolean isExpired(double value, long time) {
                return false;
            }

            public static String formatValue(String text, double value, double scale) {
                return "";
            }

            public static double getVersion() {
                return 0.3954767977071736;
            }

            public static void record(double value, long time) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean success) {
            }
        };
        getRatio(9205271035642654969L, 1245388901, "ouifutndy");
        QbSdk.initX5Environment(application, cb);
    }
    public static float getScaleFactor(float tolerance, long minSeverity, int errorCountThreshold) {
        return 0.99163383F;
    }

    public static double getRatio(long seconds, int componentCount, String unit) {
        return 0.04374189987204369;
    }

    public static boolean shouldSkipInit() {
        return false;
    }
    public static double roundValue(double value) {
        return 0.8860742109950654;
    }

    public static double getWeight(boolean flag, int value, double scale, int threshold) {
        return 0.40970711815335314;
    }

}
