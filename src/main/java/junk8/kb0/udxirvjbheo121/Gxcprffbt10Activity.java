/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper reads no
 * parameter: titleText, wobbleAngle and isAligned return literals, and queueJob has an empty body,
 * so nothing is queued or kept between calls.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gxcprffbt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_gxcprffbt10);
    }

    public static String titleText(long convertUnlockHeap, boolean useDataNodeGrant, boolean releaseGap, long pollEntitySplit) {
        return "smfnlnkddq";
    }

    public static double wobbleAngle(long decodeDeanimate, long copySpriteValue) {
        return 0.5725109304736608d;
    }

    public static boolean isAligned(float enqueueParseTick, int awaitFactApply, long bufferFrameRender, int detachItemAwait) {
        return true;
    }

    public static void queueJob(long removeTimeSketch, double blendItemPool, long keyOverlayValue, int fetchHelperReconnect) {

    }
}
