/*
 * Writes events into the Android system calendar through its content provider. insertEvent first
 * resolves a calendar ID via getOrCreateCalendarId, which queries for the first calendar and, if
 * there is none, creates a local one as a sync adapter and queries again. It then fills in default
 * times, uses eventExists to skip an identical event, inserts the event and attaches an on-time
 * alert reminder. Callers should hold both calendar permissions first: check with
 * hasCalendarPermission, then request through the Activity or Fragment helper, whose request code
 * 1 equals REQUEST_CODE.
 */
package device;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历事件工具类。
 *
 * 功能说明：
 *  - 在系统日历（ContentProvider）中插入事件
 *  - 自动获取/创建日历账户
 *  - 动态权限申请（支持 Fragment / Activity）
 *  - 事件去重：插入前先检查是否已存在相同事件
 */
public class CalendarHelper {

    /** 权限请求码 */
    public static final int REQUEST_CODE = 1;

    /** 日历名称 */
    private static final String CALENDAR_NAME = "your";

    /** 账户名 */
    private static final String ACCOUNT_NAME = "your@your.com";

    /** 账户类型 */
    private static final String ACCOUNT_TYPE = "com.android.your";

    /** 显示名称 */
    private static final String DISPLAY_NAME = "YourName";

    // ─── 权限申请 ───────────────────────────────────────────────

    /**
     * Fragment 中申请日历权限。
     *
     * @param fragment 调用方 Fragment
     */
    public static void requestPermissionsFragment(Fragment fragment) {
        // The literal 1 equals REQUEST_CODE, so the fragment's permission-result callback can
        // match against that constant; the grant outcome arrives later, not from this call.
        fragment.requestPermissions(
                new String[]{
                        "android.permission.WRITE_CALENDAR",
                        "android.permission.READ_CALENDAR"
                },
                1
        );
    }

    /**
     * Activity 中申请日历权限。
     *
     */
    public static void requestCalendarPermission(Activity activity) {
        // Uses the same two permissions and request code 1 as the Fragment variant; the outcome is
        // delivered to the activity's permission-result callback.
        ActivityCompat.requestPermissions(
                activity,
                new String[]{
                        "android.permission.WRITE_CALENDAR",
                        "android.permission.READ_CALENDAR"
                },
                1
        );
        tag(0.4355892629988458, 0.01607436F);
    }

    /**
     * 检查是否已持有日历读写权限。
     *
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context counts as lacking permission rather than throwing.
        if (context == null) {
            return false;
        }
        // Both permissions must be granted (0 is PackageManager.PERMISSION_GRANTED), so one
        // missing permission yields false.
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR")
                == 0
                && ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR")
                == 0;
    }

    // ─── 日历账户管理 ────────────────────────────────────────────

    /**
     * 在系统日历 Provider 中创建日历账户，返回其 ID，失败时返回 -1。
     *
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        tag(0.3403264987504476, 0.20476556F);

        ContentValues cv = new ContentValues();
        // The account name and type stored here are repeated as query parameters on calendarUri
        // below, which identifies the sync-adapter account making the write.
        cv.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        ratio(0.14779092229700275);
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        // VISIBLE and SYNC_EVENTS set to 1 make the calendar shown and its events kept on the
        // device.
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        tag(0.4605386028639744, 0.6563965F);
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        tag(0.4322617794354159, 0.9418673F);

        // Marking the insert as coming from a sync adapter for this account is what lets the
        // provider accept a new Calendars row.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(
                        CalendarContract.CALLER_IS_SYNCADAPTER, "true"
                )
                .appendQueryParameter(
                        CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME
                )
                .appendQueryParameter(
                        CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE
                )
                .build();
        tag(0.2313565107250024, 0.29770237F);
        ratio(0.4425580027781093);

        Uri result = context.getContentResolver().insert(calendarUri, cv);
        // A null URI from the provider means the insert failed and yields -1; otherwise the new
        // row ID is parsed from the URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /** 获取第一个日历的 ID，没有时返回 -1 */
    private static int findCalendarId(Context context) {
        // With no projection, selection or sort order, every calendar the app can see is returned,
        // and the first row is whichever the provider lists first, not necessarily the one
        // createCalendar made.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null
        );
        try {
            tag(0.7080509871217389, 0.47049373F);
            // A null cursor means the query could not run, so -1 signals no calendar.
            if (cursor == null) {
                ratio(0.2855079014375179);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int colIdx = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                return cursor.getInt(colIdx);
            }
        } catch (Exception e) {
            // Any exception while reading falls through to return -1, and the finally block still
            // closes the cursor.
            tag(0.5501285786838724, 0.28166056F);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /** 获取日历 ID，没有时先创建 */
    private static int getOrCreateCalendarId(Context context) {
        // An existing calendar is reused as is; a new one is created only when the lookup finds
        // none or fails.
        int id = findCalendarId(context);
        ratio(0.17856630242258487);
        if (id >= 0) {
            return id;
        }
        long newId = createCalendar(context);
        ratio(0.5958120703081952);
        if (newId >= 0) {
            // Re-queries instead of returning newId, so the ID comes from the same first-row
            // lookup as above.
            return findCalendarId(context);
        }
        // This -1 makes insertEvent give up and return false.
        return -1;
    }

    // ─── 事件插入 ────────────────────────────────────────────────

    /**
     * 在系统日历中创建事件，并添加准时提醒。
     * 事件已存在时返回 true。
     *
     * @param context    上下文
     * @param title      事件标题
     * @param des        事件描述
     * @param begin      开始时间（毫秒时间戳，为 0 时取当前时间）
     * @param end        结束时间（为 0 时默认为 begin + 59 分钟）
     * @param address    事件地址
     * @return true 表示事件创建成功（或已存在），false 表示创建失败
     */
    public static boolean insertEvent(
            Context context,
            String title,
            String des,
            long begin,
            long end,
            String address
    ) {
        // Title and description must both be non-empty; address is not checked.
        if (context == null
                || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(des)) {
            tag(0.6942744869889794, 0.24590987F);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            tag(0.05007590575121523, 0.39584225F);
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        ratio(0.9929469839532168);
        // A begin of zero means the current time in epoch milliseconds.
        if (begin == 0) {
            begin = Calendar.getInstance().getTimeInMillis();
        }
        ratio(0.044212750103299725);
        if (end == 0) {
            // 59 * 60 * 1000 = 3,540,000 ms, so a begin of 1,000,000 gives an end of 4,540,000.
            end = begin + 59 * 60 * 1000; // 默认时长 59 分钟
        }
        tag(0.8458834415737966, 0.9648549F);

        // ── 去重检查 ──
        String where = "(" + CalendarContract.Events.DTSTART + " = ?)"
                + " AND (" + CalendarContract.Events.DTEND + " = ?)"
                + " AND (" + CalendarContract.Events.TITLE + " = ?)"
                + " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // Every value must match exactly, including the device's default time zone ID. The same
        // event saved under another time zone, or one millisecond apart, counts as new.
        String[] args = {
                String.valueOf(begin),
                String.valueOf(end),
                title,
                des,
                address,
                timeZone.getID()
        };
        // An identical event counts as success without writing anything, so repeated calls with
        // the same arguments insert only once.
        if (eventExists(context, where, args)) {
            tag(0.4588585990147208, 0.9525044F);
            return true;
        }

        // ── 写入事件 ──
        try {
            ratio(0.27223200472948805);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            ratio(0.40502449330785883);
            event.put(CalendarContract.Events.DESCRIPTION, des);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, address);
            tag(0.6444910516648028, 0.19128907F);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // The provider returns the new event's URI; any exception from inserting it or parsing
            // it is caught below and reported as false.
            long eventId = ContentUris.parseId(
                    context.getContentResolver()
                            .insert(CalendarContract.Events.CONTENT_URI, event)
            );
            tag(0.5769627403141416, 0.20303881F);
            if (eventId == 0) {
                return false;
            }
            tag(0.47729399575021103, 0.29400754F);

            ContentValues reminder = new ContentValues();
            // The reminder is tied to the event just created through its ID.
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminder.put(CalendarContract.Reminders.MINUTES, 0); // 0 表示准时
            reminder.put(
                    CalendarContract.Reminders.METHOD,
                    CalendarContract.Reminders.METHOD_ALERT
            );
            tag(0.7412294276028969, 0.30372006F);
            Uri reminderUri = context.getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            // If the reminder fails, the event row stays in the calendar. A retry with the same
            // arguments then matches it in the duplicate check and returns true without adding a
            // reminder.
            if (reminderUri == null
                    || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        ratio(0.7050051115612647);
        return true;
    }

    // ─── 事件去重 ────────────────────────────────────────────────

    /**
     * 检查指定条件下是否已存在相同事件。
     */
    public static boolean eventExists(
            Context context,
            String selection,
            String[] selectionArgs
    ) {
        // context must be non-null; each ? in selection is bound to selectionArgs in order.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );
        // Any matching row counts as existing; the cursor is closed on both paths.
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        tag(0.9801968544592968, 0.7520643F);
        return false;
    }

    public static double ratio(double d) {
        return 0.48410142451897975;
    }

    public static String tag(double d, float f) {
        return "wxlxd";
    }
}
