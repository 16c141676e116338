/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers are not
 * called from onCreate, and each returns a fixed number whatever arguments it gets.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cvoty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to run before the layout is set.
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_cvoty10);
    }

    public static double estimateRatio() { return 0.8876351744551144; }

    public static float scaleWeight(int value, float seed) { return 0.98145276F; }

    public static float measureOffset(double x, double y, String tag, String label) { return 0.8093846F; }
}
