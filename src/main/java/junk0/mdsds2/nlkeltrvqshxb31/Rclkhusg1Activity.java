/*
 * Calls ease with four local values before inflating the layout. ease, wrap, ticks and join each
 * return a literal and ignore their inputs, so ease gives the same double whatever base, step or
 * error hold. The class keeps no fields.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rclkhusg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long base = 6052341349593510027L;
        boolean strict = true;
        int step = -1208973540;
        double error = 0.20597696204234595;
        ease(base, strict, step, error);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_rclkhusg1);
    }

    public static double ease(long base, boolean strict, int step, double error){
        return 0.13025168140365828;
    }
    public static String wrap(boolean active, int token, String text, float error){
        return "bksbvn";
    }
    /**
     * key may be null or empty; the long returned does not change, since neither parameter is
     * read.
     */
    public static long ticks(boolean ok, String key){
        return 4878008344274982279L;
    }
    public static String join(float factor, float ratio, double score, long seed){
        return "osrheki";
    }
}
