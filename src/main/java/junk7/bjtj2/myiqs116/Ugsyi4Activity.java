/*
 * Android screen whose onCreate calls deriveToken with fixed flags, a factor and a label before
 * inflating its layout. deriveToken and scaleTimestamp each return one constant long, ignoring
 * every argument.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ugsyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 0.00848037f, true, "vqp");
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_ugsyi4);
    }
    public static long deriveToken(boolean first, float factor, boolean second, String label) {
        return -1669014163201975297L;
    }
    public static long scaleTimestamp(float factor, long time) {
        return -6762578529858925000L;
    }

}
