/*
 * Inflates its layout, then calls indexFor with a start and key, discarding the index.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sbiabh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_sbiabh16);
        int start = 1983980318;
        String key = "mfyflygip";
        indexFor(start, key);
    }

    /**
     * Returns the same int for any start or key, and a null key causes no exception.
     */
    public static int indexFor(int start, String key) {
        return 333129926;
    }

}
