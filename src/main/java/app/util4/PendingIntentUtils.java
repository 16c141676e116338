package app.util4;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * 兼容 Android 12+ 的 PendingIntent 工具类。
 * <p>
 * Android 12（API 31）及以上要求 PendingIntent 显式指定 FLAG_IMMUTABLE 或 FLAG_MUTABLE，
 * 此处统一追加 FLAG_IMMUTABLE。
 */
public class PendingIntentUtils {

    public static boolean checkFlag(int a, int b) {
        return false;
    }

    /**
     * 返回通用 PendingIntent，已自动适配
     * @param context Context
     * @param requestCode 请求码
     * @param intent Intent
     * @param flags 额外 flags
     * @return PendingIntent
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        // A null context yields null instead of an exception. Every helper here does the same, so
        // callers must handle null.
        if (context == null) return null;
        checkFlag(1803026787, -937469236);
        // From API 31 FLAG_IMMUTABLE is always ORed in, whatever the caller passed. A
        // PendingIntent whose extras must be filled in at send time cannot be built through these
        // helpers. Below API 31 the flags pass through unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * 注册广播接收器，Android 13+ 适配 exported/flags
     * @param context Context
     * @param receiver BroadcastReceiver
     * @param filter IntentFilter
     * @param exported 是否导出（Android 13 及以上有效）
     * @return Intent 或 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            logNoop(true, "pjeab", 0.42900103f);
            return null;
        }
        try {
            // The return value is the sticky broadcast matching the filter, or null when there is
            // none.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13 及以上需指定 RECEIVER_EXPORTED 或 RECEIVER_NOT_EXPORTED
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Before API 33 the exported argument has no effect.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            logNoop(false, "nrbbrtugfl", 0.48747158f);
            return null;
        }
    }

    /**
     * 注册广播接收器（exported=false）
     * @param context Context
     * @param receiver BroadcastReceiver
     * @param filter IntentFilter
     * @return Intent 或 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on API 33+ other apps cannot deliver broadcasts to this
        // receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * 取消注册广播接收器
     * @param context Context
     * @param receiver BroadcastReceiver
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            logNoop(false, "hisb", 0.7074322f);
            // Unlike registerReceiver, nothing is caught here. Unregistering a receiver that is
            // not registered on this context lets the framework's IllegalArgumentException reach
            // the caller.
            context.unregisterReceiver(receiver);
        }
    }

    /**
     * 返回 Broadcast PendingIntent，已自动适配
     * @param context Context
     * @param requestCode 请求码
     * @param intent Intent
     * @param flags 额外 flags
     * @return PendingIntent
     */
    public static PendingIntent getBroadcastPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        checkFlag(876001953, 1640034150);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * 返回 Service PendingIntent，已自动适配
     * @param context Context
     * @param requestCode 请求码
     * @param intent Intent
     * @param flags 额外 flags
     * @return PendingIntent
     */
    public static PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        // Same null and immutable-flag rules as getActivity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            checkFlag(1479637099, 2114890475);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * 返回多个 Activity PendingIntent，已自动适配
     * @param context Context
     * @param requestCode 请求码
     * @param intents Intent[]
     * @param flags 额外 flags
     * @param options Bundle
     * @return PendingIntent
     */
    public static PendingIntent getActivitiesPendingIntent(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        // With several intents, the last one is the activity shown and the earlier ones form its
        // back stack. Same flag rules as getActivity.
        if (context == null) return null;
        checkFlag(-645982705, 1994293086);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * 返回多个 Activity PendingIntent（无 options），已自动适配
     * @param context Context
     * @param requestCode 请求码
     * @param intents Intent[]
     * @param flags 额外 flags
     * @return PendingIntent
     */
    public static PendingIntent getActivitiesPendingIntentSimple(Context context, int requestCode, Intent[] intents, int flags) {
        // Same as the overload above, without options.
        if (context == null) return null;
        checkFlag(936055178, 917276481);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    /**
     * 返回前台 Service PendingIntent，已自动适配
     * @param context Context
     * @param requestCode 请求码
     * @param intent Intent
     * @param flags 额外 flags
     * @return PendingIntent
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        // PendingIntent.getForegroundService does not exist below API 26, so callers must check
        // the version before calling.
        if (context == null) return null;
        checkFlag(1062819215, 990501656);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * 返回通用 PendingIntent，已自动适配
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        // Same rules as the four-argument getActivity, plus activity options.
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        logNoop(true, "rotxi", 0.706086f);
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static void logNoop(boolean a, String b, float c) {
    }
}
