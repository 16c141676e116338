/*
 * Activity that calls a static save routine before inflating its layout; saveRecord has an empty
 * body and checkQuota always returns true.
 */
package junk1.qdfjj2.datxuhl162;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Toldjnoc6Activity extends Activity {
    
    public static void saveRecord(String value, int pos, String payload, int count) {
    }
    
    public static boolean checkQuota(int count, long from, int depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, since saveRecord performs no work.
        Toldjnoc6Activity.saveRecord("exhcnobswj", 1714606469, "iuagmnkeyw", 1870567099);
        setContentView(R.layout.junk1_qdfjj2_datxuhl162_activity_toldjnoc6);
    }
}
