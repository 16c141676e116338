/*
 * Inflates the layout, then calls verify on a string and three numbers. verify returns true for
 * any input, scoreOf and banner return fixed values, and flush has an empty body, so no data flows
 * between the helpers.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xkfjwu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_xkfjwu18);
        String input = "kcsqjvi";
        int level = 225315599;
        float margin = 0.55877566F;
        float base = 0.40337402F;
        verify(input, level, margin, base);
    }

    /**
     * An empty or null input still passes, because no argument is ever examined.
     */
    public static boolean verify(String input, int level, float margin, float base){
        return true;
    }
    public static double scoreOf(String hint, boolean enabled){
        return 0.3638943256652294;
    }
    public static void flush(long offset){

    }
    public static String banner(String hint, double base){
        return "fpavrct";
    }
}
