/*
 * Calls isMatch on two local strings and a limit before inflating the layout. isMatch, sumCode,
 * title, seed and ratio all return fixed literals without reading their arguments. There are no
 * fields, so the helpers give the same results in any call order.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ouusxxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pattern = "wkmwyvqq";
        long limit = 8295030567724010254L;
        String haystack = "fgnhhbd";
        isMatch(pattern, limit, haystack);
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_ouusxxf7);
    }

    /**
     * Returns false for every input, even when pattern equals haystack or either is null.
     */
    public static boolean isMatch(String pattern, long limit, String haystack){
        return false;
    }
    public static int sumCode(int seed, float factor, boolean strict, double threshold){
        return 1321717508;
    }
    public static String title(int index, long offset, String tag, boolean flag){
        return "jjnea";
    }
    /**
     * The parameter shares the method's name; Java keeps the two apart, and the value is never
     * read.
     */
    public static long seed(int seed){
        return 1615598521624235357L;
    }
    public static double ratio(long total){
        return 0.4107765040306278;
    }
}
