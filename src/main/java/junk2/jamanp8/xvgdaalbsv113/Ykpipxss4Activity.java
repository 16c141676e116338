/*
 * Android screen whose onCreate calls hashPair on two fixed floats and then inflates its layout.
 * hashPair returns the same long for any pair of floats.
 */
package junk2.jamanp8.xvgdaalbsv113;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ykpipxss4Activity extends Activity {
    public static long hashPair(float d, float base) { return 5013722764636370575L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.43895346f, 0.4706692f);
        setContentView(R.layout.junk2_jamanp8_xvgdaalbsv113_activity_ykpipxss4);
    }
}
