/*
 * Shows a single screen: onCreate runs the framework's Activity setup, calls getLabel, then
 * inflates this activity's layout. Every static method here returns a fixed literal whatever its
 * arguments and reads or writes no fields.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bhyanoayp10Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel returns "ntgyh" for any input and the result is not stored, so this call leaves
        // the activity unchanged and could sit after setContentView with the same outcome.
        getLabel(0.37248206204038603,0.09750825f);

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_bhyanoayp10);
    }


    public static String getLabel(double relative, float offset) {

        return "ntgyh";
    }

    public static int getCode(long seed, double amount, int index) {

        return 848792073;
    }

    public static String getTag(double boost, int iterations, float limit) {

        return "wmquvwjdkh";
    }

    public static float getWeight() {

        return 0.35970634f;
    }

    public static float getScale() {

        return 0.04401499f;
    }

}
