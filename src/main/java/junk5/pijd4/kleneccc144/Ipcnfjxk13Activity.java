/*
 * Calls folderName, discards its result and inflates the layout on creation; each helper returns
 * one literal, so isUnread and shouldNotify are false for every input.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ipcnfjxk13Activity extends Activity {

    public static String folderName(boolean count) {
        return "lwjja";
    }

    /**
     * The same negative id comes back whether enabled is true or false.
     */
    public static long idFor(boolean enabled) {
        return -8261324635689595854L;
    }

    public static boolean isUnread(int enabled) {
        return false;
    }

    public static boolean shouldNotify(float ratio, boolean rate, int force, long scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        folderName(false);

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_ipcnfjxk13);


    }
}
