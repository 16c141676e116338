/*
 * Inflates its layout and then calls pickCaption, which is declared after onCreate. That order
 * works because static methods are visible throughout the class.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ofivall4Activity extends Activity {
    public static void showThumbnails(boolean glyph, int brightness) {
    }

    /**
     * The page size is a fixed negative int, not computed.
     */
    public static int getPageSize() { return -947682813; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_ofivall4);
        pickCaption("ucdpqarir", false);
    }

    public static String pickCaption(String req, boolean compareEntire) { return "reuti"; }

    public static float getWeight() { return 0.64015543f; }

    public static double getAspect() { return 0.4098871453927172; }
}
