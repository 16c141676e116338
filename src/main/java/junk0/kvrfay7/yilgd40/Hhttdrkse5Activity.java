/*
 * Calls applyDouble, whose body is empty, before inflating the layout. The other static helpers
 * return fixed values and the class keeps no state, so calling them in a different order changes
 * nothing.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hhttdrkse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.23718225525514736;
        // Runs before setContentView; applyDouble reads no views, so the layout need not exist
        // yet.
        applyDouble(value);
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_hhttdrkse5);
    }

    public static void applyDouble(double value){

    }
    public static boolean isEnabled(boolean flag){
        return true;
    }
    public static String getText(float scale, int seed, long hash, String fallback){
        return "vabjfxbiwb";
    }
    public static boolean isReady(){
        return true;
    }
}
