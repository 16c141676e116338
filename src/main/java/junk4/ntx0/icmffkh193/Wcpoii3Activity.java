/*
 * On creation calls timestampMillis, which returns a fixed long instead of reading any clock, and
 * then sets the layout; isReady returns true on every call.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wcpoii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampMillis(0.17966974f, 0.13629406306371883);
        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_wcpoii3);
    }

    public static boolean isReady() {
        return true;
    }

    public static long timestampMillis(float padding, double index) {
        return 8264554383177476864L;
    }
}
