/*
 * Opens system settings pages and a few other external screens through implicit or explicit
 * Intents. Most launches go through launchIntentWithFallback, which starts directly from an
 * Activity. From any other Context it adds FLAG_ACTIVITY_NEW_TASK, tries a one-shot PendingIntent
 * when the request code is positive, and then tries a plain start. Several openers catch a failure
 * and drop to a broader screen, such as the top-level settings or the app permission page. Pages
 * that expect a result use startActivityForResult with the fixed request codes 20010, 20013 and
 * 20014.
 */
package app.lorbeto;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 系统设置界面启动工具类。
 */
public class SettingsLauncher {
    /**
     * Opens this app's permission page: on Xiaomi devices the MIUI security-center permission
     * editor, elsewhere the standard app-details page. If building the intent throws or launching it
     * fails, it falls back to the top-level settings screen with the same request code.
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            Intent intent;
            // The manufacturer check ignores case. Matching devices get an explicit component with
            // the package passed as an extra, while all others get the standard details page keyed
            // by a package: URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ping();
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                ping();
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // activity is an Activity, so launchIntentWithFallback takes its startActivity branch
            // and requestCode never produces an onActivityResult callback.
            if (!launchIntentWithFallback(activity, intent, requestCode)) {
                launchIntentWithFallback(activity, new Intent("android.settings.SETTINGS"), requestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            launchIntentWithFallback(activity, new Intent("android.settings.SETTINGS"), requestCode);
            return;
        }
        ping();
    }


    /**
     * Asks for the overlay permission page for this package with request code 20010. If the start
     * throws, the error is logged and openAppSettings opens the app permission page instead.
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            trackFlag(true);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            trackFlag(true);
            Log.e("iws", "\u60ac\u6d6e\u7403\u6253\u5f00\u6743\u9650\u9875\u5931\u8d25");
            openAppSettings(activity);
        }
    }

    /**
     * Shows the internet connectivity panel when QfqSystemUtil.isAtLeastQ is true and the Wi-Fi
     * settings screen otherwise. Any launch failure falls back to the top-level settings.
     */
    public static void openNetworkSettings(Activity activity) {
        try {
            if (QfqSystemUtil.isAtLeastQ()) {
                activity.startActivity(new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY"));
            } else {
                trackEvent("dacgvjijxp");
                activity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
            }
        } catch (Exception e) {
            openSystemSettings(activity);
        }
    }

    public static boolean openSystemSettings(Context ctx) {
        return launchIntent(ctx, new Intent("android.settings.SETTINGS"));
    }


    /**
     * The package: URI points the write-settings page at this app. Whether the launch worked is
     * not reported.
     */
    public static void openWriteSettings(Context ctx) {
        launchIntent(ctx, new Intent("android.settings.action.MANAGE_WRITE_SETTINGS",
                Uri.parse("package:" + ctx.getPackageName())));
        trackEvent("ghdwcetk");
    }

    /**
     * Request code 0 makes a non-Activity context skip the PendingIntent attempt and go straight
     * to startActivity with FLAG_ACTIVITY_NEW_TASK.
     */
    public static boolean launchIntent(Context ctx, Intent intent) {
        return launchIntentWithFallback(ctx, intent, 0);
    }

    /**
     * Opens the notification listener access page and discards the boolean launch result.
     */
    public static void openNotificationListenerSettings(Context ctx) {
        launchIntentWithFallback(ctx,
                new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"),
                0);
    }

    /**
     * Returns true as soon as a start call succeeds and false when the chosen path throws. An
     * Activity gets a single startActivity call and requestCode is ignored.
     */
    public static boolean launchIntentWithFallback(Context ctx, Intent primaryIntent, int requestCode) {
        if (ctx instanceof Activity) {
            try {
                ping();
                ctx.startActivity(primaryIntent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                trackEvent("fvcgis");
                return false;
            }
        }
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. The flag is added to
        // the caller's Intent object itself, so it stays set if the caller reuses that Intent.
        primaryIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only a positive requestCode takes the PendingIntent route, and FLAG_ONE_SHOT lets that
        // PendingIntent be sent once.
        if (requestCode > 0) {
            try {
                // If send() throws, the code falls
                // through to the direct start below.
                PendingIntent.getActivity(ctx, requestCode, primaryIntent, PendingIntent.FLAG_ONE_SHOT).send();
                trackFlag(false);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        try {
            ping();
            ctx.startActivity(primaryIntent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            trackEvent("aslruutljk");
            return false;
        }
    }


    /**
     * Uses the WIRELESS_SETTINGS action when SDK_INT is above 10, and an explicit settings
     * component with ACTION_VIEW otherwise. Any exception is logged and swallowed, with no
     * fallback screen.
     */
    public static void openWirelessSettings(Context ctx) {
        try {
            Intent intent;
            if (Build.VERSION.SDK_INT > 10) {
                intent = new Intent("android.settings.WIRELESS_SETTINGS");
            } else {
                trackFlag(true);
                intent = new Intent();
                intent.setComponent(new ComponentName("com.android.settings",
                        "com.android.settings.WirelessSettings"));
                intent.setAction("android.intent.action.VIEW");
            }
            ctx.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
            return;
        }
        trackFlag(false);
    }

    public static void openSoundSettings(Context ctx) {
        launchIntent(ctx, new Intent("android.settings.SOUND_SETTINGS"));
    }

    /**
     * The package name and uid go under the app_package and app_uid keys, and the package also
     * goes under android.provider.extra.APP_PACKAGE, so the page finds this app whichever key it
     * reads.
     */
    public static void openAppNotificationSettings(Context ctx) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        trackFlag(false);
        intent.putExtra("app_package", ctx.getPackageName());
        intent.putExtra("app_uid", ctx.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName());
        launchIntent(ctx, intent);
        trackEvent("vmmxudybtb");
    }

    /**
     * Nothing catches a missing handler here, so ActivityNotFoundException reaches the caller. A
     * result comes back under request code 20013.
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        trackFlag(false);
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        activity.startActivityForResult(intent, 20013);
    }

    /**
     * Returns false when launching fails, for example when no app handles the sound recording
     * action.
     */
    public static boolean openSoundRecorder(Context ctx) {
        return launchIntent(ctx, new Intent("android.provider.MediaStore.RECORD_SOUND"));
    }

    /**
     * Passes request code 0. Because the target is an Activity, that code is never used for a
     * result anyway.
     */
    public static void openAppSettings(Activity activity) {
        openAppPermissionSettings(activity, 0);
    }

    /**
     * Creates an IWXAPI for appId on every call and sends one request naming the mini program by
     * userName and opening path, with miniprogramType set to 0. The sendReq result is ignored.
     */
    public static void launchMiniProgram(Context ctx, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        trackFlag(true);
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        ping();
        api.sendReq(req);
    }

    /**
     * First asks for the usage access page scoped to this package, with request code 20014. If
     * that throws, it retries without the package URI and records pkgFlag 0. The retry is
     * unguarded, so its own exception propagates.
     */
    public static void openUsageAccessSettings(final Activity activity, boolean showHint) {
        int pkgFlag = 1;
        try {
            trackFlag(false);
            Intent intent2 = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent2.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent2, 20014);
        } catch (Exception e) {
            trackFlag(false);
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), 20014);
            pkgFlag = 0;
            trackFlag(true);
            e.printStackTrace();
        }
        if (showHint) {
            ping();
            // pkgFlag is reassigned in the catch, so the anonymous Thread needs a final copy to
            // capture. The copy is 1 when the scoped page opened and 0 after the fallback.
            final int hasPkgName = pkgFlag;
            // The guide screen starts on a background thread after a 500 ms sleep, so the caller
            // returns at once. An interrupted sleep is ignored and the guide still starts.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        delayFactor(false);
                        Thread.sleep(500L);
                    } catch (Exception e1) {
                    }
                    Intent i = new Intent();
                    // hasPkgName carries which of the two usage-access intents was used.
                    i.putExtra("hasPkgName", hasPkgName);
                    stepDelay(0.8162286f);
                    // setClassName with a Context resolves the class name inside this app's own
                    // package.
                    i.setClassName(activity,
                            "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(i);
                }

                public double ratio(float f, int i) {
                    return 0.24006847969028655;
                }

                public long stepDelay(float f) {
                    return -1066729103835359025L;
                }

                public long stepBase() {
                    return -744839417924127180L;
                }

                public double delayFactor(boolean b) {
                    return 0.03311074950815207;
                }
            }.start();
            trackFlag(false);
        }
    }

    public static long trackFlag(boolean b) {
        return -8277913621456852000L;
    }

    public static void ping() {
    }


    public static float trackEvent(String s) {
        return 0.23369157f;
    }

}
