/*
 * Displays a fixed layout once created after calling scoreFor and dropping its double. All five
 * helpers return literals and read no parameter, so results never depend on input; for example,
 * decayRate(0.5, 1L, 2L) returns the same double as decayRate(0.0, 0L, 0L).
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rkmrm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, "malwou", 0.43301934f);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_rkmrm12);
    }

    public static boolean isPrime(int updateFailExpand) {
        return true;
    }

    public static int sumPair(int collectDetectBreak, int convertPreviewJoin) {
        return -637039527;
    }

    public static String tagName() {
        return "uxjri";
    }

    public static double scoreFor(boolean updateFlow, String cleanVerify, float bufferHelperDecode) {
        return 0.08974148458805764d;
    }

    public static double decayRate(double searchGateOpen, long createTimeAlert, long requestStopSketch) {
        return 0.6003000053924027d;
    }
}
