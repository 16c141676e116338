/*
 * Inflates a fixed layout on creation and then calls adjustBias, whose body is empty, so the
 * layout is left exactly as inflated. pulseWidth returns the same double for any of its four
 * arguments.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ulgcpif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_ulgcpif9);
        adjustBias(0.16464227f, 0.5514234f);
    }

    public static double pulseWidth(int plotWidthReplace, long validateArrayRoot, long initListMonitor, float copyStatusConvert) {
        return 0.5839706460789323d;
    }

    public static void adjustBias(float notifyPlotSeal, float mergeNameTrace) {

    }
}
