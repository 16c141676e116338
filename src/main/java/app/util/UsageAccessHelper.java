package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.sdk.core.ad.data.bean.ReportParams;
import app.ui.AdHost;

/**
 * Reports to a web page how long the user has used an app (the page's task "use app X"), from
 * the system usage statistics. Without usage access the system settings page is opened; the host
 * asks again when it returns (request code 0x11).
 */
public final class UsageAccessHelper {

    /** Request code of the usage-access settings page; the hosts report again on its result. */
    public static final int REQUEST_USAGE_ACCESS = 0x11;

    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private UsageAccessHelper() {
    }

    /**
     * Tells the host onFinished(true, json) with the app's foreground time ("pkgName",
     * "totalTimeInForeground" and "lastTimeUsed", ms) since params.timestamp (seconds; the last
     * day when 0), or onFinished(false, message) when it cannot be read.
     */
    public static void reportUsageStats(ReportParams params, AdHost host) {
        if (params == null || host == null || host.getActivity2() == null) {
            return;
        }
        Activity activity = host.getActivity2();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            host.onFinished(false, "usage stats not supported");
            return;
        }
        if (!hasUsageAccess(activity)) {
            requestUsageAccess(activity, host);
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        long begin = params.timestamp > 0 ? params.timestamp * 1000L : now - DAY_MS;
        Map<String, UsageStats> stats = manager == null ? null : manager.queryAndAggregateUsageStats(begin, now);
        UsageStats usage = stats == null ? null : stats.get(params.pkgName);
        JSONObject result = new JSONObject();
        try {
            result.put("pkgName", params.pkgName);
            result.put("totalTimeInForeground", usage == null ? 0 : usage.getTotalTimeInForeground());
            result.put("lastTimeUsed", usage == null ? 0 : usage.getLastTimeUsed());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        host.onFinished(true, result.toString());
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static void requestUsageAccess(Activity activity, AdHost host) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
        } catch (ActivityNotFoundException e) {
            host.onFinished(false, "usage access settings not found");
        }
    }
}
