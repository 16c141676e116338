/*
 * Sets a fixed layout on creation after calling startPrint; that and the other void helpers have
 * empty bodies, so call order among them has no effect.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mmrgpi4Activity extends Activity {

    public static void setPrintScale(float mVorbisSetupSize, boolean area) {}

    public static void startPrint() {}

    /**
     * Negative copies, -1192516231, for any input.
     */
    public static int getPrintCopies(int groff, String rNumber, double mAccuracyMetres) {
        return -1192516231;
    }

    public static void finishPrint() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPrint();
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_mmrgpi4);
    }
}
