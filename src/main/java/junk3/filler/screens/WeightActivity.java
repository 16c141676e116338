/*
 * Shows a fixed layout after calling getWeight and dropping the result. The five static helpers
 * read none of their arguments and return constants, so they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_prafeoafb7);
    }

    public static long getStamp(boolean flag) {
        long result = 3796930418786767240L;
        return result;
    }

    public static double getBias() {
        double result = 0.16650122783160803d;
        return result;
    }

    /**
     * Passing true or false makes no difference to the returned double.
     */
    public static double getWeight(boolean flag) {
        double result = 0.3024850087892793d;
        return result;
    }

    public static boolean isSet(float factor, int number) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same float for any text and any ints, a null text included.
     */
    public static float getLoad(String text, int first, int second) {
        float result = 0.658866f;
        return result;
    }
}
