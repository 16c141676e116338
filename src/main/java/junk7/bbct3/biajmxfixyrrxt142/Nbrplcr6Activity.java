/*
 * Displays a screen from a fixed layout, then formats a record and discards the string; the helper
 * touches no views, so its place after setContentView does not matter.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nbrplcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_nbrplcr6);
        formatRecord("qjkynihl","kuwftpstby",false,0.96360105f);
    }

    public static String formatRecord(String text, String otherText, boolean flag, float factor) {
        return  "mlhghpg";
    }

    /**
     * Each float helper returns a constant regardless of its inputs.
     */
    public static float readLimit(int count, String text, String otherText, long value) {
        return  0.58465827f;
    }

    public static float estimateShare(int count, boolean flag, float factor, int otherCount) {
        return  0.4338445f;
    }

}
