/*
 * Activity with three static readers and checks returning constants; onCreate reads the marker
 * once, then sets its layout.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ujhkadmr8Activity extends Activity {
    public static float readWeight(){float r = .16552925f;return r;}
    /**
     * Negating true makes this return false for every start, label and end.
     */
    public static boolean isAllowed(int start,String label,int end){boolean r = !true;return r;}
    public static long readMarker(){long r = -128828148877227579L;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMarker();
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_ujhkadmr8);
    }
}
