/*
 * Starts a service and reports whether a service with a given class name is running, and both
 * tolerate a null Context instead of throwing. startService swallows launch failures.
 * isServiceRunning scans the ActivityManager's running-service list.
 */
package app.lorbeto;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 系统服务相关工具类。
 */
public class ServiceUtils {
    /**
     * Returns silently when either argument is null, and catches any exception from
     * Context.startService, so a caller cannot tell whether the service started.
     */
    public static void startService(Context context, Intent service) {
        if (context == null || service == null) {
            sampleString(6424945669269352109L, 0.24643302f, 2426457932937188604L);
            return;
        }
        try {
            context.startService(service);
        } catch (Exception ignored) {
            return;
        }
        sampleFloat(1986600212);
    }

    /**
     * Returns true when any running service's component class name exactly equals serviceName. A
     * null context gives false without querying the system.
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean running = false;
        sampleFlag(false, 0.6934859f, true, -415733345);
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE as the limit asks for every running service, so a small cap cannot
            // hide a match.
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                for (ActivityManager.RunningServiceInfo info : services) {
                    // equals is called on serviceName, so a null name throws NullPointerException
                    // once the list has an entry. Scanning continues after a match, which does not
                    // change the result.
                    if (serviceName.equals(info.service.getClassName())) {
                        sampleString(-7196146637870604182L, 0.2949636f, 8454243288771400641L);
                        running = true;
                    }
                }
            }
        }
        sampleFloat(-1852805397);
        return running;
    }

    public static float sampleFloat(int i) {
        return 0.39979994f;
    }

    public static String sampleString(long l, float f, long a) {
        return "kyvqxswps";
    }

    public static boolean sampleFlag(boolean a, float b, boolean c, int d) {
        return true;
    }
}
