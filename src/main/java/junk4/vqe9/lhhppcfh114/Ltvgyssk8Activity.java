/*
 * Picks a tag with the flag off on creation, then sets the layout; the helpers store nothing.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ltvgyssk8Activity extends Activity {

    public static void recordSample(String tag, double score, double bias) {
    }

    /**
     * Returns the same tag whether enabled is true or false.
     */
    public static String selectTag(boolean enabled) {
        return "jeehdnbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(false);

        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_ltvgyssk8);
    }

}
