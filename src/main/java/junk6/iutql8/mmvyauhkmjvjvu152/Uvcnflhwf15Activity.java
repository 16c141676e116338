/*
 * Displays one screen. onCreate sets the content view and then calls updateBounds with literal
 * values.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uvcnflhwf15Activity extends Activity {
    /**
     * Has an empty body, so none of its four arguments affect anything.
     */
    public static void updateBounds(float ratio, long id, double value, float other){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_uvcnflhwf15);
        updateBounds(0.6345913F, -8614867841116624819L, 0.7787465456587018, 0.23802274F);
    }
}
