/*
 * Android screen whose onCreate passes a fixed string to logMessage, whose body is empty, and then
 * inflates its layout. evaluateRank returns one literal for any input.
 */
package junk2.kmi3.nbxcch118;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jeqhk6Activity extends Activity {
    public static void logMessage(String message) {}
    public static double evaluateRank(long limit, boolean force, float h) { return 0.5804217855891203; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rwxwrufpfk");
        setContentView(R.layout.junk2_kmi3_nbxcch118_activity_jeqhk6);
    }
}
