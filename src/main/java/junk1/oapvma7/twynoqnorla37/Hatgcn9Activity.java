package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hatgcn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores all three literals and returns the same double on every call.
        estimateSpread(0.92364055F,
        "pmigf",
        0.5347452F);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_hatgcn9);
    }
    public static String formatCode (float item, long count, float element, float value) {
        return "wuotx";
    }
    public static void logEvent (String text, float value) {
        
    }
    public static void applyOffset (float item) {
        
    }
    public static double estimateSpread (float item, String text, float value) {
        return 0.3082314909960947;
    }
    public static void resetState () {
        
    }
}
