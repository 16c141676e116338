/*
 * Reads getOpacity and then inflates its layout. The seed helpers and roundSteps return fixed
 * numbers, so repeated nextSeed calls never advance, and flushQueue's body is empty.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Esvem11Activity extends Activity {
    public static int roundSteps(float depthAsChar, float pivotGet) { return 575560723; }

    public static long mixSeed(String kf, long longVal) { return 2570577463518036519L; }

    public static long nextSeed(int ch) { return 1299221463153156904L; }

    public static void flushQueue() {
    }

    public static float getOpacity() { return 0.46283144f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_esvem11);
    }
}
