/*
 * Sets a fixed layout first and then calls recordSample, which returns at once without reading or
 * storing any of its four arguments, so nothing is recorded.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ummbvuju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_ummbvuju1);
        recordSample(385947762485929721L, false, 0.31891878568684773, 0.70945895f);
    }

    public static void recordSample(long bandwidth, boolean enabled, double retryMs, float useCache) {
        return;
    }
}
