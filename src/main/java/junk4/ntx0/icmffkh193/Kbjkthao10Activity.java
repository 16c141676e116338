/*
 * Calls queueName, discarding the constant string it returns, and then shows its layout; loadRatio
 * returns the same float whether full is true or false.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kbjkthao10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueName();
        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_kbjkthao10);
    }

    public static float loadRatio(boolean full) {
        return 0.29415298f;
    }

    public static String queueName() {
        return "ofcme";
    }
}
