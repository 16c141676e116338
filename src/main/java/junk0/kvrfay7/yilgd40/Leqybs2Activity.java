/*
 * Inflates the layout and then calls computeCount, which returns one negative int for any factor.
 * The class has no fields, so reset, checkFlag and scaleValue, each with a constant or empty body,
 * share nothing.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Leqybs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_leqybs2);
        double factor = 0.0284440124000237;
        computeCount(factor);
    }

    /**
     * Gives the same value for any factor, NaN and infinities included, because factor is never
     * read.
     */
    public static int computeCount(double factor){
        return -1585428213;
    }
    public static void reset(){

    }
    public static boolean checkFlag(int count, String tag, long offset){
        return false;
    }
    public static float scaleValue(double threshold){
        return 0.872141F;
    }
}
