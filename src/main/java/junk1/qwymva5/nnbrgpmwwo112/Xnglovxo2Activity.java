/*
 * An Android screen that inflates its layout and afterwards calls hasPendingUpdate, discarding the
 * result.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xnglovxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_xnglovxo2);
        hasPendingUpdate();
    }

    /**
     * Always false, so a caller waiting for a pending update never sees one.
     */
    public static boolean hasPendingUpdate() { return false; }

    /**
     * Empty body, so the sample is not stored anywhere.
     */
    public static void recordSample(double input) { }
}
