/*
 * Activity that inflates its layout and then queries a static session check; all five helpers
 * return constants irrespective of their arguments.
 */
package junk1.qdfjj2.datxuhl162;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kwkad5Activity extends Activity {
    
    public static long baseStamp() {
        return -4540727551876233964L;
    }
    
    public static String buildGreeting(int seed, double amount) {
        return "vewdpd";
    }
    
    /**
     * Always true, so code branching on it always takes the session-present path.
     */
    public static boolean hasSession() {
        return true;
    }
    
    public static String renderTag(long limit) {
        return "rrjowomdug";
    }
    
    /**
     * Returns the same code for every isActive and amount.
     */
    public static int sessionCode(boolean isActive, double amount) {
        return 880600588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdfjj2_datxuhl162_activity_kwkad5);
        Kwkad5Activity.hasSession();
    }
}
