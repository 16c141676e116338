/*
 * Displays a screen from a fixed layout after building a header string that is discarded. Each
 * value-returning helper yields a constant regardless of input, and applyScale has an empty body.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Royxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1758087512);
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_royxl8);
    }

    public static void applyScale(float factor) {
        
    }

    public static String buildHeader(int count) {
        return  "hfhwsjdxaq";
    }

    public static long readOffset(float factor, boolean flag) {
        return  -3165691133422631222L;
    }

    /**
     * Both longs are ignored; the joined result is a fixed literal.
     */
    public static String joinParts(long value, long otherValue) {
        return  "jujie";
    }

}
