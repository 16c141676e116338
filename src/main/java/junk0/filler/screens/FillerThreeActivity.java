/*
 * Shows a fixed layout as an Android screen; onCreate calls nameOfCode before setting the layout
 * and drops the string, and the other helpers return constants or, for clear, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerThreeActivity extends Activity {

    public static double defaultRatio() {
        return 0.08991221287526197;
    }

    public static void clear() {
    }

    /**
     * True for every amount, zero and negative included.
     */
    public static boolean isExpired(long amount) {
        return true;
    }

    public static String nameOfCode(int code) {
        return "clkvontdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerThreeActivity.nameOfCode(468058251);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_pilaae3);
    }

}
