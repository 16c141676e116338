/*
 * Shows one layout after calling isEmptyText on a fixed string. The static helpers keep no fields
 * and each gives a fixed result, so calling them in any order yields the same values.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; isEmptyText answers false for any input.
        isEmptyText("tqdlweu");
        setContentView(R.layout.junk9_flwyev0_txdosewkucjnh13_activity_pvjjx4);
    }

    public static String formatCaption(float size, long startTime, String text, long endTime) {
        return "yvrxnlyg";
    }

    public static String wrapText(String text) {
        return "baq";
    }

    /**
     * The argument is never read, so passing a null text cannot throw here.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static double scoreOption(boolean selected, boolean enabled) {
        return 0.6468518690798195;
    }

    /**
     * Empty body: min, max and step are neither compared nor stored.
     */
    public static void adjustRange(double min, double max, double step) {
    }

}
