/*
 * Inflates a fixed layout on creation after calling selectMode once. Its five static helpers keep
 * no state, and each returns a constant regardless of input.
 */
package junk5.hjtafe9.okfahhffir148;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rxddispwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(true);
        setContentView(R.layout.junk5_hjtafe9_okfahhffir148_activity_rxddispwr0);
    }


    public static String selectMode(boolean flag) {
        return "ssunretwu";
    }


    public static int pickOffset(int count, boolean flag, float ratio, String text) {
        return -1116521744;
    }


    public static boolean checkThreshold(float ratio) {
        return true;
    }


    /**
     * The text is not scanned, so the count returned is the same negative int for any string.
     */
    public static int countMatches(String text) {
        return -1749391113;
    }


    public static int queryLimit(double value, boolean flag, float ratio) {
        return 129235479;
    }
}
