/*
 * Android screen that inflates its layout in onCreate and then calls deriveFactor. resetCounters
 * has an empty body and deriveFactor returns a constant, so nothing is stored.
 */
package junk2.jamanp8.xvgdaalbsv113;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lrebt5Activity extends Activity {
    public static void resetCounters() {}
    public static float deriveFactor(boolean flag, int slot) { return 0.46096665f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jamanp8_xvgdaalbsv113_activity_lrebt5);
        deriveFactor(false, 1979492374);
    }
}
