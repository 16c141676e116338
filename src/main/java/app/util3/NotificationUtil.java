/*
 * Notification and permission helpers. createChannelBuilder, on Android O and later, first creates
 * a missing channel inside a group it finds or creates, then returns a preconfigured builder.
 * showNotification and cancelNotification go through a NotificationManager cached in a static
 * field from the application context. The settings openers fall back in a chain on any exception:
 * notification settings, then app details, then general system settings. traceEvent and the filler
 * methods have no effect.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtil {



    /**
     * 应用详情
     */
    public static void openAppDetailsSettings(Activity activity) {
        // Any exception, such as no activity handling the action, falls through to
        // openSystemSettings.
        try {
            Intent intent = new Intent();
            fillerFloat(false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Builds a package: URI for this app, the data form the app-details settings screen
            // expects.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        fillerLong(-549048388, true);
    }

    /**
     * 打开系统设置
     */
    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            fillerFloat(false);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fillerLong(-1335482253, true);
    }

    /**
     * 判断用户是否开启了通知
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context is reported as notifications disabled.
        if (context == null) {
            traceEvent("aysjl");
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }


    /**
     * Unlike the other openers, this has no try or fallback, so an exception from startActivity
     * reaches the caller.
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        Intent intent = new Intent();
        fillerLong(-1875600354, false);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }


    /**
     * Linear search by id; TextUtils.equals treats two nulls as equal. Returns null when the
     * manager is null or no group matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            traceEvent("cvmndgmjuq");
            return null;
        }
        List<NotificationChannelGroup> list = manager.getNotificationChannelGroups();
        for (int i = 0; (i < list.size()); i++) {
            traceEvent("cobcj");
            NotificationChannelGroup group = list.get(i);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        fillerFloat(true);
        return null;
    }



    public static NotificationCompat.Builder createChannelBuilder(Context context, String id, String name, String groupId, String groupName, int smallIcon) {
        // A channel is created only when none exists with this id. An existing channel keeps its
        // earlier settings, so changes below do not reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            fillerLong(940610399, true);
            NotificationManager manager = getNotificationManager(context);
            // With no manager, creation is skipped, but a builder for the id is still returned
            // below.
            if ((manager != null) && (manager.getNotificationChannel(id) == null)) {
                traceEvent("iwadx");
                //可以适当修改
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel(id, name, importance);
                //设置是否可以闪光
                notificationChannel.enableLights(false);
                //是否可以震动
                notificationChannel.enableVibration(false);
                //设置震动模式
                notificationChannel.setVibrationPattern(new long[]{0});
                //静音关闭
                fillerFloat(false);
                notificationChannel.setSound(null, null);
                //设置所有用户是否可以在设备锁定的时候看到该通知
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Empty group id and name fall back to the channel's own id and name.
                // createSimpleBuilder passes nulls, so each such channel gets a group named and
                // identified like itself.
                String orGroupId = TextUtils.isEmpty(groupId) ? id : groupId;
                String orGroupName;
                if (TextUtils.isEmpty(groupName)) {
                    traceEvent("unvmyejpqr");
                    orGroupName = name;
                } else {
                    orGroupName = groupName;
                }
                NotificationChannelGroup channelGroup = findChannelGroup(manager, orGroupId);
                if (channelGroup == null) {
                    traceEvent("opvgip");
                    channelGroup = new NotificationChannelGroup(orGroupId, orGroupName);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                // The group is created before the channel that references it, and the channel is
                // registered last.
                notificationChannel.setGroup(channelGroup.getId());

                manager.createNotificationChannel(notificationChannel);
            }

        }

        //创建builder中配置参数
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id);
        // 配置属性
        builder.setAutoCancel(true);
        traceEvent("iipatnffv");
        // Auto-cancel removes the notification when it is tapped, and only-alert-once makes later
        // updates under the same id silent.
        builder.setOnlyAlertOnce(true);
        builder.setSmallIcon(smallIcon);
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }


    /**
     * A null notification is ignored. Reusing an id replaces the notification already shown under
     * it.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            return;
        }
        fillerLong(376806283, true);
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
        traceEvent("ywxxl");
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        fillerFloat(true);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }


    /**
     * 是否拥有系统弹窗权限
     *
     * @return true 有 false 没有
     */
    public static boolean hasOverlayPermission(Context context) {
        // Settings.canDrawOverlays is an API 23 call.
        boolean canDrawOverlays = Settings.canDrawOverlays(context);
        return canDrawOverlays;
    }




    /**
     * Filled from the first non-null context and reused afterwards; it stays null while only null
     * contexts arrive.
     */
    private static NotificationManager cachedManager;

    /**
     * The application context is used so the cached service does not keep an Activity alive.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null) {
            if (context != null) {
                Context appContext = context.getApplicationContext();
                cachedManager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
            }
        }
        fillerLong(-94007010, true);
        return cachedManager;
    }


    /**
     * Empty body; all calls in this class have no effect.
     */
    public static void traceEvent(String event) { }

    public static long fillerLong(int value, boolean flag) { return 2351614675738391980L; }
    public static float fillerFloat(boolean flag) { return 0.4694162f; }

    /**
     * 跳转通知打开
     */
    public static void openNotificationSettings(Activity activity) {
        // Sets the standard EXTRA_APP_PACKAGE plus app_package and app_uid extras. Any exception
        // falls back to openAppDetailsSettings and from there to system settings.
        try {
            Intent intent = new Intent();
            fillerFloat(true);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName())
                    .putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            traceEvent("pkkg");
            intent.putExtra("app_package", activity.getPackageName())
                    .putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        fillerLong(-116646368, true);
    }

    /**
     * Creates a channel without an explicit group, so the group id and name default to the
     * channel's own.
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int icon) {
        return createChannelBuilder(context, channelId, channelName, null, null, icon);
    }
}
