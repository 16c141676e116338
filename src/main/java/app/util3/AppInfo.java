/*
 * Gathers device, network, clipboard, package and process queries behind static methods. Three
 * static fields cache results between calls: the channel string, the screen width and the version
 * name. Each cached value is kept once it is non-empty or nonzero, and is never refreshed after
 * that. isMainProcess picks one of two ways to find the current process name, depending on whether
 * the privacy dialog has been shown. getShareCode filters clipboard text down to a short
 * alphanumeric code.
 */
package app.util3;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import analytics.AdBridge;
import app.splash.PrivacyPolicyActivity;

@SuppressWarnings("rawtypes")
public class AppInfo{
    /**
     * Filled by getChannel. A null or empty value is retried on the next call.
     */
    private static String cachedChannel;
    /**
     * 0 means not yet measured, and getScreenWidth measures again while it stays 0.
     */
    private static int cachedScreenWidth = 0;
    private static String cachedVersionName;

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().
                getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null)
            return false;

        NetworkInfo wifiInfo = null;

        // An exception here leaves wifiInfo null, so the method reports not connected.
        try {
            wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        }catch (Exception e){
        }

        if(wifiInfo != null)
            return wifiInfo.isConnected();
        return false;
    }



    public static String getChannel(Context ctx){
        try {
            // The value comes from AdBridge.getDeviceBrand and is kept once non-empty. If that
            // call throws, the cached value is returned as it stands, which may be null.
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdBridge.getDeviceBrand();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return cachedChannel;
    }
    public static boolean isPreRelease(){
        // True for API levels above 28, or when the codename is a single letter from Q to Z. For
        // example, SDK 28 with codename "Q" gives true, while SDK 28 with codename "REL" gives
        // false because that codename has three characters.
        return ( Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z'));
    }

    @TargetApi(11)
    public static String getClipboardText(Context ctx) {
        // From API 11 the first item of the primary clip is read; below that, the clipboard's
        // getText is used. Both paths return "" instead of null when nothing is available, which
        // lets getShareCode call matches without a null check.
        if (Build.VERSION.SDK_INT >= 11) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    ctx.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = null;
            if(clipboard!=null&& android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                clip = clipboard.getPrimaryClip();
            }
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item == null || item.getText() == null) {
                    return "";
                }
                return item.getText().toString();
            }
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager)
                    ctx.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard == null || clipboard.getText() == null) {
                return "";
            }

            return clipboard.getText().toString();
        }
    }

    public static int getVersionCode(Context ctx) {
        try {
            String pkgName = ctx.getPackageName();
            // Returns 0 when the package lookup fails, so 0 also serves as the error value.
            return ctx.getPackageManager().getPackageInfo(pkgName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Reads a meta-data entry from the application's manifest and converts it with toString, so a
     * numeric value 123 comes back as "123". A missing key, a missing metadata bundle or a failed
     * lookup gives null.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object result = appInfo.metaData.get(key);
                if (result != null) {
                    return result.toString();
                }
            }
        } catch (Exception e) {
            // 读取失败时返回 null
        }
        return null;
    }

    public static int getScreenWidth(Context ctx){
        // Measured once from the default display. The cached width does not follow later rotation
        // or display changes.
        if(cachedScreenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);

            wm.getDefaultDisplay().getMetrics(metrics);
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static String getVersionName(Context ctx){
        try {
            // Cached only after a non-empty name is read. A failed lookup leaves the field null
            // and returns null.
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    public static Drawable getAppIcon(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            // Returns null only when the lookup or the icon load throws.
            return pm.getApplicationInfo(ctx.getPackageName(), 0).loadIcon(pm);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 是否有运行的任务
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.
                getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // A null or empty task list gives false. Otherwise every task is checked and the result is
        // true if any one qualifies.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            boolean hasRunningTasks = false;
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if (info == null) {
                    continue;
                }
                // On Android 10 and later, a task must report isRunning and hold at least one
                // activity. Earlier versions count any task whose id is not -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    //Determines if a task is running.
                    if (info.isRunning && info.numActivities > 0) {
                        hasRunningTasks = true;
                    }
                } else if (info.id != -1) {
                    hasRunningTasks = true;
                }
            }
            return hasRunningTasks;
        }
        return false;
    }


    /**
     * 返回当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // Stays "" if no process matches this pid. A null process list throws inside the loop and
        // is caught, which also leaves "".
        String currentProcessName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == Process.myPid()) {
                        currentProcessName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentProcessName;
    }

    /**
     * Matches processes whose name equals the package name, so only the default process is
     * considered; a process named "package:suffix" never matches.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String currentPackageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        // 遍历所有进程
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(currentPackageName)) {
                // 判断是否在前台
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 从 /proc 读取进程名称
     */
    private static String readProcessName(Context context) {
        String processName = "";
        try {
            // The cmdline file holds the process name followed by NUL bytes. trim() strips them
            // because they sort below the space character. An empty file makes readLine return
            // null, and the resulting exception falls through to the catch.
            File f = new File("/proc/" + Process.myPid() + "/" + "cmdline");
            BufferedReader bufferedReader = new BufferedReader(new FileReader(f));
            processName = bufferedReader.readLine().trim();
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Falling back to the package name makes isMainProcess report true whenever the file
            // cannot be read.
            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * 是否主进程
     */
    @SuppressWarnings("deprecation")
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String currentProcessName;
        // Before the privacy dialog has been shown, the name is read from /proc instead of
        // querying ActivityManager for running processes.
        if (PrivacyPolicyActivity.isPrivacyShown(context)) {
            currentProcessName = getCurrentProcessName(context);
        } else {
            currentProcessName = readProcessName(context);
        }

        // The main process is named exactly after the package. When getCurrentProcessName fails it
        // returns "", which makes this comparison false.
        return currentProcessName.equals(context.getPackageName());
    }

    public static String getShareCode(Context context) {
        String channel = getClipboardText(context);
        // Accepts 1 to 10 ASCII letters or digits. "AB12cd" is returned as is, while "AB-12" or an
        // 11-character string gives "". An empty clipboard also gives "" because the pattern needs
        // at least one character.
        if (channel.matches("^[0-9a-zA-Z]{1,10}$")) {
            return channel;
        }
        return "";
    }
}
