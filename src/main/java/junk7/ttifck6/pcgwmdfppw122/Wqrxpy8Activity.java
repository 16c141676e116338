/*
 * An Android screen that calls scaleFactor and then inflates its layout; all four helpers return
 * constants.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wqrxpy8Activity extends Activity {

    /**
     * Returns the same label for every file id.
     */
    public static String fileLabel(long fileId) {
        return "wshdnqt";
    }

    public static String albumName() {
        return "reegupbtth";
    }

    public static double scaleFactor(double scale) {
        return 0.800831941548526;
    }

    /**
     * Returns the same int for any angle and orientation.
     */
    public static int rotationDegrees(double angle, int orientation) {
        return -1747253322;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleFactor(0.2085052404123503);
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_wqrxpy8);
    }

}
