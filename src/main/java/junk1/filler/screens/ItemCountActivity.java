/*
 * Sets a fixed layout on creation after calling countItems and dropping its int result. Every
 * static helper returns a literal constant whatever arguments it gets, so results never depend on
 * input and no state passes between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ItemCountActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems reads none of its four parameters, so the long, flag, string and double
        // passed here change nothing.
        countItems(8917838600142031573L, false, "fpo", 0.29117679612400627);

        setContentView(R.layout.junk1_gvvl7_yxdchvghracmav11_activity_oxygge4);
    }

    public static float adjustLevel(float score, int code, String category, int metric){
        return 0.8559732f;
    }

    public static int countItems(long delay, boolean isReady, String category, double total){
        return -673790464;
    }

    public static int getLimit(){
        return -1837826152;
    }

    public static double getRate(){
        return 0.5813838031416411;
    }

    public static double convertValue(float score){
        return 0.3203514930329996;
    }
}
