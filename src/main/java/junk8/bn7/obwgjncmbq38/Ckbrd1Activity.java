/*
 * Activity that calls computeScore, drops its result and sets its layout; the other helpers return
 * fixed values and are not called here.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ckbrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1453696783, 0.80296665f);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_ckbrd1);
    }

    /**
     * Ignores id and score and returns a fixed float.
     */
    public static float computeScore(int id, float score) {
        return 0.2930851f;
    }

    /**
     * Returns false for any filter and score.
     */
    public static boolean isMatched(long filter, float score) {
        return false;
    }

    public static int getIndex(boolean ascending) {
        return 1516209835;
    }

    public static String getTag() {
        return "wblopvrt";
    }
}
