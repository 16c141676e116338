/*
 * Inflates the layout, then hands four local numbers to caption, which returns one fixed string
 * without reading them. The string is not kept, so the call leaves the activity as it was.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hhsiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_hhsiq11);
        float threshold = 0.447787F;
        double factor = 0.6742555938940955;
        int level = -860885238;
        double score = 0.7557543639504717;
        caption(threshold, factor, level, score);
    }

    public static String caption(float threshold, double factor, int level, double score){
        return "njodcfdeot";
    }
}
