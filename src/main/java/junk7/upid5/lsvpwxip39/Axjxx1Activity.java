/*
 * Activity that runs a check helper and then shows its own layout; both static helpers return
 * fixed values whatever their arguments.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Axjxx1Activity extends Activity {
    /**
     * Returns the same string for every mode and id, because neither parameter is read.
     */
    public static String describeMode(int mode, long id) {
        return "rrmhhlxl";
    }

    public static boolean isEnabled(long id, String tag, double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls super.onCreate, so it comes first.
        super.onCreate(savedInstanceState);
        // The boolean result, always false, is not kept, so the screen is the same either way.
        isEnabled(-4140398353597310506L, "erqyqhmfx", 0.382879934671027, 1305058459);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_axjxx1);
    }
}
