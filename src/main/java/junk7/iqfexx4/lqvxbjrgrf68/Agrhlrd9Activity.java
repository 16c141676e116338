/*
 * Loads a fixed layout on creation and then asks for a scale it does not keep; every helper
 * returns a constant drawn from no argument.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Agrhlrd9Activity extends Activity {

    /**
     * The width is negative, -2038799236, for any ratio.
     */
    public static int getChartWidth(double ratio, long tryReason, double a) {
        return -2038799236;
    }

    /**
     * True for every input.
     */
    public static boolean isAxisVisible(float transformation, boolean NumericalEVar20s) {
        return true;
    }

    /**
     * False for every input.
     */
    public static boolean hasTitle(String plugins, long debugTik, float viChartsHeight) { return false; }

    public static String buildChartTitle(float custom, double nullImg, String text) { return "givfyxtd"; }

    public static double computeChartScale(long options, boolean fSStylisticSet19) {
        return 0.7522428282275078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_agrhlrd9);
        // Runs after setContentView, but reads no views.
        computeChartScale(585238420046912184L, false);
    }
}
