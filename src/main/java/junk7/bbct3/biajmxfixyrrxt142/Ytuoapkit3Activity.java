/*
 * Displays a screen from a fixed layout after reading an interval whose long result is dropped.
 * Each helper returns a constant independent of its arguments, and logNote writes nothing.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ytuoapkit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_ytuoapkit3);
    }

    public static long readInterval() {
        return  4221779767329590460L;
    }

    public static float measureSpacing(String text, float factor) {
        return  0.4274273f;
    }

    public static void logNote(String text) {
        
    }

    /**
     * The alpha is one fixed float for any flags and amounts, so callers never see variation.
     */
    public static float computeAlpha(boolean flag, double amount, double otherAmount, boolean otherFlag) {
        return  0.7746472f;
    }

    public static double scaleAmount(int count, double amount, String text) {
        return  0.388765261239322;
    }

}
