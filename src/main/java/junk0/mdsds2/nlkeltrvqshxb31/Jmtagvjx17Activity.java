/*
 * Only inflates its layout on creation and calls none of its own helpers. tally, isOpen, limit and
 * scale each return a literal and read no parameters, so callers get the same value every time.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jmtagvjx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_jmtagvjx17);
    }

    public static long tally(String text, int count, int step){
        return -4832461212958814099L;
    }
    public static boolean isOpen(){
        return false;
    }
    public static int limit(){
        return -1906077525;
    }
    public static double scale(long seed, float factor, boolean strict, boolean fallback){
        return 0.6968685565755726;
    }
}
