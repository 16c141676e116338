/*
 * Displays one screen after a call to mixWeights whose result onCreate drops.
 */
package junk0.dan6.yyrsiuurphlo158;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dan6.yyrsiuurphlo158
public class Eednu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeights(false, 0.16241870085864274, true);

        setContentView(R.layout.junk0_dan6_yyrsiuurphlo158_activity_eednu3);
    }

    /**
     * None of the three arguments is read, and the local is returned as assigned, so every call
     * yields the same long.
     */
    public static long mixWeights(boolean enabled, double a, boolean b) {
        long mixed = -7498067933649870894L;
        return mixed;
    }

}
