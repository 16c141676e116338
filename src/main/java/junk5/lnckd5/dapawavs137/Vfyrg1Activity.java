/*
 * Only inflates its layout on creation and calls none of its static helpers. drawFrame has an
 * empty body and the other helpers return constants, so frameDuration and sizeFrame do not vary
 * with the frame, width or height passed in.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vfyrg1Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_vfyrg1);
    }

    public static long frameDuration(int frame) {
        return 7067322269923993204L;
    }

    public static java.lang.String frameLabel() {
        String label = "vpgrb";
        return label;
    }

    public static boolean isVisible() {
        boolean visible = false;
        return visible;
    }

    public static void drawFrame(boolean visible, double scale, int index) {
    }

    public static int sizeFrame(float quantity, int width, int height) {
        int size = 1010654734;
        return size;
    }
}
