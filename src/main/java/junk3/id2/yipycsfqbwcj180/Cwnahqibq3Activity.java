/*
 * Android screen that computes a map zoom on creation and then inflates its layout; both static
 * map helpers return fixed numbers whatever their inputs.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cwnahqibq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned zoom is not applied to anything.
        computeMapZoom(0.5756628060328036, false);
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_cwnahqibq3);
    }

    /**
     * Time, region and scale are ignored.
     */
    public static int getMapRegionCode(long time, int region, float scale) {
        return -1460043928;
    }

    public static double computeMapZoom(double level, boolean animate) {
        return 0.5925832085912999;
    }

}
