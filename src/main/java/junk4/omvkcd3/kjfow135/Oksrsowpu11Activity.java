/*
 * Calls frameCount, which returns the same negative int for any width and isAsync, then sets a
 * fixed layout; the returned count is dropped.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oksrsowpu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameCount(0.2834271866573588, 0.8042501577846282);
        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_oksrsowpu11);
    }

    public static int frameCount(double width, double isAsync) {
        return -170223783;
    }
}
