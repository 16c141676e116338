/*
 * Shows one screen. onCreate sets the content view first, then calls getSlot with literal
 * arguments and does not store its constant int.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Reiivdq18Activity extends Activity {
    /**
     * Ignores index, name and value.
     */
    public static int getSlot(int index, String name, double value){
        return 1130055478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_reiivdq18);
        getSlot(1789288946, "rnug", 0.9289900951861828);
    }
}
