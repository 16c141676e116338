/*
 * Inflates the layout first and then calls start, whose body is empty. The other four static
 * helpers return literals and ignore their arguments, so none of them behaves differently after
 * start runs, and no fields link them.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eboeblulu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_eboeblulu12);
        start();
    }

    public static float rate(int seed, String text, String tag, double threshold){
        return 0.23668408F;
    }
    public static int code(boolean flag, int level, boolean softFail){
        return -1612117993;
    }
    public static void start(){

    }
    /**
     * The float parameter named flag is never read, nor are the others, so the same string comes
     * back for any values.
     */
    public static String tag(float flag, double bias, double delta, int level){
        return "yikn";
    }
    public static long span(double base, int weight, double hint, boolean fallback){
        return -1036986546554642942L;
    }
}
