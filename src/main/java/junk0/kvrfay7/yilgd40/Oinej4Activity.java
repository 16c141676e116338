/*
 * Calls indexOf with a tag and a ratio, then inflates the layout. Each of the four static helpers
 * returns a literal and ignores its parameters, so results never vary with input and the class
 * shares no state.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oinej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "svl";
        float ratio = 0.86873126F;
        indexOf(tag, ratio);
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_oinej4);
    }

    public static int countItems(int seed, long total, float ratio, float weight){
        return 1116560365;
    }
    public static float weightOf(int level, double score, long base){
        return 0.047665954F;
    }
    /**
     * Gives the same int whether tag is null, empty or anything else, since it is never read.
     */
    public static int indexOf(String tag, float ratio){
        return 524682658;
    }
    public static long timestamp(double threshold){
        return 7104341856367845752L;
    }
}
