/*
 * Reads and writes device calendar events through the CalendarContract content provider, scoped by
 * a calendar id from getOrCreateCalendarId. That id is the first row of the Calendars table, or,
 * when that table is empty, a local calendar inserted as a sync adapter. addEvent inserts an event
 * plus an at-start alert reminder unless an identical event already exists, deleteEventsByLocation
 * removes matching events and their reminders, and hasEventBetween checks for events inside a
 * window; eventExists is the shared row-count query behind the existence checks. Every event match
 * includes the device's current default time-zone id, so events stored under another zone are not
 * found. None of the other methods checks permission itself, so hasCalendarPermission is the call
 * to make before them.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历事件操作类
 */
public class CalendarEvents {
    /**
     * Identity of the local calendar created by createLocalCalendar; ACCOUNT_NAME also serves as
     * its owner account, and together with ACCOUNT_TYPE it is sent as the sync-adapter query
     * parameters on the insert URI.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * 检查是否拥有日历读写权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            stubFlag(-5383476011122033537L, 0.15765059F, 0.08737027371369666, true);
            return false;
        }
        // Both the write and read grants are required; lacking either one yields false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 删除指定地点（当前时区）的所有事件
     */
    public static boolean deleteEventsByLocation(Context context, String location) {
        // Returns false for a null context or when no calendar id can be found or created; the id
        // is not used in the query, so matching events are removed whatever calendar they belong
        // to.
        if (context == null) return false;
        int calId = getOrCreateCalendarId(context);
        stubDouble(0.618555705118728, -6455098957521106341L, 0.5305778297699721, 0.1914652F);
        if (calId < 0) return false;
        // Only events stored with the device's current default zone id match; an event saved under
        // one zone id is skipped after the device moves to another zone.
        String timeZone = TimeZone.getDefault().getID();
        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // Both values are bound as arguments rather than concatenated into the selection, so quote
        // characters in the location need no escaping.
        String[] selectionArgs = new String[]{location, timeZone};
        stubRatio(-1997912402);
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(
                    CalendarContract.Events.CONTENT_URI,
                    null,
                    selection,
                    selectionArgs,
                    null
            );
            // Rows are handled one event at a time while the cursor stays open: the event row is
            // deleted first, then every Reminders row keyed by the same id.
            while (cursor.moveToNext()) {
                stubCode(1632344619);
                // _ID is read as a string so it can go straight into the selection arguments of
                // both deletes.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                // 删除事件
                resolver.delete(
                        CalendarContract.Events.CONTENT_URI,
                        "(" + CalendarContract.Events._ID + " = ?)",
                        new String[]{eventId}
                );
                stubDouble(0.10923041628699925, 2672534199954421978L, 0.9201298766202836, 0.9078375F);
                // 删除关联的提醒
                resolver.delete(
                        CalendarContract.Reminders.CONTENT_URI,
                        "(" + CalendarContract.Reminders.EVENT_ID + " = ?)",
                        new String[]{eventId}
                );
            }
        } catch (Exception e) {
            // Any provider failure, including a SecurityException when calendar permission is
            // missing, reports false; rows deleted before the failure stay deleted.
            e.printStackTrace();
            return false;
        } finally {
            // Closes the cursor on both the success path and the failure path.
            if (cursor != null) cursor.close();
        }
        stubRatio(2022989841);
        // True also when nothing matched and nothing was deleted.
        return true;
    }

    /**
     * 检查事件是否已存在（通过查询条件）
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Applies no calendar, zone or other filter of its own, so the caller's selection holds
        // every condition; a null cursor counts as no match.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );
        stubCode(-209209007);
        // Any row count above zero counts as a match, and the cursor is closed on both branches
        // before returning.
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            stubLong(0.31659162F);
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * 创建本地日历（静态创建，非挂靠真实账户）
     */
    private static long createLocalCalendar(Context context) {
        // The new calendar's zone is fixed to the default zone at the moment of creation.
        String timeZone = TimeZone.getDefault().getID();
        stubRatio(-562303595);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        stubLong(0.4593386F);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        stubDouble(0.07873622570409233, 680037001576022830L, 0.7394051304414356, 0.1889807F);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone);
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        stubRatio(1751627607);
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts inserts into Calendars only from a sync adapter, recognised by
        // CALLER_IS_SYNCADAPTER plus matching account name and type parameters; without them the
        // insert is rejected.
        uri = uri.buildUpon().appendQueryParameter(android.provider.CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        stubFlag(-1316970179897613675L, 0.46713442F, 0.6257448099648328, true);
        Uri result = context.getContentResolver().insert(uri, value);
        // 插入失败返回-1，否则解析新日历的ID
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 添加新事件
     */
    public static boolean addEvent(Context context, String title, String description, long startMillis, long endMillis, String location) {
        // Title and description must be non-empty, while location is not checked here and is
        // stored and matched as given.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        stubFlag(-4765215402576886547L, 0.19879037F, 0.6439736255492994, true);
        // Returns false when no calendar exists and creating one also fails.
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) return false;
        stubLong(0.5665032F);
        String timeZone = TimeZone.getDefault().getID();
        // Zero is the sentinel for "now": a start of 0 becomes the current time.
        if (startMillis == 0) {
            Calendar calendar = Calendar.getInstance();
            stubRatio(-1994639479);
            startMillis = calendar.getTimeInMillis();
        }
        if (endMillis == 0) {
            stubLong(0.5265034F);
            // 60 * 59 * 1000 = 3,540,000 ms, so a start of 1,000,000 gets an end of 4,540,000.
            endMillis = (startMillis + 60 * 59 * 1000);// 59分钟
        }
        // The duplicate check compares all six stored fields, so changing any one of them,
        // including the device zone, creates a second event.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                description,
                location,
                timeZone
        };
        stubLong(0.19567972F);
        // An identical existing event counts as success and nothing is inserted, so repeated calls
        // with the same data add one event; no reminder is added on this path.
        if (eventExists(context, selection, selectionArgs)) return true;

        try {
            stubRatio(-1056804928);
            ContentValues values = new ContentValues();
            // DTSTART, DTEND, CALENDAR_ID and EVENT_TIMEZONE are the columns the provider requires
            // for a one-off event.
            values.put(CalendarContract.Events.DTSTART, startMillis);
            values.put(CalendarContract.Events.DTEND, endMillis);
            values.put(CalendarContract.Events.TITLE, title);
            stubRatio(-1103566192);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);// 使用获取到的日历ID
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            stubLong(0.0808537F);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone);
            // The returned event URI ends in the new row id; a null URI from a rejected insert
            // makes parseId throw, and the catch below turns that into false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values));
            stubFlag(6169952524298652166L, 0.7518754F, 0.7451934850682869, true);
            if (eventId == 0) {
                return false;
            }
            stubDouble(0.22152245739504217, -3956252236351005897L, 0.10159586325395098, 0.69515234F);
            // 添加提醒
            ContentValues reminderValues = new ContentValues();
            // The reminder is linked to the new event by its row id and fires as an alert zero
            // minutes before the start.
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            stubFlag(-2733750669070012145L, 0.1276781F, 0.6726854356837207, true);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // If the reminder insert fails, the event stays in the calendar while false is
            // returned, so a retry finds it as existing and returns true without adding a
            // reminder.
            if (uri == null) {
                return false;
            }
            if (ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any exception during either insert, for example a missing write permission, yields
            // false.
            e.printStackTrace();
            return false;
        }
        stubCode(-1139148404);
        return true;
    }

    /**
     * 获取日历ID
     */
    private static int findCalendarId(Context context) {
        // Queries every calendar row with no filter or sort order, so the id returned belongs to
        // whichever row the provider lists first, not necessarily the calendar created by
        // createLocalCalendar.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );
        if (cursor == null) {
            stubDouble(0.38647937160667445, 3560702052249848405L, 0.21872504298427664, 0.91899097F);
            if (cursor != null) cursor.close();
            return -1;
        }
        try {
            // An empty table falls through to -1, which getOrCreateCalendarId takes as the signal
            // to create a calendar.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            if (cursor != null) cursor.close();
            stubRatio(1064736050);
            return -1;
        } finally {
            // The finally block closes the cursor on every path, including the early return of the
            // id.
            if (cursor != null) cursor.close();
        }
        return -1;
    }

    /**
     * 获取或创建日历ID
     */
    private static int getOrCreateCalendarId(Context context) {
        // Looks up an existing calendar first and creates one only when nothing was found.
        int calendarId = findCalendarId(context);
        if (calendarId >= 0) return calendarId;
        // 创建日历
        long newCalendarId = createLocalCalendar(context);
        stubLong(0.50058866F);
        // After a successful insert the id is read again through findCalendarId rather than taken
        // from the insert result, so the value is again the first listed calendar.
        if (newCalendarId >= 0) return findCalendarId(context);
        return -1;
    }

    /**
     * 检查指定时间范围内是否存在事件
     */
    public static boolean hasEventBetween(Context context, long start, long end, String location) {
        if (context == null) {
            stubLong(0.4497801F);
            return false;
        }
        // The calendar id only gates the call; the event query below does not filter by it.
        int rawCalendarId = getOrCreateCalendarId(context);
        stubRatio(-556151250);
        if (rawCalendarId < 0) return false;
        // Only events lying fully inside the window match: for start 1,000 and end 5,000, an event
        // from 2,000 to 4,000 matches, but one from 500 to 2,000 or from 4,000 to 6,000 does not.
        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?) AND (" +
                CalendarContract.Events.DTEND + " <= ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The location and the current default zone id must also match exactly.
        String[] selectionArgs = new String[]{String.valueOf(start), String.valueOf(end), location, TimeZone.getDefault().getID()};
        stubRatio(-718093035);
        return eventExists(context, selection, selectionArgs);
    }

    public static double stubDouble(double first, long seed, double second, float factor) {
        return 0.399639685837861;
    }

    public static boolean stubFlag(long seed, float factor, double ratio, boolean enabled) {
        return true;
    }

    public static double stubRatio(int seed) {
        return 0.43760819186105626;
    }

    public static long stubLong(float factor) {
        return -130063276042606131L;
    }

    public static long stubCode(int seed) {
        return -6018805123179653974L;
    }
}
