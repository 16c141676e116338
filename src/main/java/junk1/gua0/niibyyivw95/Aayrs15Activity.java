/*
 * Inflates its layout and then calls isAllowed with true, discarding the answer.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aayrs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_aayrs15);

        isAllowed(true);
    }

    /**
     * Returns false whatever is requested, so a true argument grants nothing.
     */
    public static boolean isAllowed(boolean requested) {
        return false;
    }

    /**
     * first, second and suffix are ignored in building the key.
     */
    public static String buildKey(int first, int second, String suffix) {
        return "kbcle";
    }

}
