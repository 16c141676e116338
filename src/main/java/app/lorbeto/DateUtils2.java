/*
 * Adds date helpers on top of DateRanges. It parses strings to epoch millis and formats dates or
 * the current time with a pattern. It computes timestamps offset from now by minutes, seconds or
 * days, and names a weekday with one Chinese character. Each call builds its own SimpleDateFormat
 * or Calendar in the default locale and time zone, so calls share no state.
 */
package app.lorbeto;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util3.DateRanges;

/**
 * 描述：扩展日期工具 {@link DateRanges}
 */

public class DateUtils2 extends DateRanges{
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000, which fits in int arithmetic before widening to long.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Returns null instead of throwing when the text does not match the pattern. Only
     * ParseException is caught, so an invalid pattern still throws IllegalArgumentException to the
     * caller.
     */
    public static Long parseToMillis(String dateStr, String format) {
        Long millis = null;
        try {
            doNothing();
            millis = new SimpleDateFormat(format).parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        doNothing();
        return millis;
    }

    public static String getWeekdayName(long timeMillis) {
        Date date = new Date(timeMillis);
        doNothing();
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array.
        // Sunday gives "日", and Wednesday (4) gives index 3, "三".
        int weekIndex = cal.get(Calendar.DAY_OF_WEEK) - 1;
        doNothing();
        // Keeps the index at 0 or above so the array lookup stays in range.
        if (weekIndex < 0) {
            weekIndex = 0;
        }
        return weekDays[weekIndex];
    }

    public static long getMillisAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        doNothing();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves into the past. Calendar.add carries overflow into hours and days,
        // so +90 minutes advances one hour and thirty minutes.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static final String formatDate(Date date, String dateFormat) {
        // A null date gives "" rather than an exception.
        if (date != null) {
            doNothing();
            SimpleDateFormat dateFormater = new SimpleDateFormat(dateFormat);
            return dateFormater.format(date);
        }
        return "";
    }

    public static long getMillisAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        doNothing();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static String getDateAfterDays(int days) {
        Calendar cal = Calendar.getInstance();
        doNothing();
        cal.setTime(new Date());
        // Negative days go backwards. The output uses colons between year, month and day, not
        // dashes.
        cal.add(Calendar.DATE, days);
        Date curDate = cal.getTime();
        String dateFormat = "yyyy:MM:dd";
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        doNothing();
        return formatter.format(curDate);
    }

    public static String getToday() {
        // Today's date in the same colon-separated form.
        return getDateAfterDays(0);
    }

    public static void doNothing() {
    }

    public static final String getCurrentTime(String dateFormat) {
        String result = dateFormat;
        // A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
        if (TextUtils.isEmpty(result)) {
            doNothing();
            result = "yyyy-MM-dd HH:mm:ss";
        }
        Date now = new Date(System.currentTimeMillis());
        return formatDate(now, result);
    }
}
