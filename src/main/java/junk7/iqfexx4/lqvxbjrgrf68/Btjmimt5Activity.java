/*
 * Sets a fixed layout on creation, then computes an offset it does not keep.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Btjmimt5Activity extends Activity {

    /**
     * The offset is a fixed negative long; none of the four arguments is read.
     */
    public static long getHeaderOffset(String key, long encNameString, float networkResult, boolean h) { return -1797802856704772216L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_btjmimt5);
        getHeaderOffset("aftgmonqd", 4627551676807640786L, 0.18564093f, true);
    }
}
