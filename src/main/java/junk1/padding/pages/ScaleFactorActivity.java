/*
 * Sets a fixed layout and only then calls scaleFactor, dropping its float. scaleFactor reads no
 * argument, so its place relative to setContentView has no effect on the screen.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ScaleFactorActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_ebtdthol8);
        scaleFactor(-6326295660503188282L, 2146923207, -1720877326, 0.69777316f);
    }

    public static float scaleFactor(long delay, int code, int attempts, float level){
        return 0.8613977f;
    }
}
