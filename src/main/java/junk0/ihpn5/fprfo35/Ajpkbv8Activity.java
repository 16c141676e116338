/*
 * Shows a fixed layout when the activity is created; its static helpers read no arguments or state
 * and each returns a constant or does nothing.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ajpkbv8Activity extends Activity {

    public static void applyZoom(double factor) { }

    public static String formatCaption(float opacity, int margin, float lineHeight) {
        return "rfml";
    }

    public static double computeScale() {
        return 0.6727452733421836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unchanged.
        computeScale();
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_ajpkbv8);

    }

}
