/*
 * Calls pick with a seed, a tag and an offset, then sets the content view. pick returns a fixed
 * int and prefix a fixed string, and neither reads its arguments.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hugjjrg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = -880967170;
        String tag = "qvx";
        double offset = 0.34951710080278875;
        pick(seed, tag, offset);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_hugjjrg13);
    }

    /**
     * A null tag or a NaN offset gives the same result, since nothing is read.
     */
    public static int pick(int seed, String tag, double offset){
        return 601350477;
    }
    public static String prefix(float value){
        return "gfxprmfey";
    }
}
