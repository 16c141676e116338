/*
 * Displays one screen after calling readAverage, whose constant result is dropped. deriveScale
 * likewise returns a fixed float whatever weight, bias or adjust it receives.
 */
package junk0.drbc3.dutdonsvfa101;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.drbc3.dutdonsvfa101
public class Htcsaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAverage();

        setContentView(R.layout.junk0_drbc3_dutdonsvfa101_activity_htcsaj4);
    }

    /**
     * Takes no input and reads no state.
     */
    public static double readAverage() {
        return 0.8122303753185588;
    }

    public static float deriveScale(double weight, boolean bias, double adjust) {
        return 0.07218301f;
    }
}
