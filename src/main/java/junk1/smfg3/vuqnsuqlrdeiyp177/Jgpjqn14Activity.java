/*
 * An Android screen that reads measureBaseline before inflating its layout. Its other helpers are
 * not called from onCreate; three of them have empty bodies, and the two double readers return
 * fixed values.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jgpjqn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBaseline();
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_jgpjqn14);
    }

    /**
     * Empty body, so offset and width have no effect.
     */
    public static void dispatchTick(int offset, double width) { }

    public static double measureBaseline() { return 0.3801402857323113; }

    public static double readOffset() { return 0.8386261981897429; }

    /**
     * Takes three arguments and does nothing with them.
     */
    public static void emitDiagnostic(String buffer, float score, String height) { }

    public static void applyDamping(float factor) { }
}
