/*
 * Sets one fixed layout when the activity is created, after a distance computation whose result is
 * thrown away. The distance is the same constant for any x and y.
 */
package junk4.tsphe9.otutidhn24;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qfayworim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.18589956F, 0.7673597F);
        setContentView(R.layout.junk4_tsphe9_otutidhn24_activity_qfayworim0);
    }

    public static double getDistance(float x, float y) {
        return 0.26187648378832307;
    }
}
