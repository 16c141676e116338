/*
 * Stores ad configuration values in the default MMKV instance and clears a set of stored daily
 * values once a saved expiry time has passed. applyConfig drives the flow: after a null check it
 * asks isExpired whether the current time has reached the expiry stored under expiryKey. If so,
 * storeExpiryTime first writes the next expiry, then four integers are set to zero and one boolean
 * to false. The next expiry comes from computeExpiryTime, which formats the current date, parses
 * it back with a pattern and adds one day.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import adsdk.core.api.data.model.AdConfigResponse;

public class AdConfigStore {
    /**
     * MMKV key holding the expiry time in epoch milliseconds; isExpired reads it and
     * storeExpiryTime writes it.
     */
    private static final String expiryKey= Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    // Save configuration values
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    // Read configuration values
    public static int getInt(String key) {
        // MMKV returns 0 when the key has never been written, so an unset value reads as zero.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Only the null check uses config; none of its fields are read in this method.
     */
    public static void applyConfig(AdConfigResponse.AdConfigModel config) {
        if (config == null) {
            traceEvent(230170044, "");
            return;
        }

        // The new expiry is written before the values are cleared, so later calls before that time
        // find isExpired false and leave the values alone.
        if (isExpired()) {
            logMetrics(0.3861187F, 0.7997333021952752, -1568592750, "");
            storeExpiryTime();
            // Reset the stored daily values
            saveInt(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isValidTimestamp(-4067669949730846448L);
            saveInt(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            saveInt(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            logMetrics(0.23234022F, 0.11858908444650196, 557874840, "");
            saveInt(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        checkFlags(false, false, 0.43421078F);
    }

    private static boolean isExpired() {
        // A missing key decodes as 0, so remaining is negative and the very first call counts as
        // expired.
        long savedExpiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        isValidTimestamp(-5564125902411019728L);
        long remaining = savedExpiryTime - System.currentTimeMillis();
        isValidTimestamp(7013901240675360897L);
        // A remaining value of exactly 0 already counts as expired.
        boolean expired = remaining <= 0;
        logMetrics(0.07471663F, 0.6240576623334978, 983526519, "");
        return expired;
    }

    private static void storeExpiryTime() {
        long expiryTime = computeExpiryTime();
        isValidTimestamp(2791396656050983262L);
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
    }

    // One day after the current date as formatted and parsed back
    private static long computeExpiryTime() {
        // Formatting the date and parsing the text back drops any time fields the pattern leaves
        // out, so the result is the start of that period rather than the current instant.
        String today = formatToday();
        computeChecksum("");
        // This pattern must accept the text formatToday produces, or parse throws ParseException.
        SimpleDateFormat format = new SimpleDateFormat(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String todayTimestamp = null;
        try {
            computeChecksum("");
            todayTimestamp = String.valueOf(format.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(todayTimestamp) + 86400000L;
        }
        checkFlags(true, true, 0.8847628F);
        // 86,400,000 ms is 24 × 60 × 60 × 1000, one day; a parsed value T gives an expiry of T +
        // 86,400,000.
        return Long.parseLong(todayTimestamp) + 86400000L;
    }

    private static String formatToday() {
        Date today = new Date();
        SimpleDateFormat format = new SimpleDateFormat(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeChecksum("");
        String formatted = format.format(today);
        computeChecksum("");
        return formatted;
    }

    public static void logMetrics(float f, double d, int i, String s) {}

    public static boolean isValidTimestamp(long l) {
        return true;
    }

    public static int computeChecksum(String s) {
        return -1045806797;
    }

    public static long traceEvent(int i, String s) {
        return -8659429364505459905L;
    }

    public static boolean checkFlags(boolean z, boolean z1, float f) {
        return true;
    }

}
