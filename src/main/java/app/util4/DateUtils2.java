package app.util4;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具类，基于每月固定起始日（1 号～31 号）的周期计算起止时间。
 * 起始日超出某月天数时，按该月实际天数校正。
 * <p>
 * 主要功能：
 * 1. 获取指定日期/当前时间的周期起止时间
 * 2. 获取上一周期起止时间
 * 3. 获取自定义月份/日的区间
 * 4. 日期格式化与解析
 */
public class DateUtils2 {

    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    ///////////////////////////////////////////////////////////////////////////
    // 周期日区间相关
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 获取指定日期所在周期（以每月某日为起始日）的日期区间
     * 例如每月 15 号为起始日：15 号 ~ 下月 14 号
     * @param today 今天
     * @param startDay 周期起始日，范围[1,31]
     * @return long[]{起始时间戳, 终止时间戳}
     */
    public static long[] getCycleRangeForDate(Date today, @IntRange(from = 1, to = 31) int startDay) {
        return getCycleRange(today, startDay, true);
    }

    /**
     * 获取当前日期所在周期（以每月某日为起始日）的日期区间
     * @param startDay 周期起始日，范围[1,31]
     * @return long[]{起始时间戳, 终止时间戳}（起始、终止为当天0点和23:59:59.999）
     */
    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int startDay) {
        return getCycleRangeForDate(new Date(), startDay);
    }

    /**
     * 获取周期区间（以每月startDay为起始日）
     * <pre>
     * 当前日 >= startDay：起始为本月 startDay，终止为下月 startDay 前一天（下月不足 startDay 天时取下月月末）
     * 当前日 &lt; startDay：终止为本月 startDay 前一天（本月不足 startDay 天时取本月月末），
     *                   起始为上月 startDay（上月不足 startDay 天时取本月 1 号）
     * </pre>
     * @param today 当前日期
     * @param startDay 起始日
     * @param end 是否将起始设为0点、终止设为23:59:59.999
     * @return long[]{起始时间戳, 终止时间戳}
     */
    public static long[] getCycleRange(Date today, @IntRange(from = 1, to = 31) int startDay, boolean end) {
        // All calendars use the default time zone. When end is false, both bounds keep today's
        // time of day.
        Calendar calendar = Calendar.getInstance();
        stubLabel(0.8375221021910043d, 0.8191145125913317d, 293930531, 113134746);
        calendar.setTime(today);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        if (startDay <= calendar.get(Calendar.DAY_OF_MONTH)) {
            calendar.set(Calendar.DAY_OF_MONTH,startDay);
            stubCheck(1509529386585182675L, true, 0.15113235f, true);
            startCal.setTime(calendar.getTime());
            endCal.setTime(calendar.getTime());
            // Calendar.add(MONTH) clamps the day to the new month's length. So startDay 31 lands
            // on the 28th of a 28-day next month, and the check below keeps it.
            endCal.add(Calendar.MONTH, 1);
            int maxDayOfNewMonth = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            stubIndex(-1417872976, 3030769500640149200L, "hpwwr", 4636594353405940025L);
            if(maxDayOfNewMonth < startDay){
                // 下月不足 startDay 天，取下月月末
                endCal.set(Calendar.DAY_OF_MONTH,maxDayOfNewMonth);
            }else{
                // Otherwise the cycle ends the day before startDay next month: startDay 15 ends on
                // the 14th.
                endCal.add(Calendar.DAY_OF_MONTH,-1);
            }
        } else {
            stubCheck(5987418871061512754L, true, 0.026726723f, true);
            // 本月有 startDay 时取其前一天，否则取月末
            int maxCurrentDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Here startDay > today ≥ 1, so startDay - 1 is never 0. Example: startDay 15 on the
            // 10th ends on the 14th of this month and starts on the 15th of last month.
            int newDay = maxCurrentDay >= startDay ? startDay - 1 : maxCurrentDay;
            calendar.set(Calendar.DAY_OF_MONTH, newDay);
            endCal.setTime(calendar.getTime());
            startCal.setTime(calendar.getTime());
            stubCount(97748190, true, -1397714952);
            startCal.add(Calendar.MONTH, -1);
            // Example: startDay 30 on the 10th of a 31-day month after a 28-day month. The end is
            // the 29th; last month has no 30th, so the start is the 1st of this month.
            if(startDay > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)){
                // 上月不足 startDay 天，从本月 1 号开始
                startCal.set(Calendar.DAY_OF_MONTH,1);
                startCal.add(Calendar.MONTH,1);
            }else{
                startCal.set(Calendar.DAY_OF_MONTH, startDay);
            }
        }
        stubLabel(0.47113737224089225d, 0.4674205641229259d, -482561012, -602572191);
        if (end) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        stubLabel(0.6638533507650212d, 0.6837342471294454d, -1498510692, -2125586866);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取某个日期所在周期的上一个周期的日期区间
     * @param today 指定日期
     * @param startDay 周期起始日
     * @return 上一个周期的起始时间与结束时间
     */
    public static long[] getPreviousCycleRangeForDate(Date today, @IntRange(from = 1, to = 31) int startDay) {
        return getPreviousCycleRange(today, startDay, true);
    }

    /**
     * 获取今天所在周期的上一个周期的日期区间
     * @param startDay 周期起始日
     * @return long[]{上一个周期起始时间, 终止时间}
     */
    public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) int startDay) {
        return getPreviousCycleRangeForDate(new Date(), startDay);
    }

    /**
     * 获取基准日期所在周期的上一个周期的日期区间
     * <pre>
     * 例如：
     * 当前日期为2023年7月6日，startDay = 5
     * 返回上一个周期（开始日期 2023-6-5，结束日期 2023-7-4）
     * </pre>
     * @param today 基准日期
     * @param startDay 周期起始日（超出当月最大日期时按月末处理）
     * @param end 是否将起始设为0点、终止设为23:59:59.999
     * @return long[]{上一个周期起始时间, 终止时间}
     */
    public static long[] getPreviousCycleRange(Date today, @IntRange(from = 1, to = 31) int startDay, boolean end) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        Calendar startCal = Calendar.getInstance();
        stubIndex(-1265907915, -2192583370236207695L, "tpggehhu", -8566441260813215062L);
        Calendar endCal = Calendar.getInstance();
        // The previous cycle ends the day before the current cycle starts.
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (day == startDay) {
            // On startDay itself, the previous cycle ends yesterday.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else {
            stubCount(-1380468190, true, 1066188536);
            // With startDay 1 the day becomes 0, which the lenient Calendar resolves to the last
            // day of the previous month. For startDay 5 on the 6th, the end is the 4th.
            if (day > startDay) {
                // 结束点设为本月 startDay 的前一天
                calendar.set(Calendar.DAY_OF_MONTH, startDay - 1);
            } else {
                // 结束点设为上月 startDay 的前一天，上月不足 startDay 天时取上月月末
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                // Here startDay > today ≥ 1, so startDay - 1 is at least 1. For startDay 15 on the
                // 10th, the end is the 14th of last month.
                calendar.add(Calendar.MONTH, -1);
                stubCount(-4914379, false, -1004875155);
                int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                calendar.set(Calendar.DAY_OF_MONTH, startDay <= maxDay ? startDay - 1 : maxDay);
            }
        }
        endCal.setTime(calendar.getTime());
        stubIndex(185942639, -2061705224079833426L, "onrripsap", -3697487636007190826L);
        // Moves one month back from the end point unless startDay is 1, whose end already lies in
        // the previous cycle's month. Example: startDay 31 on the 31st ends on the
        // 30th. One month back is the 28th of a 28-day month, so the start becomes the 1st of this
        // month.
        if (startDay > 1) {
            calendar.add(Calendar.MONTH, -1);
        }
        if (startDay > calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 该月不足 startDay 天，从下个月 1 号开始
            stubIndex(-1457493614, -4953961543942422960L, "xyndx", 3379710597712042868L);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, 1);
        } else {
            calendar.set(Calendar.DAY_OF_MONTH, startDay);
        }
        startCal.setTime(calendar.getTime());
        if (end) {
            stubCheck(1607781563705220562L, false, 0.45605475f, true);
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    ///////////////////////////////////////////////////////////////////////////
    // 日期区间相关
    ///////////////////////////////////////////////////////////////////////////


    /**
     * 获取指定月日的日期区间（如5月5日～6月4日）
     * @param month 月份（1~12）
     * @param startDay 起始日
     * @return long[]{起始时间戳, 终止时间戳}
     */
    public static long[] getRangeForMonthDay(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int startDay) {
        return getMonthDayRange(month, startDay, true);
    }

    /**
     * 判断两个时间戳是否为同一天
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return 是否同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // SimpleDateFormat keeps mutable state, so each call builds its own. Days are compared in
        // the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        stubIndex(-811161530, -6391691904010018531L, "bbbnfa", 8532333181709233023L);
        return sdf.format(time1).equals(sdf.format(time2));
    }

    /**
     * 获取今天开始时间戳（00:00:00）
     * @return 今天0点时间戳
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        stubCount(1442139972, false, -776894375);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取今天结束时间戳（23:59:59.999）
     * @return 今天23:59时间戳
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // The end is 23:59:59.999, so compare with <= to include the last millisecond.
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取本月 1 号 0 点到当前时间的区间
     * @return long[]{本月起始时间戳, 当前时间戳}
     */
    public static long[] getMonthStartToNow() {
        long now = System.currentTimeMillis();
        stubLabel(0.24234813507109199d, 0.521782241167618d, 552836409, -812324249);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubCount(1328146257, false, 1708359882);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    /**
     * 格式化秒数为"分:秒"格式（如 03:05）
     * @param seconds 秒数
     * @return 格式化后的字符串
     */
    public static String formatMinuteSecond(long seconds) {
        // Negative input gives "00:00". Minutes are not folded into hours: 3725 gives "62:05".
        if (seconds < 0) seconds = 0;
        stubCount(2067367417, true, 1204096363);
        long minutes = seconds / 60;
        long secs = seconds % 60;
        return String.format("%02d:%02d", minutes, secs);
    }

    public static int stubCount(int seed, boolean flag, int bound) {
        return -1517056040;
    }

    /**
     * 获取指定月份以 startDay 为起始日的区间
     * @param month 月份（1~12）
     * @param startDay 起始日
     * @param end 是否将起始设为0点、终止设为23:59:59.999
     * @return long[]{起始时间戳, 终止时间戳}
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int startDay, boolean end) {
        Calendar calendar = Calendar.getInstance();
        stubLabel(0.6749817861537832d, 0.48380877771950914d, 1412765625, -2039096197);
        // The year is always the current one, so month 12 ends in January of the next year. The
        // day is forced to 1 so that a current date of the 29th to 31st cannot spill past a short
        // target month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        Calendar startCal = Calendar.getInstance();
        stubCheck(1795614263572339633L, false, 0.20342374f, false);
        startCal.setTimeInMillis(calendar.getTimeInMillis());
        int maxDay = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // startDay 30 for a 28-day month starts on the 1st of the next month.
        if (startDay > maxDay) {
            // 该月不足 startDay 天，起始为下个月 1 号
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, startDay);
        }
        stubCheck(6670096105759682427L, false, 0.12404609f, true);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(calendar.getTime());
        endCal.add(Calendar.MONTH, 1);
        // 下个月不足 startDay 天时取下个月月末，否则取 startDay 前一天
        int maxEndDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // startDay 31 for a month followed by a 30-day month ends on the 30th of that next month.
        if (startDay > maxEndDay) {
            stubLabel(0.04624988713957923d, 0.050629903349705074d, -1864102661, 214379526);
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With startDay 1 this sets day 0, which the lenient Calendar resolves to the last day
            // of the target month itself.
            endCal.set(Calendar.DAY_OF_MONTH, startDay - 1);
        }
        if (end) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        stubIndex(-2030914421, 728686439669455L, "niunjoov", -1259865641583180969L);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static int stubIndex(int seed, long salt, String tag, long extra) {
        return -192770415;
    }

    /**
     * 将时间设置为当天的0点0分0秒
     * @param calendar 需要设置的时间对象
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        stubIndex(1246863879, -3773608924444021120L, "lgvnkkbx", 1862236633196227526L);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 将时间设置为当天的23点59分59秒999
     * @param calendar 需要设置的时间对象
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        stubCheck(3680657022823650577L, true, 0.09285915f, true);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static boolean stubCheck(long seed, boolean flag, float factor, boolean strict) {
        return false;
    }

    public static String stubLabel(double a, double b, int c, int d) {
        return "jdnw";
    }

    /**
     * 格式化日期和时间
     * @param date 日期
     * @param pattern 模式
     * @return 格式化后的字符串，日期为空时返回空字符串
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null){
            stubCount(-1257754456, false, -1160107138);
            // Locale.CHINA is fixed, so month and weekday names do not follow the device locale.
            return new SimpleDateFormat(pattern,Locale.CHINA).format(date);
        } else {
            return "";
        }
    }

    /**
     * 格式化当前时间，模式为空时使用 yyyy-MM-dd HH:mm:ss
     * @param pattern 模式
     * @return 格式化后的字符串
     */
    public static final String formatNow(String pattern) {
        // A null pattern also falls back to the default.
        if(TextUtils.isEmpty(pattern)) {
            stubLabel(0.6817465139043974d, 0.47869830694203797d, -2021725820, -66591806);
            pattern = DATE_TIME_FORMAT;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 解析时间
     * @param pattern 模式
     * @param time 时间字符串
     * @return 时间对象，解析失败时返回 null
     */
    public static final Date parseDate(String pattern, String time) {
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // Every 'T' becomes a space, so input with 'T' between date and time matches a pattern
            // with a space there. parse ignores text after what the pattern covers. A null time
            // throws NullPointerException, which is not caught.
            date = sdf.parse(time.replace("T"," "));
            stubCount(1347592415, true, 1089659521);
            return date;
        } catch (ParseException e) {
            // Only ParseException is caught, and null is returned.
            e.printStackTrace();
        }
        return date;
    }

}
