/*
 * onCreate passes fixed arguments to configureBuffer, whose body is empty, and then inflates the
 * layout. encodeLabel and sampleTimestamp return constants whatever their input.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fdfie15Activity extends Activity {

    public static void configureBuffer(boolean enabled, int size, long offset, boolean clear) {
    }

    public static String encodeLabel(String text, double value) {
        return "yqwqg";
    }

    public static long sampleTimestamp(float weight, double value) {
        return 5495561621867121483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative size and offset pass without checks because configureBuffer reads none of
        // its parameters.
        configureBuffer(true, -684429274, -28472621382729789L, false);
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_fdfie15);

    }
}
