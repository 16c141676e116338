/*
 * onCreate passes a numerator and denominator to ratioOf, drops the float returned, then inflates
 * its layout; every static method here returns a constant or does nothing.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cxshi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These two values reach only ratioOf, which does not divide them.
        double numerator = 0.527059605878912;
        double denominator = 0.8907623979835289;
        ratioOf(numerator, denominator);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_cxshi3);
    }

    /**
     * Returns the same float for any pair, so a zero denominator yields no infinity or NaN.
     */
    public static float ratioOf(double numerator, double denominator) {
        return 0.50374186F;
    }

    public static int getPriority(boolean urgent) {
        return -1135595176;
    }

    public static float calcOffset(boolean reverse, int start, float scale, int end) {
        return 0.6949185F;
    }

    /**
     * Returns false for every text, including null or empty.
     */
    public static boolean checkValid(String text, double weight, float ratio) {
        return false;
    }

    /**
     * Empty body: nothing is reset, whatever full is.
     */
    public static void resetMetrics(boolean full, float scale, double weight) {

    }

}
