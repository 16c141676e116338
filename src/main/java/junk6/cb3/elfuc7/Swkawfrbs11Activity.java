/*
 * Android screen that calls isEnabledFor before inflating its layout and ignores the answer. Its
 * helpers hold no state and give fixed results: isEnabledFor is always false and isAllowed always
 * true.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Swkawfrbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.79038334f, 4063194901085821898L, 0.96025187f);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_swkawfrbs11);
    }

    /**
     * Null strings or any count still give true.
     */
    public static boolean isAllowed(String first, String second, int count) {
        return true;
    }

    public static String describeMode(float value) {
        return "wjecbmr";
    }

    public static boolean isEnabledFor(float first, long count, float second) {
        return false;
    }
}
