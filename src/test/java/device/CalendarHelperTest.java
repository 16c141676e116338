/*
 * Checks the cash-out reminder that the lucky-money notify service writes into the phone's
 * calendar. A first run must create one calendar, one event and one reminder, and a second run
 * must add nothing. The reservation call must write nothing when only one calendar permission is
 * granted. SystemCalendar is registered under the calendar authority, so every insert and query
 * made by the code under test lands in its in-memory lists, and the tests then read those lists
 * directly.
 */
package device;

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

import java.util.ArrayList;
import java.util.List;

import app.game.ui.notification.LuckyMoneyNotifyService;
import app.notification.AutoReservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The cash-out reminder in the phone's calendar: its own calendar when there is none, and no double entries. */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** The system calendar, kept in memory. */
    public static class SystemCalendar extends ContentProvider {
        /**
         * One list per calendar table; a row's id is its position in its list plus one.
         */
        final List<ContentValues> calendars = new ArrayList<>();
        final List<ContentValues> events = new ArrayList<>();
        final List<ContentValues> reminders = new ArrayList<>();
        /**
         * Each URI used for a calendar insert, kept so the test can read the query parameters that
         * insert carried.
         */
        final List<Uri> calendarInserts = new ArrayList<>();

        private List<ContentValues> table(Uri uri) {
            String name = uri.getPathSegments().get(0);
            return name.equals("calendars") ? calendars : name.equals("events") ? events : reminders;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The URI is recorded before the row is added, so calendarInserts.get(0) belongs to
            // calendars.get(0).
            if (table(uri) == calendars) {
                calendarInserts.add(uri);
            }
            table(uri).add(values);
            // The id is the list size after the add, so the first row gets 1, the same id query
            // reports for index 0; the query string is cleared so the returned URI is the bare
            // table path plus that id.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), table(uri).size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only _id is returned, which is all a lookup for an existing row needs.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            List<ContentValues> rows = table(uri);
            // Selection args are compared by position with these six columns, and one mismatch
            // skips the row; with null args every row matches. So a second lookup with the same
            // start, end, title, description, location and time zone finds the first event again.
            String[] columns = {CalendarContract.Events.DTSTART, CalendarContract.Events.DTEND, CalendarContract.Events.TITLE,
                    CalendarContract.Events.DESCRIPTION, CalendarContract.Events.EVENT_LOCATION, CalendarContract.Events.EVENT_TIMEZONE};
            next:
            for (int i = 0; i < rows.size(); i++) {
                for (int c = 0; args != null && c < columns.length; c++) {
                    // A missing column reads as null, which never equals an arg, so such a row is
                    // skipped.
                    if (!args[c].equals(rows.get(i).getAsString(columns[c]))) {
                        continue next;
                    }
                }
                // Ids are 1-based to match the ids insert hands out.
                cursor.addRow(new Object[]{i + 1});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Delete and update change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void theFirstReminderMakesTheAppsOwnCalendarAndARepeatAddsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // Both calendar permissions are granted, so the service may both read and write.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Registered under CalendarContract.AUTHORITY, so resolver calls for calendar URIs reach
        // this instance.
        SystemCalendar calendar = Robolectric.setupContentProvider(SystemCalendar.class, CalendarContract.AUTHORITY);

        // Two runs of the same service: the second must find the calendar and event made by the
        // first.
        Robolectric.buildIntentService(LuckyMoneyNotifyService.class).get().onHandleIntent(new Intent());
        Robolectric.buildIntentService(LuckyMoneyNotifyService.class).get().onHandleIntent(new Intent());

        assertEquals(1, calendar.calendars.size());
        // The calendar was inserted as a sync adapter, with the account name in the URI equal to
        // the row's ACCOUNT_NAME.
        assertEquals("true", calendar.calendarInserts.get(0).getQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER));
        assertEquals(calendar.calendars.get(0).getAsString(CalendarContract.Calendars.ACCOUNT_NAME),
                calendar.calendarInserts.get(0).getQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME));
        assertEquals(1, calendar.events.size());
        // The event points at calendar id 1, the id of the first calendar row.
        assertEquals(1, (int) calendar.events.get(0).getAsInteger(CalendarContract.Events.CALENDAR_ID));
        long start = calendar.events.get(0).getAsLong(CalendarContract.Events.DTSTART);
        // The event ends 59 minutes after it starts: 59 * 60 * 1000 = 3,540,000 ms.
        assertEquals(start + 59 * 60 * 1000, (long) calendar.events.get(0).getAsLong(CalendarContract.Events.DTEND));
        assertEquals(1, calendar.reminders.size());
        // The reminder fires at the event's start (0 minutes before) as an alert.
        assertEquals(0, (int) calendar.reminders.get(0).getAsInteger(CalendarContract.Reminders.MINUTES));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) calendar.reminders.get(0).getAsInteger(CalendarContract.Reminders.METHOD));
    }

    @Test
    public void withOnlyOneOfTheCalendarPermissionsNothingIsWritten() {
        Application app = RuntimeEnvironment.getApplication();
        // Only WRITE_CALENDAR is granted; READ_CALENDAR is missing.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        SystemCalendar calendar = Robolectric.setupContentProvider(SystemCalendar.class, CalendarContract.AUTHORITY);

        // punchReservation reports false, and no event row exists afterwards.
        assertFalse(AutoReservation.punchReservation(app, 1_700_000_000_000L, "%s"));
        assertTrue(calendar.events.isEmpty());
    }
}
