/*
 * Android screen that calls showHelpTip with fixed arguments on creation, then inflates its
 * layout; its static help methods either have empty bodies or return constants, and none keeps
 * state between calls.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lwdqnyudc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showHelpTip does nothing, so no tip appears and the delay value has no effect.
        showHelpTip(0.3051540109309113, "rriluqidml");
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_lwdqnyudc9);
    }

    public static void showHelpTip(double delay, String text) {
    }

    /**
     * Always true, whatever enabled is.
     */
    public static boolean isHelpVisible(boolean enabled) {
        return true;
    }

    public static void openHelpTopic(String topic, boolean animate, boolean expanded, float scale) {
    }

    public static void logHelpEvent(String event, double value) {
    }

    public static String getHelpTitle(double value, float scale) {
        return "bnxduavd";
    }

}
