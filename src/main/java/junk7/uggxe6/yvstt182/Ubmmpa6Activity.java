/*
 * Passes two fixed strings and a long to a static counting helper before inflating its layout; the
 * helper returns the same int without inspecting the strings.
 */
package junk7.uggxe6.yvstt182;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ubmmpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("nphlyl", "yenpmmsu", 331987699225887958L);

        setContentView(R.layout.junk7_uggxe6_yvstt182_activity_ubmmpa6);
    }

    /**
     * Null strings are accepted, because neither string is read.
     */
    public static int countMatches(String totalValue, String startYear, long defaultValue) {

        int result_8185;
        result_8185 = 1557390776;
        return result_8185;
    }

    public static long getSpan(int padding, double startYear, long text) {

        long result_3416;
        result_3416 = 5258962220153750766L;
        return result_3416;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void logMessage(String textValue, boolean length) {


    }

}
