/*
 * Displays a screen from a fixed layout after calling a parser on a literal string and dropping
 * the result. Each helper returns a constant or, for the void one, does nothing, independent of
 * input.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uxeanliwv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("gyprxfu");
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_uxeanliwv10);
    }

    public static int roundAmount(double amount) {
        return  294005179;
    }

    public static boolean isAllowed(long value, double amount, float factor) {
        return  false;
    }

    public static void trackProgress(double amount, int count, int otherCount) {
        
    }

    /**
     * No parsing happens: any text, including empty or null, yields the same negative int.
     */
    public static int parseIndex(String text) {
        return  -1552306037;
    }

    public static float weighValue(String text, float factor, int count, int otherCount) {
        return  0.8750815f;
    }

}
