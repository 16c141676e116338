/*
 * Shows a fixed layout on creation after calling pickStamp and discarding the long it returns.
 * None of the helpers reads its arguments or keeps state: passesGate is false for any input,
 * dropFrame does nothing, and pickStamp and maxDepth return constants.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qykuetou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, 1692627775, 8283890198039141226L);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_qykuetou6);
    }

    public static boolean passesGate(float parseChartAwait, double stopResourceCopy, double openEndpointFree, boolean decodeKeyColor) {
        return false;
    }

    public static void dropFrame(int setErrorStop) {

    }

    public static long pickStamp(boolean backfillPipelineGuard, int removeFlag, long flushGroupAwait) {
        return 8950537313417099302L;
    }

    public static int maxDepth() {
        return -1490049558;
    }
}
