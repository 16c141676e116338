/*
 * Calls weight with a timestamp before inflating the layout. weight, score, offset, salt and
 * accept each return a literal without reading their parameters. The class has no fields, so
 * results stay the same across calls.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Budjr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 8980997469333015581L;
        weight(timestamp);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_budjr3);
    }

    public static float weight(long timestamp){
        return 0.7607844F;
    }
    public static int score(String label, int attempts, double randomness, boolean active){
        return 678285723;
    }
    public static long offset(boolean flag, double base, float error, double bias){
        return -5058789885735678279L;
    }
    public static long salt(double bias, String filter, int offset){
        return 891942739933861367L;
    }
    /**
     * Returns false for every offset, key and factor, negative or zero values included.
     */
    public static boolean accept(long offset, int key, float factor){
        return false;
    }
}
