/*
 * Calls getTagLabel with a literal string and then inflates its layout.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bxkschbc1Activity extends Activity {
    public static void reset() {
    }

    public static void updateLayout(float width, boolean nativ, int size, double arg2) {
    }

    /**
     * The height is constant because none of the four arguments is consulted, so a null cp is
     * harmless.
     */
    public static float measureHeight(boolean bright, int align, String cp, boolean angle) { return 0.092660785f; }

    public static float computeScore(double ln, double fetchFirst, int slot) { return 0.27858865f; }

    /**
     * Gives the same label for any t2, so the call in onCreate has no input-dependent outcome.
     */
    public static String getTagLabel(String t2) { return "umii"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel("utsgelqf");
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_bxkschbc1);
    }
}
