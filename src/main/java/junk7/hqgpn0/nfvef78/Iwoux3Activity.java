/*
 * Shows a fixed layout on creation after one helper call whose result is dropped.
 */
package junk7.hqgpn0.nfvef78;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iwoux3Activity extends Activity {

    /**
     * The curve value is 0.17525978324357827 for every input; nothing is read.
     */
    public static double computeFadeCurve(int textHeight, int mAnimationFraction, boolean vCodeString, long autoIntSeconds) {
        return 0.17525978324357827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeCurve(952996907, -728194970, true, -679673912425130063L);
        setContentView(R.layout.junk7_hqgpn0_nfvef78_activity_iwoux3);
    }
}
