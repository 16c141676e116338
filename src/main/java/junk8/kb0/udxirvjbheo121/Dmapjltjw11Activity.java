/*
 * Sets a fixed layout on creation and then calls mixGain, discarding its float. noiseLevel and
 * mixGain each return a constant, so mixGain gives the same float for any float, int or long
 * passed.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dmapjltjw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_dmapjltjw11);
        mixGain(0.757878f, -571274735, 2820390215779880750L);
    }

    public static float noiseLevel() {
        return 0.7759099f;
    }

    public static float mixGain(float queryLabelWindow, int addWidgetDraw, long initServiceCompose) {
        return 0.9825959f;
    }
}
