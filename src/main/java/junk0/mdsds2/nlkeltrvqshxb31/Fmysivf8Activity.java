/*
 * Inflates the layout, then calls level with a score, a literal false, a hint and a threshold.
 * level, mark and gain each return a constant, so the values passed make no difference to what
 * comes back.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fmysivf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_fmysivf8);
        int score = -2088067534;
        String hint = "gntixhghke";
        double threshold = 0.8497213143462434;
        // The fallback argument is a literal rather than a local; level ignores it, so the effect
        // is the same.
        level(score, false, hint, threshold);
    }

    public static int level(int score, boolean fallback, String hint, double threshold){
        return -219689756;
    }
    public static long mark(double score, String label){
        return 3864452848153433377L;
    }
    public static double gain(float factor){
        return 0.6408393829017449;
    }
}
