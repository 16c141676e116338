/*
 * Shows a fixed layout on creation after a helper call it does not keep.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gdhxji10Activity extends Activity {

    /**
     * Gives 358552099 for any value, including the 168721502 passed here.
     */
    public static int getPageIndex(int value) { return 358552099; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageIndex(168721502);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_gdhxji10);
    }
}
