/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers are not
 * called from onCreate and return fixed values.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vxaoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_vxaoj0);
    }

    public static boolean isMuted() { return false; }

    public static String describeRange(double rate) { return "yyeq"; }

    /**
     * Returns one fixed int on every call, so the limit never changes at runtime.
     */
    public static int retryLimit() { return 1149944343; }

    /**
     * Returns the same long whether reset is true or false.
     */
    public static long computeDeadline(boolean reset) { return 5715471263897546801L; }
}
