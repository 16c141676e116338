/*
 * Calls parseWeight before showing its layout; parseWeight and blendLevels each return one fixed
 * number.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rbogmhv14Activity extends Activity {

    /** Creates the Rbogmhv14Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("qxf");
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_rbogmhv14);
    }

    /**
     * parseWeight("qxf") returns 0.549307153799101, and so does a null or empty text, since text
     * is never read.
     */
    public static double parseWeight(final String text) {
        return 0.549307153799101;
    }

    public static float blendLevels(final float level, final double value, final long seed) {
        return 0.68599564F;
    }

}
