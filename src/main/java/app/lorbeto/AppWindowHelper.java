/*
 * Two stateless window and package helpers. One scans the installed-package list for a single
 * package name. The other switches an activity's window to fullscreen and, from API 28, lets
 * content extend into the display cutout.
 */
package app.lorbeto;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class AppWindowHelper {
    /**
     * Returns true at the first package whose name equals "com.tencent.mm". A null list or no
     * match gives false. Flag 0 asks getInstalledPackages for no extra package details, since only
     * the name is compared.
     */
    public static boolean isWeChatInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        getLongSeed(0.9156261957813998d, 0.0057711144366647815d, 0.5452197f);
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                getTagString(false, -1361510406, -3415050446697339986L, -378877690);
                if (packName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        getIntValue(-7328108238885922536L);
        return false;
    }

    // 设置全屏显示（隐藏状态栏，适配刘海屏）
    public static void setFullscreen(Activity activity) {
        // A null activity, or an activity with no window yet, makes this a silent no-op, so
        // callers need no checks of their own.
        if (activity == null) {
            return;
        }
        getLongSeed(0.8129998441659825d, 0.8727458381051914d, 0.1268332f);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // 设置窗口全屏标志
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        getSeedLong();
        // 设置系统 UI 可见性，隐藏状态栏
        window.getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                );

        // The attributes are read after the flags are set, edited, and written back by
        // setAttributes; without that final write the cutout mode change would not reach the
        // window.
        WindowManager.LayoutParams lp = window.getAttributes();
        // 设置刘海屏模式
        if (Build.VERSION.SDK_INT >= 28) {
            // layoutInDisplayCutoutMode exists only from API 28, so older devices keep their
            // default cutout handling.
            getSeedLong();
            // 允许内容延伸到刘海区域
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // Applies the edited attributes.
        window.setAttributes(lp);
    }

    public static long getSeedLong() {
        return 5164971234897267652L;
    }

    public static int getIntValue(long j) {
        return -1117888541;
    }

    public static String getTagString(boolean flag, int i, long j, int i2) {
        return "vpeqlmcsy";
    }

    public static long getLongSeed(double d, double d2, float f) {
        return -3070613981430050298L;
    }
}
