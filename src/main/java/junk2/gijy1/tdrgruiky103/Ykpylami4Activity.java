/*
 * Shows one layout after calling labelFor with a fixed epoch, version, threshold and weight;
 * labelFor ignores all four and returns the same string each time.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ykpylami4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4847144760343456505l, -742752667394380237l, 0.061424613f, 0.35750234f);
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_ykpylami4);
    }

    public static String labelFor(long epoch, long version, float threshold, float weight) {
        return "rre";
    }
}
