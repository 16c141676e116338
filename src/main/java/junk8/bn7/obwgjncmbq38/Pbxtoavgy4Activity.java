/*
 * Activity that calls checkMode with fixed arguments, drops the boolean and sets its layout;
 * getMode and getBudget return constants.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pbxtoavgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(0.3437004f, 0.17079097f, 0.3574562735452069, true);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_pbxtoavgy4);
    }

    /**
     * Returns false whatever the four inputs are.
     */
    public static boolean checkMode(float range, float rate, double ratio, boolean reverse) {
        return false;
    }

    /**
     * Both flags are ignored; the same int comes back.
     */
    public static int getMode(boolean active, boolean reverse) {
        return -2074380540;
    }

    public static long getBudget() {
        return -5669682619245552060L;
    }
}
