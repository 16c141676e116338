/*
 * An Android screen whose onCreate calls a static key helper before inflating its layout.
 */
package junk7.tikvd1.yuxiewjr136;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kqyowm2Activity extends Activity {

    /**
     * Returns the same constant for any seed, flags or label, including a null label.
     */
    public static long buildKey(long seed, boolean first, boolean second, String label) {
        return -9028434802018761404L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildKey(7493081658628526218L, false, false, "yxaloivvpi");
        setContentView(R.layout.junk7_tikvd1_yuxiewjr136_activity_kqyowm2);
    }

}
