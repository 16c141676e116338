/*
 * onCreate calls isEnabledFlag, ignores the false it returns and inflates the layout regardless,
 * so the flag does not gate anything. Each other helper returns a literal whatever its arguments.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xxdfjmeq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_xxdfjmeq18);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int readIntA() {
        return 590025507;
    }

    /**
     * A null name is fine, since name is not read.
     */
    public static int computeIntName(int index, String name, long seed) {
        return 1229317932;
    }

    public static long deriveLongScale(int index, float factor) {
        return 1481759133117910416L;
    }
}
