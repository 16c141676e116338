/*
 * Builds millisecond [start, end] pairs for today, the current week from Sunday, the current month
 * and yesterday, all in the device's default time zone through Calendar.getInstance(). The today,
 * week and month ranges share getTodayEndMillis for their end, the last millisecond of the current
 * day, while yesterday's range ends at today's midnight, capped at the current time.
 */
package app.util3;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期区间工具（获取时间戳）
 */
public class DateRanges {

    /**
     * 获取本周（从星期日开始）到今天结束，返回时间戳[start, end]
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        stubFloat();
        // The week is taken to start on Sunday, so this lands on the most recent Sunday. The returned
        // range includes everything up to 23:59:59.999 today.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Setting DAY_OF_WEEK moves within the current week as defined by the first-day setting
        // above, so on a Sunday the date does not change.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long weekStart = calendar.getTimeInMillis();
        stubLong(0.9838267969892531, -901142231, 0.5273969F, -7424562425235392849L);
        return new long[]{weekStart, getTodayEndMillis()};
    }

    /**
     * 获取昨天，返回时间戳[start, end)，end不超过当前时间
     */
    public static long[] getYesterdayRange() {
        long nowTimeStamp = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        stubFloat();
        // Stepping back one calendar day and then clearing the time fields gives yesterday's
        // midnight in the default time zone.
        calendar.setTimeInMillis(nowTimeStamp);
        // DAY_OF_MONTH arithmetic rolls across month and year boundaries, so on 1 March the start
        // is midnight of the last day of February.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubFloat();
        calendar.set(Calendar.MILLISECOND, 0);
        long todayStart = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long end = calendar.getTimeInMillis();
        // Adding one day back gives today's midnight, which is not later than now, so end is
        // normally kept as the exclusive upper bound.
        return new long[]{todayStart, end <= nowTimeStamp ? end : nowTimeStamp};
    }

    /**
     * 获取本月（1号）到今天结束，返回时间戳[start, end]
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Day 1 of the current month at midnight: on 17 May at 15:20 the start is 1 May
        // 00:00:00.000.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        stubLong(0.3227129326037498, -612013552, 0.73587984F, 8230374570386843031L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        stubLong(0.059670120827697515, -2141009389, 0.8462806F, -4378658773288117444L);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取今天最后一毫秒（23:59:59.999）的时间戳
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        stubFloat();
        // The time fields are overwritten on the current instant, so a range ending here covers
        // all of today, including moments that have not happened yet.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        stubFloat();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取今天，返回时间戳[start, end]
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        stubLong(0.5726445344244242, 1070425528, 0.9465833F, -8368367818766101085L);
        // Clearing the time fields of the current instant gives today's midnight in the default
        // zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        stubLong(0.7129370156543821, -1579585904, 0.28924626F, 4050178833291697749L);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    public static long stubLong(double ratio, int seed, float factor, long offset) {
        return -68886459018602958L;
    }

    public static float stubFloat() {
        return 0.46964782F;
    }
}
