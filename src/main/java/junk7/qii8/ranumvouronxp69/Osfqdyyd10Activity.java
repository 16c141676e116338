/*
 * Displays one screen after calling parseIndex, whose result is discarded.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Osfqdyyd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("hrnlxiea");
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_osfqdyyd10);
    }

    /**
     * The key is not read, so null or any string yields the same int.
     */
    public static int parseIndex(String key) {
        return -1648238611;
    }
}
