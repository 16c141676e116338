/*
 * Singleton that checks whether the app may post notifications and posts one ongoing,
 * non-auto-cancelling notification with a custom layout that opens MainActivity when tapped.
 * areNotificationsEnabled picks a reflective check by SDK level: the hidden notification service
 * query on O and above, the app-ops query below. showResidentNotification builds the notification
 * with the platform builder and a low-importance channel on O and above, or with
 * NotificationCompat below, then posts it under the fixed notificationId. The builder fields are
 * replaced on each call, and both checks return false when reflection fails.
 */
package app.notification;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;

import easypoint.hippo.happy.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sdk.login.SdkManager;

import app.game.client.ui.main.MainActivity;

/**
 * 描述：常驻模块(notification权限，常驻通知以及状态)
 */
public class ResidentNotification {
  private final String opPostNotificationName = "OP_POST_NOTIFICATION";
  private final String opCheckMethodName = "checkOpNoThrow";
  /**
   * Fixed id 0x00010000 (65536), so reposting replaces the shown notification instead of adding
   * another. channelId is derived from it at construction as "channel_id_65536".
   */
  private int notificationId = 0x00010000;
  private String channelId = "channel_id_" + notificationId;//id
  /**
   * Only one of the two builders is assigned per call, chosen by SDK level, and it stays in its
   * field after posting.
   */
  private Notification.Builder nativeBuilder;
  private NotificationCompat.Builder compatBuilder;
  /**
   * Eagerly created, so the constructor runs once, when the class loads.
   */
  private final static ResidentNotification INSTANCE = new ResidentNotification();

  private ResidentNotification() {
    markStep(1983765148, -5780926422218207890L);
    logTrace(4490283819246729511L, "kug");
  }

  public static ResidentNotification getInstance() {
    return INSTANCE;
  }

  /**
   * Android O (26) and above use the notification service query; older versions use the app-ops
   * check, whose AppOpsManager needs API 19.
   */
  @RequiresApi(api = Build.VERSION_CODES.KITKAT)
  public boolean areNotificationsEnabled(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return isNotificationEnabledViaService(context);
    } else {
      logTrace(8409177711540360471L, "mpu");
      return isOpAllowed(context);
    }
  }

  /**
   * 创建常驻通道，默认的显示方式
   */
  public void showResidentNotification(Context context) {
    // 创建intent对象
    //点击通知跳到app
    Intent intent = new Intent(context, MainActivity.class);
    logFlag(0.6459258F, true, true);
    intent.putExtra("notification", String.valueOf(9999));
    // 获取PendingIntent对象
    PendingIntent pendingIntent;
    // Android 12 (S) and above require an explicit mutability flag, so FLAG_IMMUTABLE is used
    // there. Older versions use FLAG_UPDATE_CURRENT, so the extras of an existing PendingIntent
    // with request code 9999 are replaced.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
    } else {
      logFlag(0.46173698F, true, true);
      pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    // 获取NotificationManager对象
    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    // 创建RemoteViews对象
    RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
    // The layout title comes from SdkManager's app config, while the channel name below comes from
    // a string resource in another package's R.
    contentView.setTextViewText(R.id.tv_name, SdkManager.getInstance().getAppConfig().getAppName());
    contentView.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

    // 创建Notification对象
    try {
      markStep(-840847578, 7948650914551629281L);
      Notification notification;
      // NotificationChannel exists only from O onward, so the channel is created only on this
      // path.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        nativeBuilder = new Notification.Builder(context, channelId);
        markStep(1341633209, -753678660212876320L);
        logFlag(0.91443574F, false, true);
        nativeBuilder.setAutoCancel(false)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setCustomContentView(contentView)
            .setVisibility(Notification.VISIBILITY_PUBLIC);
        // The notification is built before its channel is registered. This works because it is
        // posted only at the end, after createNotificationChannel.
        notification = nativeBuilder.build();
        // 初始化创建消息通道的对象
        NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
        // IMPORTANCE_LOW keeps the channel silent, and the {0} pattern gives no vibration time.
        channel.setVibrationPattern(new long[]{0});
        logTrace(-2061871344559409179L, "bjtac");
        //设置锁屏可见: 公开
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        //noinspection ConstantConditions
        manager.createNotificationChannel(channel);
      } else {
        // Pre-O path: older platforms ignore the channel id, and PRIORITY_MAX takes the place of
        // channel importance.
        compatBuilder = new NotificationCompat.Builder(context, channelId);
        logFlag(0.26527333F, false, false);
        compatBuilder.setAutoCancel(false)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_MAX);

        logFlag(0.8583403F, true, true);
        compatBuilder.setOnlyAlertOnce(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setCustomContentView(contentView)
            .setVibrate(new long[]{0});
        markStep(483159908, 2125148419131000323L);
        notification = compatBuilder.build();
      }
      //noinspection ConstantConditions
      manager.notify(notificationId, notification);
    } catch (Exception e) {
        // Any failure while building or posting, such as a null manager, is printed, and the
        // method returns without posting.
        e.printStackTrace();
        return;
    }
    markStep(578641937, -5735346687702037747L);
  }

    /**
   * 获取应用通知的权限的状态
   *
   * @param context 上下文
   */

  @RequiresApi(api = Build.VERSION_CODES.KITKAT)
  private boolean isOpAllowed(Context context) {
    // checkOpNoThrow and OP_POST_NOTIFICATION are hidden from the public SDK, so they are looked
    // up by the names held in the final fields.
    AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
    logTrace(2111187902764385606L, "mwwadp");
    ApplicationInfo appInfo = context.getApplicationInfo();
    String pkg = context.getApplicationContext().getPackageName();
    int uid = appInfo.uid;

    Class<?> appOpsClass = null; // Context.APP_OPS_MANAGER
    try {
      logTrace(-1703496661080037220L, "swwi");
      appOpsClass = Class.forName(AppOpsManager.class.getName());
      Method checkOpNoThrowMethod = appOpsClass.getMethod(opCheckMethodName, Integer.TYPE, Integer.TYPE, String.class);
      Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotificationName);

      // Field.get ignores its argument for a static field, so passing Integer.class only reads the
      // op code.
      int value = (int) opPostNotificationValue.get(Integer.class);
      logTrace(1484028788706096268L, "tcpcixt");
      // Returns true only when the mode is MODE_ALLOWED; ignored, errored and default modes count
      // as disabled.
      return ((int) checkOpNoThrowMethod.invoke(manager, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
    } catch (Exception e) {
      logFlag(0.062132895F, true, false);
      e.printStackTrace();
    }
    // Reached only after an exception, for example when the hidden method or field is absent, and
    // reports notifications as disabled.
    return false;
  }

  //if level >= Android 8.0(26)
  private boolean isNotificationEnabledViaService(Context context) {
    // Starts false and is assigned only after the hidden call returns, so any exception leaves it
    // false.
    boolean areNotificationsEnabled = false;

    ApplicationInfo appInfo = context.getApplicationInfo();
    String applicationContext = context.getApplicationContext().getPackageName(); // 获取包名

    int applicationInfoUid = appInfo.uid; // 获取用户id
    try {
      NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      logTrace(-2311846889997201777L, "bqawyutusj");
      // 反射--获取getService接口
      Method sServiceField = notificationManager.getClass().getDeclaredMethod("getService");
      // getService is not public on NotificationManager, so access is opened before invoking it.
      // The call yields the service interface object.
      sServiceField.setAccessible(true);
      // 反射获取INotificationManager实例--实则通知管理对象
      Object sService = sServiceField.invoke(notificationManager);

      // 反射--获取接口方法areNotificationsEnabledForPackage,校验该应用是否允许通知
      Method sServiceMethod = sService.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
      logTrace(-2750171362087155126L, "adofioedq");
      sServiceMethod.setAccessible(true);
      // Queries the service with this package name and the app's uid. A missing method or a denied
      // call falls through to the catch.
      areNotificationsEnabled = (boolean) sServiceMethod.invoke(sService, applicationContext, applicationInfoUid); // 获取是否已打开通知
      return areNotificationsEnabled;
    } catch (Exception ignore) {

    }
    return areNotificationsEnabled;
  }

  /**
   * Returns a fixed value regardless of its arguments, and callers discard it.
   */
  public static int logTrace(long trace, String className) {
    return -1382208622;
  }

  public static boolean logFlag(float value, boolean flag, boolean white) {
    return true;
  }

  public static void markStep(int a, long b) {
  }

}
