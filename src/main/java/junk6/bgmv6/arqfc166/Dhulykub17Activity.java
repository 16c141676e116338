/*
 * Activity screen that calls applyTheme, whose body is empty, and then shows one layout; the other
 * static helpers ignore their inputs and each return a fixed value.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dhulykub17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme does nothing with the key or intensity, so the screen's content comes only
        // from the layout set next.
        applyTheme("abdp", 0.9877662988415663);
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_dhulykub17);
    }

    public static float scaleFactor(int material, int density, String variant) {
        return 0.25005502f;
    }

    public static int offsetValue(int delta, int limit, boolean cache) {
        return -1498356230;
    }

    public static float ratioBase(float chroma) {
        return 0.23795915f;
    }

    public static void applyTheme(String key, double intensity) {
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkFlag(double gravity, boolean snow, String terrain, long rain) {
        return true;
    }

}
