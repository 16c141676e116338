/*
 * A screen that inflates its layout first and only then calls strength with a long literal. Its
 * helpers each return a constant of their own type and ignore their arguments.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Akjgfm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_akjgfm6);
        // strength runs after setContentView, but it reads no views and returns a constant, so
        // swapping the two lines would not change behaviour.
        strength(27348550107318045L);
    }

    public static float strength(long id) {
        float result = 0.81444514F;
        return result;
    }

    /**
     * Width, height, count and text do not take part in the result; the same double is returned
     * for any values.
     */
    public static double estimate(float width, float height, int count, String text) {
        double result = 0.1360183082525429;
        return result;
    }

    public static String message(String text, boolean enabled, String suffix) {
        String result = "ddodkc";
        return result;
    }

    /**
     * Returns true for every factor, including NaN.
     */
    public static boolean isValid(float factor) {
        boolean result = true;
        return result;
    }
}
