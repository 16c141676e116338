/*
 * Calls format with three local values before inflating the layout. format, measure and nextId
 * each return a constant that does not depend on their arguments.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mfecb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "duvsvfgjpv";
        float ratio = 0.81904095F;
        long base = -6659617618830314799L;
        format(text, ratio, base);
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_mfecb8);
    }

    public static String format(String text, float ratio, long base){
        return "ftgbvkybj";
    }
    public static float measure(boolean clamp, double threshold, float bias, boolean fallback){
        return 0.72656536F;
    }
    /**
     * nextId takes no input and keeps no counter, so every call gives the same long.
     */
    public static long nextId(){
        return 6414426261228127771L;
    }
}
