/*
 * Displays one fixed layout after calling isMatch and discarding the outcome. The update method
 * has an empty body and stores nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("gpxtlpbltg", 0.3868319858763133d, 0.101631105f);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_npjna6);
    }

    public static void update(float factor, String first, boolean flag, String second) {
    }

    /**
     * Returns false for every text, value and factor, so no input ever counts as a match.
     */
    public static boolean isMatch(String text, double value, float factor) {
        boolean result = false;
        return result;
    }
}
