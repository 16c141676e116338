/*
 * Inflates a fixed layout on creation after calling makeTag once. The five static helpers share no
 * state, and each returns a constant except flushBuffer, which does nothing.
 */
package junk5.hjtafe9.okfahhffir148;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jcxod3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.025649818755505205, 0.40476775F);
        setContentView(R.layout.junk5_hjtafe9_okfahhffir148_activity_jcxod3);
    }


    public static String makeTag(double value, float ratio) {
        return "nlm";
    }


    public static int countSlots(boolean flag, int first, int second) {
        return 1879526807;
    }


    public static float scaleSample(int count, double x, double y, double z) {
        return 0.4067449F;
    }


    /**
     * Reports false on every call; it reads no state.
     */
    public static boolean hasPending() {
        return false;
    }


    public static void flushBuffer(float ratio) {
    }
}
