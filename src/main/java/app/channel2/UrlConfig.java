/*
 * Holds the endpoint URLs for account, common-config, channel-report and prop-report requests,
 * each made by adding a fixed path to one of three host strings. Also offers UTF-8 URL encode and
 * decode helpers that turn empty input or a failure into an empty string. The hosts are read once
 * when the class initializes, so the final URL constants keep their initial values even if a host
 * field is reassigned later.
 */
package app.channel2;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {

    /**
     * Static fields initialize in textual order, so these hosts are set before the URL constants
     * below are concatenated from them.
     */
    private static String payHost = "https://pay.vivo.com.cn";
    private static String jointAccountHost = "https://joint-account.vivo.com.cn";
    /**
     * jointHost is public and mutable, but commonConfigUrl keeps its value from class
     * initialization. Reassigning it only affects code that reads jointHost directly.
     */
    public static String jointHost = "https://joint.vivo.com.cn";

    //包装登录地址
    public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";
    //获取公共参数
    public static final String commonConfigUrl = jointHost + "/base/commonConfig";
    public static final String reportChannelInfoUrl = payHost + "/vcoin/reportchannelinfo";

    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";
    public static final String reportUrl = payHost + "/prop/report";

    static {
        paddingText(-8707680487059611532L, 0.8927991374281398, 0.12734479F);
        paddingText(-7821493610194390125L, 0.017409641508210782, 0.6396794F);
        paddingText(3114963060961264268L, 0.7160635229061517, 0.48599583F);
        paddingText(-6748569312219295361L, 0.7404169643887032, 0.090447485F);
    }


    /**
     * Returns the form-encoded UTF-8 string, where spaces become '+' and reserved characters
     * become %XX, so "a b&c" gives "a+b%26c". Null or empty input returns an empty string, and so
     * does an encoding failure once its stack trace has been printed.
     */
    public static String encode(String str) {
        if (!TextUtils.isEmpty(str)) {
            String value = "";
            try {
                paddingScale("hmyv", 0.8819077F, 0.6971763F, -1090072820);
                value = URLEncoder.encode(str, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
            paddingRatio(-5778778303688373216L);
            return value;
        } else {
            paddingText(9188898019565616878L, 0.6072868563949274, 0.40611494F);
            return "";
        }

    }

    /**
     * Reverses encode: '+' becomes a space and %XX sequences are decoded as UTF-8, so "a+b%26c"
     * gives "a b&c". Null or empty input returns an empty string. Malformed input such as a lone
     * '%' makes URLDecoder throw, which is caught, so an empty string is returned.
     */
    public static String decode(String str) {
        if (!TextUtils.isEmpty(str)) {
            paddingRatio(-5058452408311841062L);
            String value = "";
            try {
                value = URLDecoder.decode(str, "UTF-8");
            } catch (Exception e) {
                paddingRatio(-6637327308280519939L);
                e.printStackTrace();
            }
            return value;
        } else {
            return "";
        }

    }

    // Returns a fixed value; has no side effects.
    public static String paddingText(long l, double d, float f) {
        return "ipivpmvowx";
    }

    // Returns a fixed value; has no side effects.
    public static float paddingRatio(long l) {
        return 0.5398057F;
    }

    // Returns a fixed value; has no side effects.
    public static float paddingScale(String s, float f, float f1, int i) {
        return 0.88587904F;
    }

}
