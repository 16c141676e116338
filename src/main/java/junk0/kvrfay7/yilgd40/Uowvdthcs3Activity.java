/*
 * Passes three literal strings to average, then inflates the layout. The four static helpers
 * return constants: average a fixed double, isActive true, and check and validate false, whatever
 * they are given.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uowvdthcs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "iaebnvl";
        String key = "qpq";
        String hint = "myil";
        average(text, key, hint);
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_uowvdthcs3);
    }

    public static boolean isActive(boolean flag){
        return true;
    }
    /**
     * No arithmetic is done on the strings, so the double returned is the same for empty, null or
     * long text.
     */
    public static double average(String text, String key, String hint){
        return 0.4683383529763063;
    }
    public static boolean check(long limit, float tolerance){
        return false;
    }
    public static boolean validate(long hash, double weight, double threshold, long offset){
        return false;
    }
}
