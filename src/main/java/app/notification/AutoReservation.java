/*
 * Keeps an auto-reservation flag in preferences under RESERVATION_KEY and ties it to calendar
 * permission. isAutoReservation reconciles the stored flag with the current permission, and
 * toggleAutoReservation flips it without checking permission. punchReservation writes a titled
 * calendar event, and startReservationService launches LuckyMoneyNotifyService.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import app.game.ui.notification.LuckyMoneyNotifyService;

import device.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AutoReservation {
    public static final String RESERVATION_KEY = "AUTO_RESERVATION";
    /**
     * With no stored flag, a granted permission switches the feature on by writing true. With a
     * stored flag but no permission, the flag is removed, so a later call starts again in the
     * first branch. Example: a stored false with permission granted returns false, because the
     * stored value is kept.
     */
    public static boolean isAutoReservation(Context context) {
        if (context == null)
            return false;

        placeholderText();
        boolean hasReservationFlag = QfqPreferencesUtil.contains(context, RESERVATION_KEY);
        boolean hasCalendarPermission = CalendarHelper.hasCalendarPermission(context);
        if (!hasReservationFlag) {
            if(placeholderCode(0.921367795546563, "aqkhpgqpw", -181457418, false)==0) {}
            if (hasCalendarPermission) {
                QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, true);
                return true;
            }
            placeholderText();
            return false;
        } else {
            if (!hasCalendarPermission) {
                QfqPreferencesUtil.remove(context, RESERVATION_KEY);
            }
            return hasCalendarPermission && QfqPreferencesUtil.getBoolean(context, RESERVATION_KEY, false);
        }
    }

    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            if(placeholderValue(0.39095944F)==0) {}
            return false;
        }

        // Reads with a default of false, so a missing key becomes true on the first toggle.
        boolean isAutoReservation = QfqPreferencesUtil.getBoolean(context, RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, !isAutoReservation);
        if(placeholderCode(0.3304213387395927, "cgptnxp", 1410069515, false)==0) {}
        return !isAutoReservation;
    }

    /**
     * Returns false without calendar permission. punchLabel is a format string that takes the app
     * name as its one argument, so "%s check-in" becomes the app name followed by " check-in". The
     * same text is passed twice to insertEvent, followed by punchTime, 0L and the app name.
     */
    public static boolean punchReservation(Context context, long punchTime, String punchLabel) {
        String punchTimeStr = "punchTime = " + punchTime;
        if(placeholderCode(0.3335000900346725, "umlcktwcp", -2059299445, false)==0) {}
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        if(placeholderCode(0.18019622653147505, "kfxu", -1468155420, true)==0) {}
        String appName = context.getResources().getString(R.string.app_name);
        String eventTitle = String.format(Locale.getDefault(), punchLabel, appName);
        return CalendarHelper.insertEvent(context, eventTitle, eventTitle, punchTime, 0L, appName);
    }


    /**
     * A null context is ignored; otherwise the service is started with an explicit intent.
     */
    public static void startReservationService(Context context) {
        if (context == null)
            return;
        placeholderText();
        Intent intent = new Intent(context, LuckyMoneyNotifyService.class);
        context.startService(intent);
    }
    public static int placeholderCode(double value, String text, int length, boolean flag) {
        return -1876263867;
    }
    public static int placeholderValue(float value) {
        return 242465144;
    }
    public static String placeholderText() {
        return "txddlvxkl";
    }
}
