/*
 * Sets up one screen by inflating its layout; the four static helpers each return a constant and
 * onCreate calls none of them.
 */
package junk9.ai6.vorqwjgjvihok47;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wdbvntk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ai6_vorqwjgjvihok47_activity_wdbvntk2);
    }


    public static float measureOffset(String id, double base) {
        return 0.38613874F;
    }

    public static boolean isExpired(float base, long seed) {
        return false;
    }

    /**
     * Yields one fixed long for every combination of input, context and debugMode.
     */
    public static long resolveId(boolean input, String context, boolean debugMode) {
        return 1031625025651256612L;
    }

    public static String formatRatio(float base) {
        return "trxtnvpxvi";
    }

}
