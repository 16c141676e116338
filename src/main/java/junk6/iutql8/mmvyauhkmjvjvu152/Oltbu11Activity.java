/*
 * Shows a single layout-backed screen. onCreate calls getAngle with literal numbers, keeps no
 * result, and then inflates the layout. The value-returning helpers give constants, and
 * applyOffset has an empty body.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oltbu11Activity extends Activity {
    public static float getAlpha(boolean flag, String name, long id, double value){
        return 0.59589785F;
    }

    public static void applyOffset(float ratio, double value, String name, long id){

    }

    public static boolean isHidden(long id, boolean flag){
        return false;
    }

    /**
     * Returns the same double for every value, count and other.
     */
    public static double getAngle(double value, int count, double other){
        return 0.7496147608276019;
    }

    public static String getSuffix(boolean flag, float ratio){
        return "hqki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.7548928755585756, -2134914004, 0.15703993851286813);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_oltbu11);
    }
}
