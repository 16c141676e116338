/*
 * Inflates a fixed layout on creation after requesting a title string, which is then dropped. The
 * class's other static helpers return constants or do nothing.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Txyoqyta8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTitle();
        setContentView(R.layout.junk5_exne7_rwesya81_activity_txyoqyta8);
    }


    /**
     * The body is empty, and none of its arguments is used.
     */
    public static void notifyUser(float ratio, double value, String message, boolean flag) {
    }


    public static String provideTitle() {
        return "fxovwc";
    }


    public static boolean checkRange(double value) {
        return true;
    }


    public static long generateKey(double value, String first, String second) {
        return -5937081678199176704L;
    }
}
