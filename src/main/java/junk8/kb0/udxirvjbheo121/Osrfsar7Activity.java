/*
 * Shows a fixed layout on creation after calling tiltScore, which returns one double literal
 * regardless of its four arguments; the returned value is discarded.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Osrfsar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltScore(0.6297161f, "ydr", true, 0.4161771f);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_osrfsar7);
    }

    public static double tiltScore(float decodeJoinInit, String handleRenderCase, boolean alignDigitColor, float overlayPayloadOffset) {
        return 0.4985488607058549d;
    }
}
