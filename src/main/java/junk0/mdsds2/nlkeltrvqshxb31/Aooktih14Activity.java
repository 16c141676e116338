/*
 * Inflates its layout and then calls ratioOf with a step, a total and a strict flag. ratioOf
 * returns one fixed double whatever those hold, and its result is not kept.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aooktih14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_aooktih14);
        int step = -1161046106;
        long total = -6572398444932681129L;
        boolean strict = false;
        ratioOf(step, total, strict);
    }

    public static double ratioOf(int step, long total, boolean strict){
        return 0.8240616354880779;
    }
}
