/*
 * Calls nextStamp on creation, drops its long, and sets a fixed layout. Each helper returns a
 * literal, so repeated nextStamp calls give the same stamp for any code, count or score.
 * isSatisfied is always true, and getThreshold and convertRatio yield constant floats.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class NextStampActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(787926430, -1253416024, 0.98904586f);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_uhdnykly10);
    }

    public static boolean isSatisfied(boolean isReady, String category, long factor, String tag){
        return (true);
    }

    public static double computeWeight(String ratio, float score, long delay){
        return 0.6459943842312259;
    }

    public static float getThreshold(){
        return 0.7675047f;
    }

    public static float convertRatio(long code){
        return 0.81783885f;
    }

    public static long nextStamp(int code, int count, float score){
        return 4647349989988545533L;
    }
}
