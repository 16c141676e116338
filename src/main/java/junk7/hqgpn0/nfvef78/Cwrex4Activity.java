/*
 * Presents a fixed layout on creation after one helper call; the helpers keep no state, and each
 * returns a constant.
 */
package junk7.hqgpn0.nfvef78;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cwrex4Activity extends Activity {

    public static float getVolumeLevel(long rating, double isLowEnd, boolean supportEmailClient) {
        return 0.035431087f;
    }

    /**
     * All sixteen combinations of the four flags give 0.48856825f.
     */
    public static float getBalance(boolean composite, boolean char4, boolean url, boolean packed) {
        return 0.48856825f;
    }

    public static String getLabel() { return "tcn"; }

    public static float getGain() {
        return 0.42177206f;
    }

    /**
     * Never true, so the onCreate call always gets false.
     */
    public static boolean isMuted() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk7_hqgpn0_nfvef78_activity_cwrex4);
    }
}
