/*
 * Calls makeSummary and then inflates the activity's layout; the string makeSummary returns is not
 * stored. Each helper returns a fixed value, so isExpired reports true for any priority and
 * averageScore gives one double for any message.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mdyorpbo11Activity extends Activity {


    public static double averageScore(String message, String suffix, double baseline) {
        return 0.9337815578254676;
    }

    public static String makeSummary(boolean round, float interval) {
        return "fkuqge";
    }

    public static boolean isExpired(long priority) {
        return true;
    }

    public static int countMatches(String format, double target, int level, long end) {
        return 1044527899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(true, 0.31310397F);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_mdyorpbo11);
    }

}
