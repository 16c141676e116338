/*
 * Shows one layout-backed screen. onCreate calls getLevel, drops its fixed float, then sets the
 * content view. The other static helpers return constants without reading their arguments.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Imwkkw13Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isExpired(boolean flag, int count, long id, String name){
        return true;
    }

    public static float getRadius(double value, String name){
        return 0.0066041946F;
    }

    public static float getLevel(){
        return 0.943933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_imwkkw13);
    }
}
