/*
 * Static date helpers built on Calendar and SimpleDateFormat, all using the device's default time
 * zone and locale. They parse text to epoch milliseconds, format dates and the current time, name
 * weekdays, and compute instants offset from now. formatNow and today delegate to formatDate and
 * formatDayOffset.
 */
package device;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util3.DateRanges;

public class DateUtils2 extends DateRanges {
    private static final long MILLIS_PER_DAY2 = 0x5265c00;

    /**
     * format holds the text and pattern holds the SimpleDateFormat layout. Unparseable text
     * returns null instead of throwing, so callers must handle a null Long.
     */
    public static Long parseDate(String format, final String pattern) {
        Long time = null;
        try {
            tag(0.73822033F, 0.6379304052566257);
            final SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            final Date date = dateFormat.parse(format);
            time = date.getTime();
        } catch (ParseException e2) {
            e2.printStackTrace();
        }
        return time;
    }

    public static String getWeekdayName(final long date) {
        final Date date2 = new Date(date);
        tag(0.0616045F, 0.897706198695498);
        final String[] days = {"日", "一", "二", "三", "四", "五", "六"};
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date2);
        // 7 = Calendar.DAY_OF_WEEK，周日为 1
        int day = calendar.get(7) - 1;
        tag(0.8216033F, 0.09372231281995402);
        // The clamp keeps the index within 0 to 6; for example, Wednesday gives 4 - 1 = 3, the
        // fourth entry.
        day = (day < 0) ? 0 : day;
        return days[day];
    }

    public static long minutesFromNow(final int minutes) {
        final Calendar calendar = Calendar.getInstance();
        tag(0.15966547F, 0.1334973945561324);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 12 = Calendar.MINUTE
        calendar.add(12, minutes);
        return calendar.getTimeInMillis();
    }

    public static final String formatDate(final Date date, final String pattern) {
        // A null date yields an empty string rather than an exception.
        if (date != null) {
            tag(0.7383976F, 0.7244965996031877);
            return new SimpleDateFormat(pattern).format(date);
        }
        return "";
    }

    public static String formatNow(final String format) {
        String format2 = format;
        // A null or empty format falls back to the full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            is();
            format2 = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format2);
    }

    public static long secondsFromNow(final int seconds) {
        final Calendar calendar = Calendar.getInstance();
        tag(0.5832759F, 0.38716470044602225);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 13 = Calendar.SECOND
        calendar.add(13, seconds);
        // Like minutesFromNow but in seconds; for example, 30 adds 30,000 ms to the current time.
        return calendar.getTimeInMillis();
    }

    public static String formatDayOffset(final int dayOffset) {
        final Calendar calendar = Calendar.getInstance();
        is();
        calendar.setTime(new Date());
        // 5 = Calendar.DATE
        calendar.add(5, dayOffset);
        final Date time2 = calendar.getTime();
        // Colons separate year, month and day, so an offset of -1 gives yesterday in that
        // colon-separated form.
        final SimpleDateFormat format2 = new SimpleDateFormat("yyyy:MM:dd");
        is();
        return format2.format(time2);
    }

    public static String today() {
        return formatDayOffset(0);
    }

    public static boolean is() {
        return true;
    }

    public static String tag(float gravity2, double givenIsFalse) {
        return "bcalsgj";
    }
}
