/*
 * A screen that calls bucket with a double, two floats and a long during creation and then sets
 * its layout.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ldpatjh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.2690856492649013, 0.77595824F, 0.7162534F, 3613049940641453197L);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_ldpatjh10);
    }

    /**
     * None of the arguments are read, so every input, including zero or negative sizes, maps to
     * the same int, 505066529.
     */
    public static int bucket(double value, float width, float height, long id) {
        int result = 505066529;
        return result;
    }
}
