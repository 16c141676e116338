/*
 * Loads a fixed layout on creation and then fetches footer text it drops; each helper returns a
 * constant and none reads its arguments.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hvpmb13Activity extends Activity {

    public static float getFooterHeight(double gpsTime, long mImgClass) { return 0.0074633956f; }

    public static String getFooterText() { return "dxwadbc"; }

    /**
     * Same padding for any two floats.
     */
    public static float getFooterPadding(float color, float nonLibraryTimeLimit) {
        return 0.74205834f;
    }

    public static float getFooterScale(boolean absRankPage, double pAudioCallable, double cursorAnchor) {
        return 0.77119607f;
    }

    /**
     * The line count is negative, -1395651197, for every call.
     */
    public static int getFooterLines() { return -1395651197; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_hvpmb13);
        getFooterText();
    }
}
