/*
 * An Activity that calls the static prepare() and then inflates its layout; every static helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk5.mjpt0.cwvsdd96;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cmjudqukh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_mjpt0_cwvsdd96_activity_cmjudqukh3);
    }

    /**
     * True for any v and max, NaN included.
     */
    public static boolean checkRange(float v, float max){
        return true;
    }

    public static boolean isReady(){
        return true;
    }

    public static boolean prepare() {
        return true;
    }

    public static void setEnabled(boolean enabled){
    }
}
