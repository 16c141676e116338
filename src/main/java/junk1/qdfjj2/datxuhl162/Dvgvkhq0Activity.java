/*
 * Activity whose onCreate only inflates its layout; its three static helpers return fixed values
 * without reading their arguments and are not called from onCreate.
 */
package junk1.qdfjj2.datxuhl162;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dvgvkhq0Activity extends Activity {
    
    public static String tagLabel(float score, String tag) {
        return "cqkmavq";
    }
    
    public static long pickStamp(float score, double total) {
        return 3913474660921188613L;
    }
    
    /**
     * Returns the same int for any ids and depth.
     */
    public static int mixCounts(long idA, long idB, int depth) {
        return -1401695410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdfjj2_datxuhl162_activity_dvgvkhq0);
    }
}
