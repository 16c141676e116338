/*
 * Sets a fixed layout and then calls centerLat, dropping its result. centerLat, gridSize and
 * distanceKm each return a literal regardless of arguments, so distanceKm gives the same value for
 * any a or timeout, even null; resetOrigin returns immediately.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hllsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_hllsd5);
        centerLat();
    }

    public static double centerLat() {
        return 0.9671134146175626;
    }

    public static void resetOrigin(boolean radius, long zoomLevel, double granted) {
        return;
    }

    public static int gridSize(double pixelSize, boolean attempts) {
        return 1885656464;
    }

    public static double distanceKm(String a, float initialDelay, float P, String timeout) {
        return 0.08773006447944276;
    }
}
