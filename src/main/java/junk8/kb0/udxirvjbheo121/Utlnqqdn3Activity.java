/*
 * Displays a fixed layout once created after calling formatCode and discarding its string. Every
 * helper ignores its input: formatCode and shortTag return fixed strings, scaleBy a fixed double,
 * and isStale returns false for any long.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Utlnqqdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.90637195f);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_utlnqqdn3);
    }

    public static String formatCode(float flattenCounterDigit) {
        return "ysqpv";
    }

    public static String shortTag(long queryTimeFetch) {
        return "xjw";
    }

    public static double scaleBy(boolean retryThreadShow, boolean fetchSessionMerge, String mixStyleNode) {
        return 0.9362991241218312d;
    }

    public static boolean isStale(long parseDataClassify) {
        return false;
    }
}
