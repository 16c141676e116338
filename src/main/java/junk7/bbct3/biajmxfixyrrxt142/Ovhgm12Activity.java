/*
 * Displays a screen from a fixed layout and calls nothing else during creation; its one static
 * helper returns the same negative long for any factor.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ovhgm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_ovhgm12);
    }

    public static long computeDuration(float factor) {
        return  -5913752112256408318L;
    }

}
