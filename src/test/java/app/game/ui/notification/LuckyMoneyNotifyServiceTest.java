/*
 * Tests LuckyMoneyNotifyService.onHandleIntent against a fake calendar provider registered under
 * CalendarContract.AUTHORITY. The fake answers calendar queries with one calendar, id 7, and
 * records each insert in order. The service is expected to insert an event in calendar 7 at
 * 12:00:00.000 local time today, then a reminder.
 */
package app.game.ui.notification;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The service that puts today's 12:00 cash-out reminder into the calendar. */
@RunWith(RobolectricTestRunner.class)
public class LuckyMoneyNotifyServiceTest {

    /** The device's calendar: one calendar (id 7); records what is written. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Parallel lists: index i holds the target URI and the values of the i-th insert.
         */
        final List<Uri> uris = new ArrayList<>();
        final List<ContentValues> rows = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            // Only paths under /calendars get the row 7; queries on any other table get an empty
            // cursor with the same column.
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[]{7});
            }
            return cursor;
        }
        @Override public Uri insert(Uri uri, ContentValues values) {
            uris.add(uri);
            rows.add(values);
            // Appends the running insert count as the new row's id, so the first insert returns id
            // 1 and the second id 2, each distinct and positive.
            return ContentUris.withAppendedId(uri, rows.size());
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void itAddsTheNoonReminderToTheFirstCalendar() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so that the service takes the path that writes to the calendar.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarProvider calendar = new CalendarProvider();
        // The provider instance is registered directly, so the test can read this same object's
        // lists afterwards.
        ShadowContentResolver.registerProviderInternal(CalendarContract.AUTHORITY, calendar);

        // onHandleIntent is called directly, so the work runs synchronously on the test thread
        // rather than on the service's worker thread.
        Robolectric.buildIntentService(LuckyMoneyNotifyService.class).get().onHandleIntent(new Intent());

        // Builds the expected start the same way: today's date in the default zone with the time
        // set to 12:00:00.000. A run on any day expects that day's noon, even when noon has
        // already passed.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        ContentValues event = calendar.rows.get(0);
        assertEquals(CalendarContract.Events.CONTENT_URI, calendar.uris.get(0));
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(7, (int) event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
        // Only the beginning of the title is fixed; the rest of it may vary.
        assertTrue(event.getAsString(CalendarContract.Events.TITLE).startsWith("您有游戏现金可提现"));
        // The second insert goes to Reminders, so the event must be written before its reminder.
        assertEquals(CalendarContract.Reminders.CONTENT_URI, calendar.uris.get(1));
    }
}
