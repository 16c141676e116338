/*
 * An Android screen that checks isExpired on a literal token before inflating its layout, without
 * acting on the answer.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ttmijvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2019501880366489637L);
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_ttmijvx6);
    }

    /**
     * Returns true for every token, so any caller branching on it always takes the expired path.
     */
    public static boolean isExpired(long token) { return true; }

    /**
     * Returns a fixed long; none of the four parameters is read.
     */
    public static long deriveStamp(String label, int size, boolean flag, float weight) { return 7990769527309104215L; }

    public static float measureSpread(int amount, double scale, String item, int min) { return 0.14068925F; }
}
