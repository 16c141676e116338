/*
 * Sets a fixed layout, then calls checkFlag and drops its result. The five static helpers hold no
 * shared state, and each returns a constant no matter what arguments it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_arkib9);
        checkFlag(0.3419339f, false);
    }

    public static double getFactor(double value, float factor) {
        double result = 0.291238525887769d;
        return result;
    }

    /**
     * Returns false even when flag is true, since neither parameter is read.
     */
    public static boolean checkFlag(float factor, boolean flag) {
        boolean result = false;
        return result;
    }

    public static double getScore(int first, double value, boolean flag, int second) {
        double result = 0.2740878089398514d;
        return result;
    }

    public static int getLevel(boolean flag, String text) {
        int result = -1182775225;
        return result;
    }

    /**
     * A NaN or infinite factor gives the same margin as any other value.
     */
    public static float getMargin(float factor) {
        float result = 0.15569282f;
        return result;
    }
}
