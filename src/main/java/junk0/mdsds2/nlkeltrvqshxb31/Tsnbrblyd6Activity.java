/*
 * Calls shouldRun before inflating the layout, but its answer gates nothing: the layout is set
 * either way. The five static helpers either return literals or do nothing, and none reads its
 * parameters. Their results therefore hold for any attempts, input or cache flag.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tsnbrblyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double randomness = 0.32112684452252727;
        float factor = 0.8133724F;
        boolean enabled = true;
        shouldRun(randomness, factor, enabled);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_tsnbrblyd6);
    }

    public static String sign(long threshold, double factor, double randomness, long total){
        return "vivsnorq";
    }
    public static boolean open(int attempts, String input, boolean fromCache){
        return false;
    }
    /**
     * Returns true even when enabled is false.
     */
    public static boolean shouldRun(double randomness, float factor, boolean enabled){
        return true;
    }
    public static void pause(float base){

    }
    public static int steps(String hint, boolean active, String input){
        return 302186560;
    }
}
