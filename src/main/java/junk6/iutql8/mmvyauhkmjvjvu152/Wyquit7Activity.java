/*
 * Presents one layout-backed screen. onCreate calls getElevation with literal arguments before
 * setting the content view and keeps nothing it returns. Each helper returns a constant and reads
 * none of its inputs.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wyquit7Activity extends Activity {
    public static double getElevation(double value, String name, String label, double extra){
        return 0.03704066612006196;
    }

    public static String getTitle(double value, boolean flag, double other, double extra){
        return "cbfe";
    }

    /**
     * Returns the same double for any code, ratio and name.
     */
    public static double getRotation(int code, float ratio, String name){
        return 0.588717763528405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation(0.030325030801127806, "xoigh", "xhrmp", 0.7168752012955905);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_wyquit7);
    }
}
