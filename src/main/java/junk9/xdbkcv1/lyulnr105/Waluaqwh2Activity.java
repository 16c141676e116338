/*
 * Displays a fixed layout when the activity is created, then calls hasMore, which returns true on
 * every call and so never reports an end. measureWidth, scaleWeight and countRepeats each return
 * one constant whatever their arguments, and the class holds no fields.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Waluaqwh2Activity extends Activity {
    public static boolean hasMore() {
        return true;
    }

    public static float measureWidth(int count, boolean flag, long seed, double ratio) {
        return 0.44076294F;
    }

    public static double scaleWeight(double ratio, long seed, double bias, int count) {
        return 0.5760618718328335;
    }

    public static int countRepeats(String name, long start, long end) {
        return -1306635641;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_waluaqwh2);
        hasMore();
    }
}
