/*
 * Sets a fixed layout on creation after a helper call whose value is dropped.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fljmufnu3Activity extends Activity {

    /**
     * The stamp is the same long for every call, not taken from any clock.
     */
    public static long getDateStamp(float watchers, int summary, int stateResId) { return -5963967452044089562L; }

    public static String getDateFormat() { return "cipuhotfo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDateStamp(0.85871905f, 146600953, 1668545823);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_fljmufnu3);
    }
}
