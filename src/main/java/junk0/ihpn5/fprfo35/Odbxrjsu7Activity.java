/*
 * Activity that renders a badge through a static helper, discards the returned string and then
 * inflates its layout when created.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Odbxrjsu7Activity extends Activity {

    public static double baseRatio() {
        return 0.16793830321796832;
    }

    /**
     * Returns true for every name, timestamp and token, null included, since no argument is read.
     */
    public static boolean isValid(String name, long timestamp, String token) {
        return true;
    }

    public static String renderBadge(float opacity, String title, int id) {
        return "naow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge(0.017015278F, "ficicvyisn", 1114539006);
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_odbxrjsu7);

    }

}
