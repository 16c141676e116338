/*
 * Shows one layout after calling sampleRate, which returns the same float for every amount,
 * including zero and negative values.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jjtdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1507145340);
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_jjtdg0);
    }

    public static float sampleRate(int amount) {
        return 0.34572178f;
    }
}
