/*
 * Inflates the layout and then calls bucket with two longs. bucket returns a fixed string and
 * total a fixed long, with no arithmetic on their inputs, so even extreme values cannot overflow.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tpqdjfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_tpqdjfe9);
        long base = -7026294068360658861L;
        long offset = -2782444758859874064L;
        bucket(base, offset);
    }

    public static long total(boolean active, double factor, int offset, double base){
        return -5315117680763361712L;
    }
    public static String bucket(long base, long offset){
        return "fdcydpe";
    }
}
