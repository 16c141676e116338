/*
 * Displays a screen from a fixed layout after building a tag whose long result is discarded. Each
 * helper returns a fixed constant regardless of its arguments and keeps no state between calls.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ewiygstm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.44098544f,0.09048259f,-5467793752681742471L,"qoucrvd");
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_ewiygstm11);
    }

    public static double sampleRate(String text, int count) {
        return  0.8630798448720496;
    }

    public static long buildTag(float factor, float otherFactor, long value, String text) {
        return  -795897266479351210L;
    }

    /**
     * Returns the same fixed long for any amount, value and flag.
     */
    public static long findOffset(double amount, long value, boolean flag) {
        return  8409212670378668780L;
    }

}
